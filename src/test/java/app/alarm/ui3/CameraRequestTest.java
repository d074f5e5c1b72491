package app.alarm.ui3;

import static android.hardware.camera2.CaptureRequest.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.Looper;
import android.util.Range;
import android.view.Surface;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import org.junit.After;
import org.junit.Before;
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
    private CameraDevice device;
    private final z.E_2 deferrable = new z.E_2();
    private final Surface surface = new Surface(new SurfaceTexture(0));
    private final HashMap<Object, Object> configured = new HashMap<>();

    @Before
    public void openCamera() throws Exception {
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        Shadows.shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        manager.openCamera("0", new CameraDevice.StateCallback() {
            public void onOpened(CameraDevice opened) { device = opened; }
            public void onDisconnected(CameraDevice camera) {}
            public void onError(CameraDevice camera, int error) {}
        }, new Handler(Looper.getMainLooper()));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        configured.put(deferrable, surface);
    }

    @After
    public void release() {
        surface.release();
    }

    private static z.Q_2 options(Object... optionsAndValues) {
        TreeMap<z.c_2, Object> map = new TreeMap<>();
        for (int i = 0; i < optionsAndValues.length; i += 2) map.put((z.c_2) optionsAndValues[i], optionsAndValues[i + 1]);
        return new z.Q_2(map);
    }

    private CaptureRequest build(z.Q_2 options, int template, z.m_2 result) throws Exception {
        ArrayList<z.E_2> surfaces = new ArrayList<>(List.of(deferrable));
        return MissionScreens.buildCaptureRequest(new z.y_2(surfaces, options, template, "tag", result), device, configured);
    }

    @Test
    public void buildCaptureRequestAppliesOptionsTargetsAndTag() throws Exception {
        CaptureRequest request = build(options(p.a_2.L(CONTROL_AE_MODE), 1, z.y_2.i, 90, z.y_2.j, 80,
                z.y_2.k, new Range<>(15, 30)), CameraDevice.TEMPLATE_PREVIEW, null);
        assertEquals(Integer.valueOf(1), request.get(CONTROL_AE_MODE));
        assertEquals(Integer.valueOf(90), request.get(JPEG_ORIENTATION));
        assertEquals(Byte.valueOf((byte) 80), request.get(JPEG_QUALITY));
        assertEquals(new Range<>(15, 30), request.get(CONTROL_AE_TARGET_FPS_RANGE));
        assertEquals("tag", request.getTag());
        assertEquals(List.of(surface), new ArrayList<>((java.util.Collection<?>) ReflectionHelpers.callInstanceMethod(request, "getTargets")));
        assertFalse(request.isReprocess());

        // An implementation frame rate wins; an unspecified or missing one is not written, nor are missing JPEG options.
        assertEquals(new Range<>(5, 5), build(options(p.a_2.L(CONTROL_AE_TARGET_FPS_RANGE), new Range<>(5, 5),
                z.y_2.k, new Range<>(15, 30)), 1, null).get(CONTROL_AE_TARGET_FPS_RANGE));
        CaptureRequest plain = build(options(z.y_2.k, z.f_2.e), 1, null);
        assertNull(plain.get(CONTROL_AE_TARGET_FPS_RANGE));
        assertNull(plain.get(JPEG_ORIENTATION));
        assertNull(build(options(), 1, null).get(CONTROL_AE_TARGET_FPS_RANGE));

        CaptureRequest.Builder builder = device.createCaptureRequest(1);
        MissionScreens.applyImplementationOptions(builder, options(p.a_2.L(CONTROL_AF_MODE), 3, z.y_2.i, 90));
        assertEquals(Integer.valueOf(3), builder.get(CONTROL_AF_MODE));
        assertNull(builder.get(JPEG_ORIENTATION));
    }

    @Test
    public void aStoredResultReprocessesAndMissingInputsGiveNoRequest() throws Exception {
        Object total = TotalCaptureResultBuilder.newBuilder().build();
        ReflectionHelpers.setField(total, "mSessionId", 1);
        assertTrue(build(options(), CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG, () -> total).isReprocess());
        assertFalse(build(options(), CameraDevice.TEMPLATE_PREVIEW, () -> total).isReprocess());

        assertNull(MissionScreens.buildCaptureRequest(new z.y_2(new ArrayList<>(), options(), 1, null, null), device, configured));
        assertNull(MissionScreens.buildCaptureRequest(new z.y_2(new ArrayList<>(List.of(deferrable)), options(), 1, null, null), null, configured));
        configured.clear();
        assertEquals("DeferrableSurface not in configuredSurfaceMap",
                assertThrows(IllegalArgumentException.class, () -> build(options(), 1, null)).getMessage());
    }
}
