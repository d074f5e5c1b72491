/*
 * Drives the reference-photo mission end to end. The settings page's permission and capture flow
 * runs through PhoneLauncher commands, and the ring screen's comparison runs by invoking the
 * RingtoneListBuilder callback directly. The bitmaps come from scene, where the sink has a red
 * disc centred at (225, 100). red samples that spot, scaled to any bitmap size, to tell which
 * scene an image holds. Saved photos are checked in the photos folder of device-protected storage
 * and through the alarm loaded back after Save.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.a_2;
import app.alarm.ui2.RingtoneListBuilder;
import com.wakeup.alarm.PhoneLauncher;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoMissionTest {
    /** A 320x240 scene: the sink (blocks on a wall) or the coffee corner (a gradient, a triangle, a tiled floor). */
    private static Bitmap scene(boolean sink, int shift, float light, long noiseSeed) {
        // The sink scene is a blue block, a red disc of radius 50, a green bar and a beige wall,
        // all moved shift pixels right and shift/2 down. The coffee corner ignores shift. light
        // scales every channel: the disc's red of 192 at 1.1 becomes 211.2, which rounds to 211.
        Random noise = new Random(noiseSeed);
        int[] pixels = new int[320 * 240];
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 320; x++) {
                // Integer division: a shift of 6 moves the sink scene 6 pixels right and 3 down.
                int sx = x - shift, sy = y - shift / 2, r, g, b;
                if (!sink) {
                    // The gradient runs from 16 on the top row to 16 + 200*239/240 = 215 on the
                    // bottom row.
                    int v = 16 + 200 * y / 240;
                    // The triangle widens downward: at y = 130 its half-width is (130-30)*0.65 =
                    // 65 pixels.
                    boolean cup = Math.abs(x - 160) < (y - 30) * 0.65 && y > 30 && y < 200;
                    boolean tile = y >= 200 && (x / 40 + y / 40) % 2 == 0;
                    r = cup ? 240 : tile ? 10 : v;
                    g = cup ? 208 : tile ? 10 : v + 16;
                    b = cup ? 32 : tile ? 10 : v + 32;
                } else if (sx >= 30 && sx < 130 && sy >= 40 && sy < 200) {
                    r = 48; g = 64; b = 112;
                } else if ((sx - 225) * (sx - 225) + (sy - 100) * (sy - 100) < 2500) {
                    r = 192; g = 48; b = 32;
                } else if (sx >= 160 && sx < 300 && sy >= 180 && sy < 220) {
                    r = 32; g = 128; b = 64;
                } else {
                    r = 216; g = 200; b = 160;
                }
                // A seed of 0 means no noise and no random draws. Otherwise one Gaussian draw (sd
                // 8) is added to all three channels, so it changes brightness but not hue.
                int n = noiseSeed == 0 ? 0 : (int) (noise.nextGaussian() * 8);
                // Each channel goes through c first, so brightening or noise cannot overflow into
                // the neighbouring channel's bits.
                pixels[y * 320 + x] = 0xFF000000 | c(r * light + n) << 16 | c(g * light + n) << 8 | c(b * light + n);
            }
        }
        return Bitmap.createBitmap(pixels, 320, 240, Bitmap.Config.ARGB_8888);
    }

    private static int c(float v) {
        // Rounds to the nearest integer and clamps to 0..255.
        return Math.max(0, Math.min(255, Math.round(v)));
    }

    private static File photos() {
        // The photos folder under device-protected storage, where the settings page's saved
        // pictures are looked for.
        return new File(RuntimeEnvironment.getApplication().createDeviceProtectedStorageContext().getFilesDir(), "photos");
    }

    /** The bitmap of the Image on screen, or null. */
    private static Bitmap shown(a_2 node) {
        // Searches depth first, children in order, and returns the first image bitmap found, or
        // null if none.
        if (node.measurePolicy instanceof I0.H_2.Policy && ((I0.H_2.Policy) node.measurePolicy).kind.equals("Image")) {
            return ((j.f_2) ((I0.H_2.Policy) node.measurePolicy).alignment).bitmap;
        }
        for (int i = 0; i < node.children.L; i++) {
            Bitmap found = shown((a_2) node.children.J[i]);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static int red(Bitmap bitmap) {
        // Samples the disc centre scaled to the bitmap. For 720x540 that is (506, 225). On the
        // coffee corner the same spot is gradient, with red 16 + 200*100/240 = 99, below the 150
        // used to tell the scenes apart.
        return Color.red(bitmap.getPixel(bitmap.getWidth() * 225 / 320, bitmap.getHeight() * 100 / 240));
    }

    @Test
    public void referencePhotoPageAsksForCameraTakesSavesShowsRetakesAndTurnsOff() {
        PhoneLauncher phone = new PhoneLauncher();
        phone.start();
        phone.command("tap +");
        phone.command("toggle \uD83D\uDCF7  Walk to a photo");
        // Denying the camera first must show the explanation. After Allow camera and a grant, the
        // capture button appears.
        phone.command("deny CAMERA");
        assertTrue(phone.screen(), phone.screen().contains("Camera access is needed for this mission."));
        phone.command("tap Allow camera");
        phone.command("grant CAMERA");
        assertTrue(phone.screen(), phone.screen().contains("[Take photo]"));

        // A 1440x1080 sink frame is set before the tap. The saved JPEG is expected at 720x540,
        // half each side, with the disc's red within 12 of 192 to allow for compression, both in
        // the file and on screen.
        androidx.camera.lifecycle.c_2.frame = Bitmap.createScaledBitmap(scene(true, 0, 1f, 0), 1440, 1080, false);
        phone.command("tap Take photo");
        assertTrue(phone.screen(), phone.screen().contains("[Retake photo]"));
        File[] saved = photos().listFiles();
        assertEquals(1, saved.length);
        Bitmap jpeg = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(720, jpeg.getWidth());
        assertEquals(540, jpeg.getHeight());
        assertEquals(192, red(jpeg), 12);
        assertEquals(192, red(shown(phone.current.composeView.root)), 12);

        // Retaking with the coffee corner writes a second file, and the shown image's red falls
        // below 150, so the preview follows the newest photo.
        phone.command("tap Retake photo");
        androidx.camera.lifecycle.c_2.frame = scene(false, 0, 1f, 0);
        phone.command("tap Take photo");
        assertEquals(2, photos().listFiles().length);
        assertTrue(red(shown(phone.current.composeView.root)) < 150);
        phone.command("tap \u2039 Back");
        assertTrue(phone.screen(), phone.screen().contains("Walk to a photo  (on)"));

        // Turning the mission off keeps the picture. The stored alarm has photoOn false, but
        // photoPath still names the newest file in the photos folder, as alarm_<id>_<digits>.jpg.
        phone.command("tap Reference photo");
        phone.command("tap Turn photo mission off");
        assertTrue(phone.screen(), phone.screen().contains("Walk to a photo  (off)"));
        phone.command("tap Save");
        Alarm alarm = storage.FocusUtils.loadAlarms(RuntimeEnvironment.getApplication()).get(0);
        assertFalse(alarm.photoOn);
        File photo = new File(alarm.photoPath);
        assertEquals(photos(), photo.getParentFile());
        assertTrue(photo.getName(), photo.getName().matches("alarm_" + alarm.id + "_\\d+\\.jpg"));
        assertTrue(red(BitmapFactory.decodeFile(alarm.photoPath)) < 150);
    }

    /** Runs the ring screen's capture callback on an attempt; returns the message, or "matched". */
    private static String check(Bitmap reference, Bitmap attempt, MutableIntState attempts) throws InterruptedException {
        // Work launched on a scope built from the runBlocking context is a child of that block, so
        // runBlocking returns only once the comparison has finished. checking must be true right
        // after invoke and false afterwards. The success callback writes "matched" into result.
        // Otherwise the message state holds the outcome.
        MutableState<String> message = new f0.c0_2<>(null);
        MutableState<Boolean> checking = new f0.c0_2<>(false);
        String[] result = {null};
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, c) -> {
            new RingtoneListBuilder(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext()), checking, () -> result[0] = "matched", reference,
                    attempts, message).invoke(attempt);
            assertTrue(checking.getValue());
            return Unit.INSTANCE;
        });
        assertFalse(checking.getValue());
        return result[0] != null ? result[0] : message.getValue();
    }

    @Test
    public void photoOfTheSameScenePassesAndAnotherSceneIsRefused() throws Exception {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The reference goes through a JPEG round trip at quality 88, so it carries compression
        // artefacts.
        scene(true, 0, 1f, 0).compress(Bitmap.CompressFormat.JPEG, 88, jpeg);
        Bitmap reference = BitmapFactory.decodeByteArray(jpeg.toByteArray(), 0, jpeg.size());
        int[] count = {0};
        // Backed by an array, so the test reads the attempt count the callback writes.
        MutableIntState attempts = new MutableIntState() {
            public int getIntValue() {
                return count[0];
            }

            public void setIntValue(int value) {
                count[0] = value;
            }
        };
        // The sink moved 6 pixels, 10% brighter and noisy, still matches and adds no attempt. The
        // coffee corner is refused with this exact message, and attempts rises to 1.
        assertEquals("matched", check(reference, scene(true, 6, 1.1f, 7), attempts));
        assertEquals(0, count[0]);
        assertEquals("Not a match (6.4%). Try again.", check(reference, scene(false, 0, 1f, 7), attempts));
        assertEquals(1, count[0]);
    }
}
