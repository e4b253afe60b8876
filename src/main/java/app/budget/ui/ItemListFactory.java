/*
 * A stateless singleton that maps an animation Phase to one "shown" analytics call; PowerFragment
 * hands it to AnimationController.runWithState when it opens in a mode other than 1.
 */
package app.budget.ui;

import app.databinding2.AnalyticsLogger;
import app.ui.lottie.Phase;
import app.reporting.EventReporter;
import app.stats.report.event.data.keys.AnalyticsEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemListFactory extends Lambda implements Function1 {
  public static final ItemListFactory INSTANCE = new ItemListFactory();

  public ItemListFactory() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    invoke((Phase) o);
    return Unit.INSTANCE;
  }

  public final void invoke(Phase action) {
    // This reads a different table of the same switch-map class than the collect handler uses.
    // Value 1 logs a screen, 2 to 4 call separate EventReporter methods, and anything else is
    // silently ignored.
    int i = PowerFragmentSwitchMaps.$EnumSwitchMapping$0[action.ordinal()];
    if (i == 1) {
      AnalyticsLogger.INSTANCE.logScreen(AnalyticsEvents.shownEvent());
      return;
    }
    if (i == 2) {
      EventReporter.instance.reportShownCase2();
    } else if (i == 3) {
      EventReporter.instance.reportShownCase3();
    } else {
      if (i != 4) {
        return;
      }
      EventReporter.instance.reportShownCase4();
    }
  }
}
