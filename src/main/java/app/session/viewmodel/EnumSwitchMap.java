/*
 * Holds two lookup tables, indexed by DisplayMode ordinal, that turn chosen modes into small case
 * numbers for switch statements; modes not listed keep 0.
 */
package app.session.viewmodel;

import app.session.model.SessionModel;

// Ordinal lookup tables for switches over SessionModel.DisplayMode.
public final class EnumSwitchMap {
   public static final int[] DISPLAY_MODE_ORDINALS;
   public static final int[] DISPLAY_MODE_ORDINALS_2;

   static {
      // Sizing by the enum's constant count makes every ordinal a valid index.
      int[] ordinals = new int[SessionModel.DisplayMode.values().length];
      DISPLAY_MODE_ORDINALS = ordinals;
      ordinals[SessionModel.DisplayMode.NORMAL.ordinal()] = 1;
      DISPLAY_MODE_ORDINALS[SessionModel.DisplayMode.COMPACT.ordinal()] = 2;
      // This is a separate table: NORMAL is 1 in both, but 2 means COMPACT in the first and
      // EXPANDED here.
      ordinals = new int[SessionModel.DisplayMode.values().length];
      DISPLAY_MODE_ORDINALS_2 = ordinals;
      ordinals[SessionModel.DisplayMode.NORMAL.ordinal()] = 1;
      DISPLAY_MODE_ORDINALS_2[SessionModel.DisplayMode.EXPANDED.ordinal()] = 2;
      DISPLAY_MODE_ORDINALS_2[SessionModel.DisplayMode.HIDDEN.ordinal()] = 3;
   }
}
