/*
 * Stores the display as CalculatorState's operand and records value as its pending operation,
 * finishing any earlier calculation first.
 */
package app.alarm.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import java.math.BigDecimal;

public final class DecimalInputAction implements Function0 {
  public final CalculatorState holder;
  public final char value;

  public DecimalInputAction(CalculatorState holder, char value) {
    this.holder = holder;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    // evaluate is skipped only when freshInput is set and value is present, so two operations
    // pressed in a row just replace the pending one.
    if (!holder.freshInput || holder.value == null) holder.evaluate();
    BigDecimal parsed = StringsKt.toBigDecimalOrNull(holder.getDisplay());
    holder.value = parsed == null ? BigDecimal.ZERO : parsed;
    holder.pendingOp$delegate.setValue(value);
    holder.freshInput = true;
    return Unit.INSTANCE;
  }
}
