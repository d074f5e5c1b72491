// Stand-in for Compose's RoundedCornerShape functions (R8 name Z.e): a is the 50% (circle) shape; a(dp) rounds all corners.
package Z;

public final class e {
    public static final d_2 a = new d_2(new b_2(50), new b_2(50), new b_2(50), new b_2(50));

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
