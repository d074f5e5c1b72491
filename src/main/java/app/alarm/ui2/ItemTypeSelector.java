/*
 * kind 0 navigates to Screen.Repeat, 1 to Screen.Sound, and every other value, negatives included,
 * to Screen.Photo.
 */
package app.alarm.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Sends a fixed screen to the navigation callback. */
public final class ItemTypeSelector implements Function0 {
  public final int kind;
  public final Function1 onNavigate;

  public ItemTypeSelector(Function1 onNavigate, int kind) {
    this.kind = kind;
    this.onNavigate = onNavigate;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        onNavigate.invoke(Screen.Repeat);
        break;
      case 1:
        onNavigate.invoke(Screen.Sound);
        break;
      // The default branch also takes any kind above 2, so a new kind ends up on the photo screen
      // unless it gets its own case.
      default:
        onNavigate.invoke(Screen.Photo);
        break;
    }
    return Unit.INSTANCE;
  }
}
