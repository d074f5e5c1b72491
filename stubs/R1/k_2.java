// Stand-in for kotlin.Unit under its R8 name (R1.k_2); a separate object, since kotlin.Unit is final.
package R1;

public final class k_2 {
    public static final k_2 a = new k_2();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
