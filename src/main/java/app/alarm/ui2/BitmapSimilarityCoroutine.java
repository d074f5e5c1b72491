/*
 * Computes a similarity score between two bitmaps as a coroutine body. invoke makes a fresh
 * instance bound to the given continuation through c and runs n with Unit. n has no suspension
 * point, so it computes the score in that one call and returns it boxed as a Float. n shrinks both
 * images to 40 by 40, compares grayscale pixels and Sobel edge maps over shifted alignments,
 * intersects colour histograms, and blends the three results.
 */
package app.alarm.ui2;

import android.graphics.Bitmap;
import app.alarm.ui.AlarmUiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scores how similar an attempt bitmap is to a source bitmap, from 0 to 1.
 */
public final class BitmapSimilarityCoroutine extends X1.j_2 implements Function2 {
    public final Bitmap source;
    public final Bitmap attempt;

    public BitmapSimilarityCoroutine(Bitmap source, Bitmap attempt, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.attempt = attempt;
    }

    @Override
    public final Continuation c(Continuation continuation, Object p) {
        return new BitmapSimilarityCoroutine(this.source, this.attempt, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        return ((BitmapSimilarityCoroutine) c(continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Bitmap source = this.source;
        Bitmap attempt = this.attempt;
        Intrinsics.checkNotNullParameter(attempt, "attempt");
        // Both images are scaled to the same 40 by 40 size, so the pixel, edge and histogram
        // arrays line up index for index whatever the input sizes; only attempt is null-checked
        // here.
        Bitmap scaledSource = Bitmap.createScaledBitmap(source, 40, 40, true);
        Intrinsics.checkNotNullExpressionValue(scaledSource, "createScaledBitmap(...)");
        Bitmap scaledAttempt = Bitmap.createScaledBitmap(attempt, 40, 40, true);
        Intrinsics.checkNotNullExpressionValue(scaledAttempt, "createScaledBitmap(...)");
        float[] src = AlarmUiUtils.toGrayscalePixels(scaledSource);
        float[] atm = AlarmUiUtils.toGrayscalePixels(scaledAttempt);
        float[] g1 = AlarmUiUtils.sobelMagnitude(src);
        float[] g2 = AlarmUiUtils.sobelMagnitude(atm);

        // best match over small shifts of up to 4 pixels each way
        float bestPixel = -1.0f;
        float bestEdge = -1.0f;
        // dx and dy each run from -4 to 4, giving 81 alignments; the pixel and edge scores keep
        // separate bests, so each may come from a different shift.
        for (int dy = -4; dy <= 4; dy++) {
            for (int dx = -4; dx <= 4; dx++) {
                float score = AlarmUiUtils.correlate(dx, dy, src, atm);
                bestPixel = Math.max(bestPixel, score);

                float eScore = AlarmUiUtils.correlate(dx, dy, g1, g2);
                bestEdge = Math.max(bestEdge, eScore);
            }
        }

        float[] ch1 = AlarmUiUtils.computeColorHistogram(scaledSource);
        float[] ch2 = AlarmUiUtils.computeColorHistogram(scaledAttempt);
        float chScore = 0.0f;
        // Sums the smaller of the two bins at each index, a histogram intersection, walking the
        // length of ch1.
        for (int i = 0; i < ch1.length; i++) {
            chScore += Math.min(ch1[i], ch2[i]);
        }

        // Negative correlations count as zero before the 0.4, 0.3 and 0.3 weights apply; for
        // example pixel 0.9, edge -0.2 and histogram 0.5 give 0.36 + 0 + 0.15 = 0.51, which then
        // goes through a.a_2.o with bounds 0 and 1.
        float score = (bestPixel < 0.0f ? 0.0f : bestPixel) * 0.4f +
                (bestEdge < 0.0f ? 0.0f : bestEdge) * 0.3f +
                (chScore * 0.3f);
        return new Float(a.a_2.o(score, 0.0f, 1.0f));
    }
}
