// Stand-in for Compose's FontFamily (R8 name W0.b_2); a is FontFamily.Default.
package W0;

public class b_2 {
    public static final b_2 a = new b_2();
}
