// Stand-in for Compose's CompositionLocal (R8 name f0.G_2): a key read through composer.k(local).
package f0;

public class G_2 {
    public final Object defaultValue;

    public G_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
