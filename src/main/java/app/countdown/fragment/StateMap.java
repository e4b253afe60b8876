package app.countdown.fragment;

import app.session.model.DisplayMode;

// Maps DisplayMode ordinals to the case numbers used by CountdownStateListener
public final class StateMap
{
  public static final int[] DISPLAY_MODE_CASES = new int[DisplayMode.values().length];
  
  static
  {
    DISPLAY_MODE_CASES[DisplayMode.WILL_SHOW.ordinal()] = 1;
  }
}
