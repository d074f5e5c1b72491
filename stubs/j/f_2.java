// Stand-in for Compose's Android ImageBitmap (R8 name j.f_2, kind 26): wraps a Bitmap for Image.
package j;

public final class f_2 {
    public final int kind;
    public final android.graphics.Bitmap bitmap;

    public f_2(int kind, android.graphics.Bitmap bitmap) {
        this.kind = kind;
        this.bitmap = bitmap;
    }
}
