/*
 * Specializes LookupTask with a fixed path, so callers supply only the context and the default
 * value.
 */
package app.route.base;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ResolveTask extends LookupTask {
   
   // Falls back to an empty default value when bit 2 of the mask is set.
   public ResolveTask(Context context, String defaultValue, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      // With mask 2 or 3 the passed default is ignored in favour of an empty string; with mask 0
      // it is kept.
      this(context, (mask & 2) != 0 ? "" : defaultValue);
   }

   public ResolveTask(Context context, String defaultValue) {
      super(context,
              oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 236),
              defaultValue);
      // These checks run after super(), so a null context is first caught by LookupTask's own
      // check.
      Intrinsics.checkNotNullParameter(context,
              oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{},
              190));
      Intrinsics.checkNotNullParameter(defaultValue,
              oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 78));
   }

}
