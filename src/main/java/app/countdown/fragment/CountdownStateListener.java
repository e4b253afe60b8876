/*
 * Reacts to DisplayMode values passed in through Function1.invoke, in the form CountdownFragment2
 * hands to ToastController. StateMap turns the mode's ordinal into a case number. Only WILL_SHOW
 * maps to 1 and logs an analytics event; every other mode maps to 0 and falls to the default
 * branch.
 */
package app.countdown.fragment;

import app.databinding2.AnalyticsLogger;
import app.session.model.DisplayMode;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountdownStateListener
  extends Lambda
  implements Function1
{
  /**
   * Holds no state, so one shared instance serves every caller.
   */
  public static final CountdownStateListener INSTANCE = new CountdownStateListener();
  
  public final void onStateChanged(DisplayMode mode)
  {
    Intrinsics.checkNotNullParameter(mode, StringDecoder2.decode(new byte[] {}, 172));
    switch (StateMap.DISPLAY_MODE_CASES[mode.ordinal()])
    {
    case 1: 
      AnalyticsLogger.logStatic(StringDecoder.decode(new byte[] {}, 61), MapsKt.mapOf(TuplesKt.to(StringDecoder2.decode(new byte[] {}, 65), StringDecoder2.decode(new byte[] {}, 45))));
      break;
    default: 
      break;
    }
  }
  
  @Override
  public Object invoke(Object value)
  {
    onStateChanged((DisplayMode)value);
    return Unit.INSTANCE;
  }
  
  public CountdownStateListener()
  {
    super(1);
  }
}
