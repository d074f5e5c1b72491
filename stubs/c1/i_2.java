// Stand-in for Compose's TextForegroundStyle.Unspecified (R8 name c1.i_2); a is the one instance.
package c1;

public final class i_2 implements j_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
