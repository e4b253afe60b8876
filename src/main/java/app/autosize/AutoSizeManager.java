/*
 * Holds one lazily created AutoSizeManager that records whether adaptation is enabled and whether
 * setup has run. attachPage is the one-time entry point. It stores the page marker, passes
 * adaptEnabled to the elapsed timer and the tagged log sink, runs AutoSizeSetup, and then sets
 * readyState to true so later calls return early. setAdaptEnabled must therefore be called before
 * attachPage if it is to affect those components.
 */
package app.autosize;

import app.text.crypto.strings.decode.StringDecoder;
import app.text.crypto.strings.decode.StringDecoder2;
import kotlin.LazyKt;

public final class AutoSizeManager {

	public static final class Companion {
		public Companion() {
		}
		
		public final app.autosize.AutoSizeManager getInstance() {
			return app.autosize.AutoSizeManager.getLazyInstance()
					.getValue();
		}
		
		public final app.autosize.AutoSizeManager requireInstance() {
			return getInstance();
		}
		
		public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
			this();
		}
	}
	
	public static final Companion Companion = new Companion(null);
	
	/**
	 * Kotlin's lazy uses synchronized mode by default, so the factory builds the instance once, on
	 * the first getValue.
	 */
	public static final kotlin.Lazy<app.autosize.AutoSizeManager> lazyInstance = LazyKt.lazy(
			app.autosize.AutoSizeManagerFactory.instance);
	
	/**
	 * Starts false. LiveData observers can watch it turn true when attachPage completes.
	 */
	public final androidx.lifecycle.MutableLiveData<Boolean> readyState;
	
	public boolean adaptEnabled;
	
	public app.data.cache2.Marker page;
	
	// Decodes a string at class load; the result is not kept.
	static {
		StringDecoder.decode(new byte[]{}, 205);
	}
	
	public AutoSizeManager() {
		super();
		this.adaptEnabled = true;
		this.readyState = new androidx.lifecycle.MutableLiveData<Boolean>(false);
	}
	
	public static final kotlin.Lazy<app.autosize.AutoSizeManager> getLazyInstance() {
		return lazyInstance;
	}
	
	public final void attachPage(app.data.cache2.Marker page) {
		// Makes attachPage run only once. A second call keeps the first page and does not restart
		// the timer or rerun setup.
		if (isReady()) {
			return;
		}
		app.sdk.core.log.sink.Logger.log(app.util2.ChannelInfo.INSTANCE,
				StringDecoder2.decode(new byte[]{}, 135),
				StringDecoder.decode(new byte[]{}, 16), null, 0x4, null);
		this.page = page;
		app.timer.clock.ElapsedTimer.Holder.instance()
				.setActive(adaptEnabled);
		app.timer.clock.ElapsedTimer.Holder.instance()
				.start();
		app.log.sink.TaggedLogSink.Companion.getInstance()
				.setEnabled(adaptEnabled);
		app.autosize.AutoSizeSetup.instance.setup();
		// Set last, so isReady reports true only after setup has finished. LiveData requires
		// setValue to be called on the main thread.
		readyState.setValue(true);
		app.sdk.core.log.sink.Logger.log(app.util2.ChannelInfo.INSTANCE,
				StringDecoder.decode(new byte[]{}, 122),
				StringDecoder.decode(new byte[]{}, 68), null, 0x4, null);
	}
	
	public static AutoSizeManager getInstance() {
		return Companion.getInstance();
	}

	/**
	 * Reads the same flag as getAdaptEnabled.
	 */
	public final boolean isProxyAllowed() {
		return this.adaptEnabled;
	}

	public final boolean isReady() {
		Boolean localBoolean = this.readyState.getValue();
		// A null value counts as not ready.
		if (localBoolean == null) {
			return false;
		}
		return localBoolean.booleanValue();
	}
	
	public final void setAdaptEnabled(boolean adaptEnabled) {
		this.adaptEnabled = adaptEnabled;
	}
	
	public final boolean getAdaptEnabled() {
		return this.adaptEnabled;
	}
	
	public AutoSizeManager(kotlin.jvm.internal.DefaultConstructorMarker marker) {
		this();
	}
}
