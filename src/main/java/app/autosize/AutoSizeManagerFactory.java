/*
 * Kotlin Function0 that the lazy delegate in AutoSizeManager calls to build its singleton. The
 * shared static instance holds no state, and each invoke creates a new manager.
 */
package app.autosize;

public final class AutoSizeManagerFactory extends kotlin.jvm.internal.Lambda<app.autosize.AutoSizeManager> implements kotlin.jvm.functions.Function0<app.autosize.AutoSizeManager> {
	public static final app.autosize.AutoSizeManagerFactory instance;
	
	@Override
	public final app.autosize.AutoSizeManager invoke() {
		return new app.autosize.AutoSizeManager(null);
	}
	
	public AutoSizeManagerFactory() {
		super(0);
	}
	
	static {
		 instance = new app.autosize.AutoSizeManagerFactory();
	}
}
