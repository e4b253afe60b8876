/*
 * Shows a countdown dialog fragment. When the activity is created it starts a four-second tick
 * stream, logs an analytics event, asks ToastController to fill the ad container and wires the
 * skip and close buttons. startCountdown hides the skip button and subscribes an RxJava interval
 * into the shared subscription field. TickCallback then updates the text on the main thread until
 * the last tick shows the button again. Both buttons set result code -2 and dismiss the dialog,
 * onDestroyView disposes and drops the subscription, and onStart adjusts the dialog window's
 * gravity.
 */
package app.countdown.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.codes.listener.ToastController;
import app.databinding2.AnalyticsLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.databinding.CountdownBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountdownFragment2
  extends BaseFragment<CountdownBinding>
{
  public static final Factory Companion = new Factory(null);
  public HashMap _$_findViewCache;
  /**
   * Holds the tick subscription from startCountdown until onDestroyView; null means none has been
   * created since the last view teardown.
   */
  public CompositeDisposable subscription;
  
  static
  {
    StringDecoder.decode(new byte[] {}, 205);
  }
  
  public final void startCountdown(final long seconds)
  {
    // Zero seconds starts nothing and leaves the skip button's visibility as it was.
    if (seconds == 0L) {
      return;
    }
    View skipButton = getBinding().skipButton;
    Intrinsics.checkNotNullExpressionValue(skipButton, StringDecoder2.decode(new byte[] {}, 177));
    skipButton.setVisibility(View.GONE);
    // Created lazily because onDestroyView sets the field to null. A disposed CompositeDisposable
    // disposes anything added to it at once, so a fresh one is needed after each teardown.
    if (this.subscription == null) {
      this.subscription = new CompositeDisposable();
    }
    CompositeDisposable disposables = this.subscription;
    if (disposables != null)
    {
      // interval with zero initial delay emits 0 at once and then 1, 2 and so on each second.
      // take(seconds) stops after that many values, and observeOn moves the callbacks to the main
      // thread so they may touch views.
      Observable<Long> ticks = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(seconds).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
      Intrinsics.checkNotNullExpressionValue(ticks, StringDecoder.decode(new byte[] {}, 240));
      // Shows the remaining seconds on each tick and brings the skip button back after the last one
      final class TickCallback
        extends Lambda
        implements Function1
      {
        public TickCallback()
        {
          super(1);
        }
        
        public final void onTick(Long tick)
        {
          TextView countdownText = CountdownFragment2.this.getBinding().countdownText;
          Intrinsics.checkNotNullExpressionValue(countdownText, StringDecoder.decode(new byte[] {}, 231));
          long total = seconds;
          Intrinsics.checkNotNullExpressionValue(tick, StringDecoder2.decode(new byte[] {}, 231));
          // The remaining count is seconds minus tick minus one, so with seconds 4 the ticks 0 to
          // 3 show 3, 2, 1 and 0.
          countdownText.setText((CharSequence)String.valueOf(total - tick.longValue() - 1L));
          // On the final tick the 0 just written is replaced by an empty string, so for 4 seconds
          // the user sees 3, 2, 1, then blank text with the skip button shown.
          if (tick.longValue() == seconds - 1L)
          {
            TextView finishedText = CountdownFragment2.this.getBinding().countdownText;
            Intrinsics.checkNotNullExpressionValue(finishedText, StringDecoder2.decode(new byte[] {}, 59));
            finishedText.setText((CharSequence)"");
            View button = CountdownFragment2.this.getBinding().skipButton;
            Intrinsics.checkNotNullExpressionValue(button, StringDecoder2.decode(new byte[] {}, 109));
            button.setVisibility(View.VISIBLE);
          }
        }
        
        @Override
        public Object invoke(Object value)
        {
          onTick((Long)value);
          return Unit.INSTANCE;
        }
      }
      // Errors go to RxJavaPlugins.onError wrapped in OnErrorNotImplementedException. Completion
      // does nothing because the last tick has already restored the button. Adding the
      // subscription to the composite lets onDestroyView cancel a countdown that has not finished.
      disposables.add(SubscribersKt.subscribeBy(ticks, e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new TickCallback()));
    }
  }
  
  @Override
  public void clearViewCache()
  {
    HashMap viewCache = this._$_findViewCache;
    if (viewCache != null) {
      viewCache.clear();
    }
  }
  
  @Override
  public CountdownBinding onCreateView(LayoutInflater inflater, ViewGroup container)
  {
    Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[] {}, 247));
    // Inflated without attaching to the container; the binding is handed back to the base class.
    CountdownBinding binding = CountdownBinding.inflate(inflater, container, false);
    Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[] {}, 230));
    return binding;
  }
  
  @Override
  public void onActivityCreated(Bundle savedInstanceState)
  {
    super.onActivityCreated(savedInstanceState);
    startCountdown(4L);
    AnalyticsLogger.logStatic(StringDecoder.decode(new byte[] {}, 176), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[] {}, 187), StringDecoder.decode(new byte[] {}, 144))));
    ToastController controller = ToastController.instance;
    String key = StringDecoder2.decode(new byte[] {}, 252);
    FrameLayout adContainer = getBinding().adContainer;
    Intrinsics.checkNotNullExpressionValue(adContainer, StringDecoder2.decode(new byte[] {}, 29));
    // CountdownStateListener receives the display-mode changes for this ad container. The 8 marks
    // the argument passed as null so that it takes its Kotlin default value.
    ToastController.show$default(controller, key, adContainer, this, null, CountdownStateListener.INSTANCE, 8, null);
    getBinding().skipButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View view)
      {
        AnalyticsLogger.logStatic(StringDecoder.decode(new byte[] {}, 46), MapsKt.mapOf(TuplesKt.to(StringDecoder2.decode(new byte[] {}, 159), StringDecoder2.decode(new byte[] {}, 69))));
        // Skip and close both set -2 before dismissing, so the result code cannot tell them apart;
        // only the logged event differs.
        CountdownFragment2.this.setResultCode(-2);
        CountdownFragment2.this.dismissDialog();
      }
    });
    getBinding().closeButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View view)
      {
        AnalyticsLogger.logStatic(StringDecoder.decode(new byte[] {}, 153), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[] {}, 154), StringDecoder.decode(new byte[] {}, 187))));
        CountdownFragment2.this.setResultCode(-2);
        CountdownFragment2.this.dismissDialog();
      }
    });
  }
  
  @Override
  public void onDestroyView()
  {
    super.onDestroyView();
    CompositeDisposable disposables = this.subscription;
    if (disposables != null) {
      disposables.dispose();
    }
    // Clearing the reference makes a later startCountdown build a new composite rather than add to
    // the disposed one.
    this.subscription = null;
    clearViewCache();
  }
  
  @Override
  public void onStart()
  {
    super.onStart();
    // Runs on every start, so the gravity is set again each time. A missing dialog, window or
    // attributes object skips the change.
    Dialog dialog = getDialogOrNull();
    if (dialog != null)
    {
      Window window = dialog.getWindow();
      if (window != null)
      {
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (attributes != null)
        {
          attributes.gravity = 48;
          return;
        }
      }
    }
  }
  
  public static final class Factory
  {
    public Factory() {}
    
    /**
     * The arguments are an empty Bundle, so the fragment carries no parameters; the countdown
     * length is fixed in onActivityCreated.
     */
    public final CountdownFragment2 newInstance()
    {
      Bundle bundle = new Bundle();
      CountdownFragment2 fragment = new CountdownFragment2();
      fragment.setArguments(bundle);
      return fragment;
    }
    
    public Factory(DefaultConstructorMarker marker)
    {
      this();
    }
  }
}
