// Stand-in for Compose's FontWeight (R8 name W0.k_2): a is the weight; M Light, N Normal, P SemiBold, Q Bold.
package W0;

public class k_2 {
    public static final k_2 M = new k_2(300);
    public static final k_2 N = new k_2(400);
    public static final k_2 P = new k_2(600);
    public static final k_2 Q = new k_2(700);

    public final int a;

    public k_2(int weight) {
        a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
