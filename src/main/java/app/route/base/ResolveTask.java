package app.route.base;

import android.content.Context;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class ResolveTask extends LookupTask {
   
   // Falls back to an empty default value when bit 2 of the mask is set.
   public ResolveTask(Context context, String defaultValue, int mask, oo0oo0OO.o00OoOoo.oO00OO.oOOO0oo0_2 marker) {
      this(context, (mask & 2) != 0 ? "" : defaultValue);
   }

   public ResolveTask(Context context, String defaultValue) {
      ooO00ooO_2.oO0OoO0(context,
              oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{},
              190));
      ooO00ooO_2.oO0OoO0(defaultValue,
              oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 78));
      super(context,
              oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 236),
              defaultValue);
   }

}
