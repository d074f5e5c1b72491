// Stand-in for Compose's Shadow (R8 name x0.G_2); d is Shadow.None.
package x0;

public final class G_2 {
    public static final G_2 d = new G_2();
}
