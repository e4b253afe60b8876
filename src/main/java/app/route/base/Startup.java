/*
 * Listener type for router startup. Its begin field calls begin() when the interface is
 * initialized; that loads Companion, which runs its static block, then makes further helper calls
 * and returns true.
 */
package app.route.base;

public interface Startup {
    /**
     * Not a compile-time constant, so reading it runs begin() during interface initialization.
     */
    final boolean begin = begin();
    static boolean begin() {
            // Forces the companion's static initializer to run.
            Companion instance = Companion.INSTANCE;
            // The returned values of these calls are discarded.
            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 237);
            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 83);
            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 13);
            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 248);
            return true;
    }

    
    public static final class Companion {
        /**
         * Assigned during class initialization, before the static block below runs.
         */
        public static final Companion INSTANCE = new Companion();

        static {
            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 248);
            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 194);
            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{},
                    206);
            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 108);
        }
    }
}
