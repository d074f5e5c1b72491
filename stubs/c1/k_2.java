// Stand-in for Compose's TextGeometricTransform (R8 name c1.k_2); c is None.
package c1;

public final class k_2 {
    public static final k_2 c = new k_2(1.0F, 0.0F);

    public final float a;
    public final float b;

    public k_2(float scaleX, float skewX) {
        a = scaleX;
        b = skewX;
    }
}
