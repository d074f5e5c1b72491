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
   * When value is false, run does nothing.
   */
  public final boolean value;
  public final CameraProvider provider;
  public final Context context;
  public final MutableStateHolder sharedViewModelVibrateAlarmProperty;
  public final Function1 handlerCounter2;

  public ExecutorStartAction(boolean value, CameraProvider provider, Context context, MutableStateHolder sharedViewModelVibrateAlarmProperty, Function1 handlerCounter2) {
    this.value = value;
    this.provider = provider;
    this.context = context;
    this.sharedViewModelVibrateAlarmProperty = sharedViewModelVibrateAlarmProperty;
    this.handlerCounter2 = handlerCounter2;
  }

  @Override
  public final Object invoke() {
    // The state flag keeps a second capture from starting while one is running.
    if (value && !((Boolean) sharedViewModelVibrateAlarmProperty.getValue()).booleanValue()) {
      MutableStateHolder state = sharedViewModelVibrateAlarmProperty;
      // The flag is set before the listener is added, so a second tap arriving in between is
      // already turned away.
      state.setValue(Boolean.TRUE);
      Executor executor = CoroutineUtils.mainExecutor(context);
      CaptureCallback callback = new CaptureCallback(handlerCounter2, 10, state);
      provider.addListener(executor, callback);
    }
    return Unit.INSTANCE;
  }
}
