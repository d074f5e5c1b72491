/*
 * Builds camera2 capture requests through MissionScreens.buildCaptureRequest on a Robolectric
 * camera. build opens camera "0" once, maps the one deferrable to the test surface in configured,
 * and turns its alternating option and value arguments into a sorted map for the request config.
 * The tests then read back options, the tag, the target surfaces and the reprocess flag, and check
 * the null results and the exception for missing inputs.
 */
package app.alarm.ui3;

import static android.hardware.camera2.CaptureRequest.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.*;
import android.os.Looper;
import android.util.Range;
import android.view.Surface;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.TotalCaptureResultBuilder;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CameraRequestTest {
    /**
     * Null until the first build call opens the camera; the callback sets it and later calls reuse
     * it.
     */
    private CameraDevice device;
    private final z.E_2 deferrable = new z.E_2();
    private final Surface surface = new Surface(new SurfaceTexture(0));
    /**
     * Maps each deferrable to the surface the request should target; the second test clears it to
     * reach the exception for an unmapped deferrable.
     */
    private final HashMap<Object, Object> configured = new HashMap<>();

    private CaptureRequest build(int template, z.m_2 result, Object... optionsAndValues) throws Exception {
        if (device == null) {
            CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
            Shadows.shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
            manager.openCamera("0", new CameraDevice.StateCallback() {
                public void onOpened(CameraDevice opened) { device = opened; }
                public void onDisconnected(CameraDevice camera) {}
                public void onError(CameraDevice camera, int error) {}
            }, null);
            // openCamera is given no handler, so onOpened is delivered on the main looper; idling
            // it runs the callback and sets device before it is used.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            configured.put(deferrable, surface);
        }
        TreeMap<z.c_2, Object> map = new TreeMap<>();
        // Arguments go in key and value pairs at i and i + 1; a TreeMap needs its keys to be
        // mutually comparable, and an odd count would read past the array.
        for (int i = 0; i < optionsAndValues.length; i += 2) map.put((z.c_2) optionsAndValues[i], optionsAndValues[i + 1]);
        // Every config targets only the test deferrable and carries the tag "tag"; the template
        // and the stored result come from the caller.
        z.y_2 config = new z.y_2(new ArrayList<>(List.of(deferrable)), new z.Q_2(map), template, "tag", result);
        return MissionScreens.buildCaptureRequest(config, device, configured);
    }

    @Test
    public void buildCaptureRequestAppliesOptionsTargetsAndTag() throws Exception {
        // AE mode 1, JPEG orientation 90, quality 80 and a 15 to 30 fps range, each set through a
        // different kind of option key.
        CaptureRequest request = build(1, null, p.a_2.L(CONTROL_AE_MODE), 1, z.y_2.i, 90, z.y_2.j, 80, z.y_2.k, new Range<>(15, 30));
        assertEquals(Integer.valueOf(1), request.get(CONTROL_AE_MODE));
        assertEquals(Integer.valueOf(90), request.get(JPEG_ORIENTATION));
        // JPEG_QUALITY is a Byte key in camera2, so the 80 comes back as a byte.
        assertEquals(Byte.valueOf((byte) 80), request.get(JPEG_QUALITY));
        assertEquals(new Range<>(15, 30), request.get(CONTROL_AE_TARGET_FPS_RANGE));
        assertEquals("tag", request.getTag());
        // getTargets is read by reflection and must hold only the surface that configured maps the
        // deferrable to.
        assertEquals(List.of(surface), new ArrayList<>((Collection<?>) ReflectionHelpers.callInstanceMethod(request, "getTargets")));
        assertFalse(request.isReprocess());

        // An implementation frame rate wins; an unspecified one is not written, nor are absent JPEG options.
        Range<Integer> fixed = new Range<>(5, 5);
        // With an explicit AE fps range of 5 to 5 and a 15 to 30 range given together, the request
        // keeps 5 to 5.
        assertEquals(fixed, build(1, null, p.a_2.L(CONTROL_AE_TARGET_FPS_RANGE), fixed, z.y_2.k, new Range<>(15, 30))
                .get(CONTROL_AE_TARGET_FPS_RANGE));
        CaptureRequest plain = build(1, null, z.y_2.k, z.f_2.e);
        // All three reads must be null: the fps range for the z.f_2.e value, the JPEG orientation
        // that was never given, and the fps range when no options are passed.
        assertArrayEquals(new Object[3], new Object[] {plain.get(CONTROL_AE_TARGET_FPS_RANGE), plain.get(JPEG_ORIENTATION),
                build(1, null).get(CONTROL_AE_TARGET_FPS_RANGE)});
        surface.release();
    }

    @Test
    public void aStoredResultReprocessesAndMissingInputsGiveNoRequest() throws Exception {
        Object total = TotalCaptureResultBuilder.newBuilder().build();
        // The built result gets a session id set by reflection before it is used as the stored
        // result.
        ReflectionHelpers.setField(total, "mSessionId", 1);
        // The same stored result gives a reprocess request under the zero-shutter-lag template,
        // but not under the preview template.
        assertTrue(build(CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG, () -> total).isReprocess());
        assertFalse(build(CameraDevice.TEMPLATE_PREVIEW, () -> total).isReprocess());

        // With no deferrables the builder returns null, and it does the same with a null device on
        // the next line.
        assertNull(MissionScreens.buildCaptureRequest(new z.y_2(new ArrayList<>(), new z.Q_2(), 1, null, null), device, configured));
        assertNull(MissionScreens.buildCaptureRequest(new z.y_2(new ArrayList<>(List.of(deferrable)), new z.Q_2(), 1, null, null), null, configured));
        configured.clear();
        assertEquals("DeferrableSurface not in configuredSurfaceMap",
                assertThrows(IllegalArgumentException.class, () -> build(1, null)).getMessage());
        surface.release();
    }
}
