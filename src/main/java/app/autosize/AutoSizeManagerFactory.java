package app.autosize;

public final class AutoSizeManagerFactory extends runtime.jvm.internal.ClickActionBase<app.autosize.AutoSizeManager> implements runtime.jvm.functions.Action0<app.autosize.AutoSizeManager> {
	public static final app.autosize.AutoSizeManagerFactory instance;
	
	@Override
	public final app.autosize.AutoSizeManager call() {
		return new app.autosize.AutoSizeManager(null);
	}
	
	public AutoSizeManagerFactory() {
		super(0);
	}
	
	static {
		 instance = new app.autosize.AutoSizeManagerFactory();
	}
}
