package app.alarm.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Sends a fixed screen to the navigation callback. */
public final class ItemTypeSelector implements Function0 {
  public final int checker;
  public final Function1 viewModel;

  public ItemTypeSelector(Function1 viewModel, int checker) {
    this.checker = checker;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    // 0 opens Repeat and 1 opens Sound. Any other value, including negatives, opens Photo.
    switch (checker) {
      case 0:
        viewModel.invoke(Screen.Repeat);
        break;
      case 1:
        viewModel.invoke(Screen.Sound);
        break;
      default:
        viewModel.invoke(Screen.Photo);
        break;
    }
    return Unit.INSTANCE;
  }
}
