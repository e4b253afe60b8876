/*
 * A stateless singleton that turns an animation Phase into one collect-related analytics call;
 * PowerFragment's double button passes it to AnimationController.runWithState when the fragment is
 * already in mode 2, just before it sets phase -3 and dispatches it.
 */
package app.budget.ui;

import app.databinding2.AnalyticsLogger;
import app.ui.lottie.Phase;
import app.reporting.EventReporter;
import app.stats.report.event.data.keys.AnalyticsEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ButtonActionHandler extends Lambda implements Function1 {
  public static final ButtonActionHandler INSTANCE = new ButtonActionHandler();

  public ButtonActionHandler() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    invoke((Phase) o);
    return Unit.INSTANCE;
  }

  public final void invoke(Phase animationState) {
    // The ordinal is looked up in a shared switch table. Table value 1 logs a screen through
    // AnalyticsLogger, values 2 to 4 each call their own EventReporter method, and any other value
    // reports nothing.
    int i = PowerFragmentSwitchMaps.$EnumSwitchMapping$2[animationState.ordinal()];
    if (i == 1) {
      AnalyticsLogger.INSTANCE.logScreen(AnalyticsEvents.collectEvent());
      return;
    }
    if (i == 2) {
      EventReporter.instance.reportCollectCase2();
    } else if (i == 3) {
      EventReporter.instance.reportCollectCase3();
    } else {
      if (i != 4) {
        return;
      }
      EventReporter.instance.reportCollectCase4();
    }
  }
}
