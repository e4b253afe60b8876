/*
 * Keeps the process Application in a static field for code with no Context at hand. init must run
 * first: it resolves any Context to its Application through toApplication. Until it has run,
 * getContext and getApplication throw an UninitializedPropertyAccessException. INSTANCE and
 * instance point to one object.
 */
package app.util2;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class AppContext {
    public static final AppContext INSTANCE = new AppContext();
    public static final AppContext instance = INSTANCE;
    /**
     * Static and shared by every caller; null until init runs, and a later init replaces it.
     */
    public static Application application;

    public final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 80));
        application = toApplication(context);
    }

    public static Context getContext() {
        Application application2 = application;
        if (application2 != null) {
            return application2;
        }
        Intrinsics.throwUninitializedPropertyAccessException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 181));
        throw null;
    }

    public final Application getApplication() {
        Application application2 = application;
        if (application2 != null) {
            return application2;
        }
        Intrinsics.throwUninitializedPropertyAccessException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 105));
        throw null;
    }

    /**
     * Returns the context itself if it is an Application, otherwise its application context; a
     * null application context raises NullPointerException, and one of another type fails the
     * cast.
     */
    public final Application toApplication(Context context) {
        Intrinsics.checkNotNullParameter(context, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 39));
        if (context instanceof Application) {
            return (Application) context;
        }
        Context applicationContext = context.getApplicationContext();
        if (applicationContext instanceof Application) {
            return (Application) applicationContext;
        }
        if (applicationContext == null) {
            throw new NullPointerException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 64));
        }
        return (Application) applicationContext;
    }
}
