/*
 * Shows a reward amount passed in the fragment arguments, then runs a short per-second countdown
 * on the countdown view. The Factory stores the amount as a float in a Bundle. onActivityCreated
 * sets up the views through initViews, which starts a 4-second countdown. TickHandler updates the
 * label on the main thread and, on the final tick, turns the view into an enabled icon. Both click
 * listeners set result code -2 and close. The shared CompositeDisposable is created on demand and
 * disposed in onDestroyView, so no tick reaches a torn-down binding.
 */
package app.countdown.fragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.module.main.ui.databinding.CountdownBinding;

import app.reporting.EventReporter;
import app.core.text.crypto.decoder.StringDecoder2;
import com.android.smctsei.mhwctspower.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public class CountdownFragment extends BaseFragment<CountdownBinding> {
    public static final Factory Companion = new Factory(null);

    public HashMap viewCache;

    public float goldReward;
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposable;

    // Ticks once per second; the last tick turns the countdown view into an enabled close icon.
    public final void startCountdown(final long seconds) {
        // A zero length emits nothing, so no subscription is made and the view is left unchanged.
        if (seconds == 0) {
            return;
        }
        // onDestroyView disposes the container and sets it to null, so a fresh one is needed here
        // after the view is recreated.
        if (this.disposable == null) {
            this.disposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        }
        io.reactivex.rxjava3.disposables.CompositeDisposable compositeDisposable = this.disposable;
        if (compositeDisposable != null) {
            // interval(0, 1s) emits 0 at once, then 1, 2 and so on, and take(seconds) stops after
            // ticks 0 to seconds-1. observeOn(mainThread) lets TickHandler touch views. Errors go
            // to RxJavaPlugins.onError, and completion does nothing.
            compositeDisposable.add(io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(io.reactivex.rxjava3.core.Observable.interval(0L, 1L, TimeUnit.SECONDS).take(seconds).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()), e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new TickHandler(seconds)));
        }
    }




    @Override
    public CountdownBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        CountdownBinding binding = CountdownBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }


    public final void initViews() {
        EventReporter.reportShow();
        Bundle arguments = getArguments();
        // Missing arguments or a missing key both yield 0.0.
        goldReward = arguments != null ? arguments.getFloat(StringDecoder2.decode(new byte[]{}, 38), 0.0f) : 0.0f;
        // A float concatenates with its decimal part, so for example 5.0f becomes "+5.0".
        SpannableString spannableString = new SpannableString("+" + goldReward + "");
        int spanStart = StringsKt.indexOf(spannableString, StringDecoder2.decode(new byte[]{}, 53), 0, false);
        // The span runs from the found position to the end at 20 dip (true means dip units). Flag
        // 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), spanStart, spannableString.length(), 33);
        TextView textView = ((CountdownBinding) getBinding()).goldText;
        textView.setText(spannableString);
        ((CountdownBinding) getBinding()).countdownView.setOnClickListener(new CountdownClickListener());
        ((CountdownBinding) getBinding()).closeButton.setOnClickListener(new CloseClickListener());
        ((CountdownBinding) getBinding()).goldView.setGoldNum(goldReward);
        // With 4 the label shows 3, 2 and 1, and then the final tick replaces the 0 with the icon.
        startCountdown(4L);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Registers this fragment as the view-tree lifecycle owner of goldView before initViews
        // passes it the amount.
        ViewTreeLifecycleOwner.set(((CountdownBinding) getBinding()).goldView, this);
        initViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing cancels any pending ticks, which would otherwise write to the destroyed
        // binding.
        io.reactivex.rxjava3.disposables.CompositeDisposable compositeDisposable = this.disposable;
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        this.disposable = null;
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Handles each tick value; seconds is the total length used for both the remaining count and
     * the last-tick check.
     */
    final class TickHandler extends Lambda implements Function1 {
        final long seconds;

        TickHandler(long seconds) {
            super(1);
            this.seconds = seconds;
        }

        @Override
        public Object invoke(Object obj) {
            // Generic Function1 entry point; it unboxes the tick and delegates to the typed
            // overload.
            invoke((Long) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(Long tick) {
            TextView textView = ((CountdownBinding) CountdownFragment.this.getBinding()).countdownView;
            long seconds = this.seconds;
            // Shows the seconds still left after this tick. For seconds=4, ticks 0 to 3 display 3,
            // 2, 1 and 0.
            textView.setText(String.valueOf(seconds - tick.longValue() - 1));
            // The last tick is seconds-1 because take() emits exactly seconds values starting at
            // 0. Here the text is cleared and the background is swapped.
            if (tick.longValue() == this.seconds - 1) {
                TextView textView2 = ((CountdownBinding) CountdownFragment.this.getBinding()).countdownView;
                textView2.setEnabled(true);
                TextView textView3 = ((CountdownBinding) CountdownFragment.this.getBinding()).countdownView;
                textView3.setText("");
                AppCompatTextView appCompatTextView = ((CountdownBinding) CountdownFragment.this.getBinding()).countdownView;
                app.ui.ext.ViewExtKt.setBackgroundResourceId(appCompatTextView, R.drawable.quf);
            }
        }
    }

    /**
     * Does the same as CloseClickListener: result code -2, then close.
     */
    final class CountdownClickListener implements View.OnClickListener {
        CountdownClickListener() {
        }

        @Override
        public final void onClick(View view) {
            CountdownFragment.this.setResultCode(-2);
            CountdownFragment.this.close();
        }
    }

    final class CloseClickListener implements View.OnClickListener {
        CloseClickListener() {
        }

        @Override
        public final void onClick(View view) {
            CountdownFragment.this.setResultCode(-2);
            CountdownFragment.this.close();
        }
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * Builds the fragment with its arguments Bundle set before it is attached.
         */
        public final CountdownFragment newInstance(float goldNum) {
            Bundle bundle = new Bundle();
            bundle.putFloat(StringDecoder2.decode(new byte[]{}, 166), goldNum);
            CountdownFragment countdownFragment = new CountdownFragment();
            countdownFragment.setArguments(bundle);
            return countdownFragment;
        }

        /**
         * Marker overload; it only delegates to the no-arg constructor.
         */
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    // Decoded at class load; the results are not used.
    static {
        StringDecoder2.decode(new byte[]{}, 106);
        StringDecoder2.decode(new byte[]{}, 96);



    }
}
