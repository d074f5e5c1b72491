/*
 * Runs one of four effects or handlers, chosen by variant. Case 0 gets the shared camera provider
 * future and binds capture and preview once it resolves. Case 1 attaches an AlarmLifecycleObserver
 * to a lifecycle owner. Case 2 writes a captured Bitmap as a JPEG and puts its path on the alarm,
 * and any other value toggles the photo mission. Cases 0 and 1 return handles as their
 * DisposableEffect result; the others return Unit. The four Object fields hold different types in
 * each case, so the casts, not the field names, say what each one holds.
 */
package app.alarm.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import app.alarm.Alarm;
import app.alarm.ui3.CameraConfig;
import app.alarm.ui3.CameraProvider;
import app.alarm.ui3.MissionScreens;
import app.font.DisposeHandle;
import app.font.ObserverHandle;
import common.DirectExecutor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import futures.ChainedFuture;
import futures.FutureChains;
import futures.MapperAdapter;
import futures.ProviderMapper;
import kotlin.jvm.internal.Intrinsics;
import pending.PendingFuture;
import preview.CameraBinder;
import preview.CameraPreview;
import runtime.DisposableEffectScope;
import runtime.MutableStateHolder;
import startup.ProviderInitTask;
import storage.FocusUtils;
import support.CoroutineUtils;
import widgets.ComposeHelpers;

import java.io.File;
import java.io.FileOutputStream;

public class PhotoHandler implements Function1 {
  public final int variant;
  public final Object alarm;
  public final Object context;
  public final Object onPhotoRequest;
  public final Object loading;

  /**
   * This constructor fixes variant 1 and puts the lifecycle owner in alarm and the two state
   * holders in onPhotoRequest and loading, which is where case 1 reads them.
   */
  public PhotoHandler(androidx.lifecycle.r_2 lifecycleOwner, Context context, MutableStateHolder alarms,
                      MutableStateHolder screen) {
    this.variant = 1;
    this.alarm = lifecycleOwner;
    this.context = context;
    this.onPhotoRequest = alarms;
    this.loading = screen;
  }

  public PhotoHandler(Object context, Object alarm, Object onPhotoRequest, Object loading, int variant) {
    this.variant = variant;
    this.context = context;
    this.alarm = alarm;
    this.onPhotoRequest = onPhotoRequest;
    this.loading = loading;
  }

