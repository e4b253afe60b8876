/*
 * Provides a shared no-op Interceptor: NULL and EMPTY both point to the single Null holder, whose
 * getNoop and get return the same Empty instance.
 */
package app.route.base;

public interface Interceptor   {
    Null NULL = Null.INSTANCE;
    Null EMPTY = NULL;

    final static class Null {
	    public static final Null INSTANCE = new Null();
	    public static final Interceptor NOOP = new Empty();
	    
	    public final Interceptor getNoop() {
	        return NOOP;
	    }

	    public final Interceptor get() {
	        return NOOP;
	    }

	    public static final class Empty implements Interceptor {
	    }
    }
}
