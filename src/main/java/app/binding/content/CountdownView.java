/*
 * A self-starting countdown widget that inflates a layout holding a text view and an image view,
 * reads its start value in seconds from a styled XML attribute (default 3), and starts a
 * one-second CountDownTimer from the constructor. Each tick shows the current count and then
 * lowers the shared remainingSeconds field. On finish the number is hidden, the image is shown and
 * the view is enabled again, since startTimer disables it first. stopTimer cancels the timer and
 * drops the reference; CountDownTimer.cancel does not call onFinish, so a stopped view stays
 * disabled.
 */
package app.binding.content;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.smctsei.mhwctspower.R;

import app.log.impl.Logger;
import app.util.text.codec.impl.StringCipher;
import app.util.text.codec.impl.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CountdownView extends ConstraintLayout {
    public int remainingSeconds;
    public AppCompatTextView timerText;
    public AppCompatImageView imageView;
    public CountDownTimer timer;

    private final Logger.TaggedLogger getLog() {
        Logger.TaggedLogger log = Logger.getLogger(StringCipher.decode(new byte[]{}, 170));
        return log;
    }

    public CountdownView(Context context) {
        // Mask 6 sets bits 2 and 4, so attrs becomes null and defStyleAttr becomes 0.
        this(context, null, 0, 6, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        // Mask 4 keeps the given attrs and only defaults defStyleAttr to 0.
        this(context, attrs, 0, 4, null);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.remainingSeconds = 3;
        View inflate = View.inflate(context, R.layout.h6e, this);
        View view = inflate.findViewById(R.id.t4m);
        this.timerText = (AppCompatTextView) view;
        View view2 = inflate.findViewById(R.id.mjt);
        this.imageView = (AppCompatImageView) view2;
        // Only one attribute is requested, so index 0 in the read below refers to it.
        TypedArray it = context.obtainStyledAttributes(attrs, new int[]{R.attr.r9t});
        this.remainingSeconds = it.getInteger(0, 3);
        // The TypedArray must be recycled only after the value has been read from it.
        it.recycle();
        // The countdown begins as soon as the view is constructed, with no separate start call
        // needed.
        this.startTimer();
    }

    // Bits 2 and 4 of the mask select the defaults for attrs and defStyleAttr.
    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * Static bridge so the anonymous timer class can reach the private getLog.
     */
    public static final Logger.TaggedLogger access$getLog(CountdownView $this) {
        return $this.getLog();
    }

    public static final AppCompatTextView access$getTimerText$p(CountdownView $this) {
        return $this.timerText;
    }

    public static final AppCompatImageView access$getImageView$p(CountdownView $this) {
        return $this.imageView;
    }

    public static final void access$setRemainingSeconds$p(CountdownView $this, int value) {
        $this.remainingSeconds = value;
    }

    public static final int access$getRemainingSeconds$p(CountdownView $this) {
        return $this.remainingSeconds;
    }

    // Counts down once per second, then swaps the number for the image and re-enables the view.
    public final void startTimer() {
        this.setEnabled(false);

        // Multiplying by 1000L makes the duration a long, so large counts don't overflow int; with
        // 3 seconds this gives 3000 ms in 1000 ms steps.
        this.timer = new CountDownTimer(this.remainingSeconds * 1000L, 1000L) {
            @Override
            public void onFinish() {
                CountdownView.access$getLog(CountdownView.this)
                        .log(StringCipher.decode(new byte[]{}, 227));
                CountdownView.access$getTimerText$p(CountdownView.this).setVisibility(View.GONE);
                CountdownView.access$getImageView$p(CountdownView.this).setVisibility(View.VISIBLE);
                cancel();
                CountdownView.this.setEnabled(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                CountdownView.access$getLog(CountdownView.this)
                        .log(StringDecoder.decode(new byte[]{}, 82) + millisUntilFinished);
                // The count is shown before it is lowered: with 3, the first tick shows 3 and then
                // stores 2.
                CountdownView.access$getTimerText$p(CountdownView.this)
                        .setText(String.valueOf(CountdownView.access$getRemainingSeconds$p(CountdownView.this)));
                CountdownView view = CountdownView.this;
                CountdownView.access$setRemainingSeconds$p(view, CountdownView.access$getRemainingSeconds$p(view) - 1);
            }
        };
        // The field is copied to a local so the null check and start act on the same instance.
        CountDownTimer current = this.timer;
        if (current != null) {
            current.start();
        }
    }

    public final void stopTimer() {
        CountDownTimer current = this.timer;
        if (current != null) {
            current.cancel();
        }

        // Clearing the field lets a later startTimer install a fresh timer without keeping the old
        // one.
        this.timer = null;
    }

}
