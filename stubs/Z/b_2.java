// Stand-in for Compose's CornerSize in dp (R8 name Z.b_2).
package Z;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
