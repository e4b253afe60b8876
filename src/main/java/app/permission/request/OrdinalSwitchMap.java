/*
 * Holds a lookup from SessionStatus ordinals to branch numbers, filled once at class load.
 */
package app.permission.request;

import app.core.data.account.model.remote.session.SessionStatus;

// Maps SessionStatus constants to switch branch indices.
public final class OrdinalSwitchMap {
   public static final int[] $SwitchMap$app$core$data$account$model$remote$session$SessionStatus = new int[SessionStatus.values().length];

   static {
      // Only SUCCESS maps to 1, and every other status stays 0.
      $SwitchMap$app$core$data$account$model$remote$session$SessionStatus[SessionStatus.SUCCESS.ordinal()] = 1;
   }
}
