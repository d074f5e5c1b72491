/*
 * Calls CoroutineUtils.DecimalKey again on the Composer it receives, with the captured char,
 * CalculatorState and weight.
 */
package app.alarm.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import support.CoroutineUtils;

public final class ComposableWrapper implements Function2 {
  public final char value;
  public final CalculatorState holder;
  public final float weight;
  public final int flags;

  public ComposableWrapper(char value, CalculatorState holder, float weight, int flags) {
    this.value = value;
    this.holder = holder;
    this.weight = weight;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object first, Object changed) {
    Composer composer = (Composer) first;
    ((Integer) changed).getClass();
    // The incoming changed value is only type-checked. The captured flags, with bit 0 forced on,
    // go through updateChangedFlags instead; for example, flags 6 becomes 7.
    int updatedChanged = ComposerUtils.updateChangedFlags(flags | 1);
    CoroutineUtils.DecimalKey(value, holder, weight, composer, updatedChanged);
    return Unit.INSTANCE;
  }
}
