package app.alarm.ui2;

import kotlin.Unit;
import functions.Action;
import functions.Content;

/** Sends a fixed screen to the navigation callback. */
public final class ItemTypeSelector implements Action {
  public final int checker;
  public final Content viewModel;

  public ItemTypeSelector(Content viewModel, int checker) {
    this.checker = checker;
    this.viewModel = viewModel;
  }

  @Override
  public final Object run() {
    // 0 opens Repeat and 1 opens Sound. Any other value, including negatives, opens Photo.
    switch (checker) {
      case 0:
        viewModel.accept(Screen.Repeat);
        break;
      case 1:
        viewModel.accept(Screen.Sound);
        break;
      default:
        viewModel.accept(Screen.Photo);
        break;
    }
    return Unit.INSTANCE;
  }
}
