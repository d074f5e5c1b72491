// App helpers of the ring screens: mission steps, math problems, image measures for the photo match, text size.
package app.alarm.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.alarm.ui2.ProgressState;
import java.util.List;
import java.util.Random;
import kotlin.jvm.functions.Function0;

public final class AlarmUiUtils {
    private static final Random RANDOM = new Random();

    private AlarmUiUtils() {
    }

    /** Moves to the next mission step, or calls onDone after the last one. */
    public static void advanceOrDismiss(List steps, Function0 onDone, MutableState current, MutableIntState index) {
        int next = index.getIntValue() + 1;
        index.setIntValue(next);
        if (next < steps.size()) {
            current.setValue(steps.get(next));
        } else {
            onDone.invoke();
        }
    }

    /** "a + b" or "a − b" with two-digit numbers; hard mode gives "a × b + c". */
    public static ProgressState generateProblem(boolean hard) {
        if (hard) {
            int a = 11 + RANDOM.nextInt(9), b = 3 + RANDOM.nextInt(7), c = 10 + RANDOM.nextInt(90);
            return new ProgressState(a * b + c, a + " × " + b + " + " + c);
        }
        int a = 10 + RANDOM.nextInt(90), b = 10 + RANDOM.nextInt(90);
        return RANDOM.nextBoolean() ? new ProgressState(a + b, a + " + " + b)
                : new ProgressState(a - b, a + " − " + b);
    }

    /** Luma of each pixel, 0..1, row by row. */
    public static float[] toGrayscalePixels(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        float[] gray = new float[w * h];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            gray[i] = (0.299f * Color.red(p) + 0.587f * Color.green(p) + 0.114f * Color.blue(p)) / 255f;
        }
        return gray;
    }

    /** Sobel gradient magnitude of a square image; the border stays 0. */
    public static float[] sobelMagnitude(float[] g) {
        int n = side(g);
        float[] out = new float[g.length];
        for (int y = 1; y < n - 1; y++) {
            for (int x = 1; x < n - 1; x++) {
                int i = y * n + x;
                float gx = g[i - n + 1] + 2 * g[i + 1] + g[i + n + 1] - g[i - n - 1] - 2 * g[i - 1] - g[i + n - 1];
                float gy = g[i + n - 1] + 2 * g[i + n] + g[i + n + 1] - g[i - n - 1] - 2 * g[i - n] - g[i - n + 1];
                out[i] = (float) Math.sqrt(gx * gx + gy * gy);
            }
        }
        return out;
    }

    /** Normalised cross-correlation of a against b shifted by (dx, dy), over their overlap: -1..1, 0 when flat. */
    public static float correlate(int dx, int dy, float[] a, float[] b) {
        int n = side(a);
        double sa = 0, sb = 0, saa = 0, sbb = 0, sab = 0;
        int count = 0;
        for (int y = Math.max(0, -dy); y < Math.min(n, n - dy); y++) {
            for (int x = Math.max(0, -dx); x < Math.min(n, n - dx); x++) {
                double va = a[y * n + x], vb = b[(y + dy) * n + x + dx];
                sa += va;
                sb += vb;
                saa += va * va;
                sbb += vb * vb;
                sab += va * vb;
                count++;
            }
        }
        if (count == 0) {
            return 0f;
        }
        double cov = sab - sa * sb / count;
        double var = (saa - sa * sa / count) * (sbb - sb * sb / count);
        return var <= 1e-12 ? 0f : (float) (cov / Math.sqrt(var));
    }

    /** 4×4×4-bin RGB histogram, summing to 1. */
    public static float[] computeColorHistogram(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        float[] bins = new float[64];
        for (int p : pixels) {
            bins[(Color.red(p) >> 6) * 16 + (Color.green(p) >> 6) * 4 + (Color.blue(p) >> 6)] += 1f / pixels.length;
        }
        return bins;
    }

    /** A text size in sp, packed as the text styles take it. */
    public static long toPackedFloat(int value) {
        return common.AlarmWidgets.sp(value);
    }

    private static int side(float[] image) {
        return (int) Math.round(Math.sqrt(image.length));
    }
}