  @Override
  public final Object invoke(Object value) {
    try {
      switch (variant) {
        case 0: {
          Context ctx = (Context) context;
          androidx.lifecycle.r_2 lifecycleOwner = (androidx.lifecycle.r_2) alarm;
          CameraProvider capture = (CameraProvider) onPhotoRequest;
          CameraPreview cameraPreview = (CameraPreview) loading;
          DisposableEffectScope scope = (DisposableEffectScope) value;
          Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
          androidx.camera.lifecycle.c_2 instance = androidx.camera.lifecycle.c_2.e;
          ctx.getClass();
          androidx.camera.lifecycle.c_2 provider = androidx.camera.lifecycle.c_2.e;
          Object lock;
          // Locking on provider.a_3 means only the first caller builds the ProviderInitTask and
          // stores its future in provider.b; concurrent and later callers get that same future.
          lock = provider.a_3;
          PendingFuture future;
          // The provider future is created once and shared.
          synchronized (lock) {
            future = provider.b;
            if (future == null) {
              CameraConfig config = new CameraConfig(ctx);
              future = CoroutineUtils.getFuture(new ProviderInitTask(provider, 2, config));
              provider.b = future;
            }
          }
          ProviderMapper mapper = new ProviderMapper(6, ctx);
          DirectExecutor executor = ComposeHelpers.directExecutor();
          // The mapping runs on a direct executor, while CameraBinder is added as a listener on
          // the main executor, so binding to the lifecycle owner happens on the main thread.
          ChainedFuture chained = FutureChains.transform(future, new MapperAdapter(1, mapper), executor);
          chained.addListener(new CameraBinder(scope, chained, lifecycleOwner, capture, cameraPreview), CoroutineUtils.mainExecutor(ctx));
          // The scope and the chained future go into the handle that the effect returns.
          return new DisposeHandle(scope, chained);
        }
        case 1: {
          androidx.lifecycle.r_2 lifecycleOwner = (androidx.lifecycle.r_2) alarm;
          Context ctx = (Context) context;
          MutableStateHolder alarms = (MutableStateHolder) onPhotoRequest;
          MutableStateHolder screen = (MutableStateHolder) loading;
          Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
          AlarmLifecycleObserver observer = new AlarmLifecycleObserver(ctx, alarms, screen);
          // The observer is registered through lifecycleOwner.a(), and the same owner and observer
          // go into the returned ObserverHandle.
          lifecycleOwner.a().a(observer);
          return new ObserverHandle(lifecycleOwner, 3, observer);
        }
        case 2: {
          Context ctx = (Context) context;
          Alarm current = (Alarm) alarm;
          Function1 onUpdate = (Function1) onPhotoRequest;
          MutableStateHolder capturing = (MutableStateHolder) loading;
          Bitmap bitmap = (Bitmap) value;
          Intrinsics.checkNotNullParameter(bitmap, "bmp");
          int id = current.id;
          Intrinsics.checkNotNullParameter(ctx, "context");
          // Photos go to a photos folder in device-protected storage, which Android makes readable
          // before the user first unlocks the device. The name alarm_<id>_<millis>.jpg keeps
          // captures apart, for example alarm_3_<millis>.jpg for alarm 3.
          File dir = new File(ctx.createDeviceProtectedStorageContext().getFilesDir(), "photos");
          dir.mkdirs();
          File file = new File(dir, "alarm_" + id + "_" + System.currentTimeMillis() + ".jpg");
          // Downscale so that the longer side is at most 720 px.
          float scale = 720.0F / Math.max(bitmap.getWidth(), bitmap.getHeight());
          // For example, 1920×1080 gives scale 0.375 and is resized to 720×405, while 640×480
          // gives 1.125 and is kept as is.
          if (scale < 1.0F) {
            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale),
                (int) (bitmap.getHeight() * scale), true);
          }
          Intrinsics.checkNotNull(bitmap);
          FileOutputStream stream = new FileOutputStream(file);
          try {
            // JPEG quality is 88. If compress throws, the finally closes the stream, and any close
            // failure is attached to the original error as suppressed.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 88, stream);
          } catch (Throwable error) {
            try {
              throw error;
            } finally {
              try {
                stream.close();
              } catch (Throwable closeError) {
                FocusUtils.addSuppressed(error, closeError);
              }
            }
          }
          stream.close();
          String absolutePath = file.getAbsolutePath();
          Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
          // The path is passed along with true in the slot that the default case fills from the
          // toggle, so a new photo is saved with the mission switched on.
          onUpdate.invoke(Alarm.copy(current, 0, 0, null, null, false, null, null, false, 0, false, 0, absolutePath, true,
              false, false, 53247));
          // capturing goes back to false only after the file is written and onUpdate has run.
          capturing.setValue(Boolean.FALSE);
          return Unit.INSTANCE;
        }
        default: {
          Alarm current = (Alarm) context;
          Function1 onNavigate = (Function1) alarm;
          Function1 onUpdate = (Function1) onPhotoRequest;
          MutableStateHolder state = (MutableStateHolder) loading;
          boolean enabled = (Boolean) value;
          // Turning the photo mission on without a stored photo opens the photo screen first.
          if (enabled && current.photoPath == null) {
            onNavigate.invoke(Screen.Photo);
          } else {
            MissionScreens.saveAlarm(onUpdate, (f0.V_2) state,
                Alarm.copy(current, 0, 0, null, null, false, null, null, false, 0, false, 0, null,
                    enabled, false, false, 57343));
          }
          return Unit.INSTANCE;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Rethrows any Throwable unchanged, including the checked IOException that FileOutputStream can
   * raise, without wrapping it. The RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
