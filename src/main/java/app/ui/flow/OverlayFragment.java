/*
 * Shows an overlay that waits for a registry source to load and turns the outcome into integer
 * result codes: -1 for cancel, -2 for error, and -3 for dismissal, load failure or a five-second
 * timeout. The timer armed in onActivityCreated is cancelled by the first emission from the
 * source. A successful load attaches a route to the icon container, and its display-mode events
 * choose the code. Codes go through a lazily created view model that callers reach via
 * observeResult.
 */
package app.ui.flow;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import java.util.HashMap;

import app.databinding2.AnalyticsLogger;
import app.log.impl.Logger;
import app.ui.livedata.lifecycle.IntegerResultSource;
import app.binding.view.adapter.core.BindingFragment;
import app.common.lib.android.ui.timer.DelayedTimer;
import app.ui.viewutil.ViewUtils;
import app.text.codec.internal.core.StringDecoder;
import app.text.codec.internal.core.StringDecoder2;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import app.image.builder.CacheBuilder;
import app.image.builder.NavigationRouter;
import app.core.lib.image.builder.result.Result;
import app.session.model.DisplayMode;
import app.session.model.Registry;
import app.session.model.Session;
import app.ui.binding5.IconBinding;
import app.binding.view.adapter.core.ListenerHost;
import app.ui.ext.BackgroundExtKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OverlayFragment extends BindingFragment<IconBinding> {

	public HashMap viewCache18;

	/**
	 * Stays null until onActivityCreated runs; the first source emission cancels it, so the
	 * timeout fires only if nothing arrives within five seconds.
	 */
	public DelayedTimer.Handle timeoutTimer;

	/**
	 * The view model is built on the first getViewModel call and bound to this fragment, so every
	 * dispatch reaches the same instance.
	 */
	public final Lazy viewModelLazy = LazyKt.lazy(new OverlayFragment.ViewModelFactory());

	public final IntegerResultSource getViewModel() {
		return (IntegerResultSource) this.viewModelLazy.getValue();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 141));
		// Report -3 if no result arrives within five seconds.
		this.timeoutTimer = (new DelayedTimer(this.getHostScope()))
			.schedule(5000L, new Runnable() {
			@Override
			public final void run() {
				Logger.logDebug(StringDecoder2.decode(new byte[]{}, 83).toString());
				getViewModel().dispatchValue(-3);
			}
		});
		// Observation starts after timeoutTimer is assigned, so even an immediate emission finds a
		// timer to cancel.
		this.observeViewModel();
	}

	public final void observeViewModel() {
		CacheBuilder.Companion.getInstance().getSourceHolder().observe(this.getViewLifecycleOwner(),
			new Observer<Resource<Registry>>() {
			@Override
			public final void onChanged(Resource<Registry> result) {
				DelayedTimer.Handle timer = timeoutTimer;
				if (timer != null) {
					timer.cancel();
				}

				// A failed load reports the same -3 as a timeout and then removes the overlay.
				if (result.isSuccess()) {
					bindViewState();
				} else {
					getViewModel().dispatchValue(-3);
					dismissSelf();
				}
			}
		});
	}

	/**
	 * Removes this fragment from its parent manager, or does nothing if no manager can be
	 * obtained.
	 */
	public final void dismissSelf() {
		FragmentManager manager = null;
		try {
			// getParentFragmentManager throws when the fragment is not attached, so it is caught
			// and the removal is skipped.
			manager = this.getParentFragmentManager();
		} catch (Exception ignored) {
			// ignore
		}
		if (manager != null) {
			FragmentTransaction transaction = manager.beginTransaction();
			transaction.remove(this);
			// Allowing state loss lets the removal go through even after the host has saved its
			// state.
			transaction.commitAllowingStateLoss();
		}
	}

	public final io.reactivex.rxjava3.core.Observable<Integer> observeResult(FragmentManager fm) {
		// Uses the activity's content container as the host and a fixed tag, and returns the
		// stream of result codes.
		return this.getViewModel().observeWithTag(fm, android.R.id.content, StringDecoder2.decode(new byte[]{}, 127), this);
	}

	public final void bindViewState() {
		String sessionId = StringDecoder.decode(new byte[]{}, 132);
		// The route is scoped to the view lifecycle, so events stop once the view is destroyed.
		NavigationRouter.Companion.getInstance().attachRouteTo(sessionId, this.getBinding2().iconContainer, this.getViewLifecycleOwner(), new ValueConsumer<Result<Session>>() {
			@Override
			public final void accept(Result<Session> event) {
				String message = StringDecoder.decode(new byte[]{}, 197) + event.getHolder();
				Logger.logDebug(message != null ? message.toString() : null);
				DisplayMode mode = event.getHolder();
				switch (mode) {
					// Paints the container opaque white (-1 as an ARGB int) and drops the
					// placeholder icon; no code is sent and the overlay stays.
					case ICON:
						FrameLayout container = OverlayFragment.this.getBinding2().iconContainer;
						BackgroundExtKt.setBackgroundDrawableCompat(container, new ColorDrawable(-1));
						AppCompatImageView icon = OverlayFragment.this.getBinding2().icon;
						ViewUtils.removeFromParent(icon);
						break;
					case CANCEL:
						// Cancel reports -1 but leaves the overlay in place.
						getViewModel().dispatchValue(-1);
						break;
					case ERROR:
						Logger.logFatal(StringDecoder.decode(new byte[]{}, 147).toString());
						getViewModel().dispatchValue(-2);
						dismissSelf();
						break;
					case DISMISS:
						getViewModel().dispatchValue(-3);
						dismissSelf();
						break;
					// Any other mode is ignored.
					default:
						break;
				}
			}
		});
	}

	@Override
	public void clearCache() {
		if (this.viewCache18 != null) {
			this.viewCache18.clear();
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		this.clearCache();
	}

	@Override
	public IconBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
		IconBinding result = IconBinding.inflate(inflater, viewGroup, false);
		return result;
	}

	public static final OverlayFragment.Companion companion = new OverlayFragment.Companion();

	private final class ViewModelFactory
			extends Lambda<IntegerResultSource>
			implements Function0<IntegerResultSource> {

		ViewModelFactory() {
			super(0);
		}

		@Override
		public final IntegerResultSource invoke() {
			return new IntegerResultSource(OverlayFragment.this);
		}
	}

	public static final class Companion {

		public Companion() {
		}

		public final OverlayFragment newInstance() {
			Bundle args = new Bundle();
			OverlayFragment fragment = new OverlayFragment();
			// Arguments are an empty bundle.
			fragment.setArguments(args);
			return fragment;
		}
	}
}
