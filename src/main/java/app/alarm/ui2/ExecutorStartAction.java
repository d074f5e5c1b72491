/*
 * Starts one capture when value is true. It marks busy, then registers a CaptureCallback on
 * provider that runs on the context's main executor and receives onBitmap and the same busy
 * holder.
 */
package app.alarm.ui2;

import android.content.Context;

import app.alarm.ui3.CameraProvider;
import callbacks.CaptureCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableStateHolder;
import support.CoroutineUtils;

import java.util.concurrent.Executor;

public final class ExecutorStartAction implements Function0 {
  /**
   * When value is false, invoke does nothing.
   */
  public final boolean value;
  public final CameraProvider provider;
  public final Context context;
  public final MutableStateHolder busy;
  public final Function1 onBitmap;

  public ExecutorStartAction(boolean value, CameraProvider provider, Context context, MutableStateHolder busy, Function1 onBitmap) {
    this.value = value;
    this.provider = provider;
    this.context = context;
    this.busy = busy;
    this.onBitmap = onBitmap;
  }

  @Override
  public final Object invoke() {
    // The state flag keeps a second capture from starting while one is running.
    if (value && !((Boolean) busy.getValue()).booleanValue()) {
      // busy is set before the listener is added, so a second invoke that arrives before the
      // capture is handled already sees true and returns.
      busy.setValue(Boolean.TRUE);
      Executor executor = CoroutineUtils.mainExecutor(context);
      CaptureCallback callback = new CaptureCallback(onBitmap, 10, busy);
      provider.addListener(executor, callback);
    }
    return Unit.INSTANCE;
  }
}
