/*
 * A custom RelativeLayout that inflates a data-bound layout with two progress bars and a label,
 * and exposes observable fields for that layout to bind to. Setting the money value stores it,
 * sets progress and animates progress from 0 up to it over one second. Each animation frame
 * updates the observable progress and slides the label to the matching point across both bars.
 * setMMax formats max minus the current money, so calling setMMoney first makes that remainder
 * reflect the latest value.
 */
package app.binding.toolbar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.smctsei.mhwctspower.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import app.util.strings.StringDecoder;
import app.util.strings.StringDecoder2;
import app.ui.databinding.MoneyProgressViewBinding;
import app.network.dispatch.model.PowerUnitFormatter;

public final class MoneyProgressView extends RelativeLayout {

    static {
        StringDecoder.decode(new byte[]{}, 171);
    }

    public MoneyProgressViewBinding binding;

    public ObservableField<Integer> progress;
    public ObservableField<String> maxText;
    public ObservableField<Integer> maxProgress;
    public int max;
    public ObservableField<Integer> mode;

    public float money;

    public MoneyProgressView(Context context) {
        this(context, null);
    }

    public MoneyProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoneyProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        progress = new ObservableField<>(0);
        maxText = new ObservableField<>();
        maxProgress = new ObservableField<>(0);
        max = 100;
        mode = new ObservableField<>(0);
        // The observable fields are created before inflating, because the binding receives this
        // view and reads them.
        inflateLayout();
        TypedArray array = null;
        try {
            // The attribute array holds a single entry, so index 0 is that attribute; mode stays 0
            // when it is absent or reading fails.
            array = context.obtainStyledAttributes(attrs, new int[]{R.attr.a2v});
            mode.set(array.getInt(0, 0));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (array != null) {
                // The TypedArray is recycled in every path once it was obtained.
                array.recycle();
            }
        }
    }

    public final ObservableField<Integer> getMProgress() {
        return this.progress;
    }

    public final void setMProgress(ObservableField<Integer> progress) {
        this.progress = progress;
    }

    public final ObservableField<String> getSMAX() {
        return this.maxText;
    }

    public final void setSMAX(ObservableField<String> maxText) {
        this.maxText = maxText;
    }

    public final ObservableField<Integer> getMMaxProgress() {
        return this.maxProgress;
    }

    public final void setMMaxProgress(ObservableField<Integer> maxProgress) {
        this.maxProgress = maxProgress;
    }

    public final ObservableField<Integer> getMMode() {
        return this.mode;
    }

    public final void setMMode(ObservableField<Integer> mode) {
        this.mode = mode;
    }

    public final float getMMoney() {
        return this.money;
    }

    public final void setMMoney(float value) {
        // The float is truncated for progress, so 42.7 gives progress 42 and an animation from 0
        // to 42.
        money = value;
        progress.set((int) money);
        animateProgress((int) money);
    }

    public final void setMMax(int max) {
        // With max 100 and money 42.7, the formatter receives 57.3.
        String money = PowerUnitFormatter.Companion.getInstance().format(max - this.money);
        maxText.set(StringDecoder2.decode(new byte[]{}, 8) + money + StringDecoder.decode(new byte[]{}, 255));
        // With max 100, maxProgress becomes 70.
        maxProgress.set(max - 30);
    }

    public final int getMMax() {
        return this.max;
    }


    public final void inflateLayout() {
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.bbd, this, true);
        binding = (MoneyProgressViewBinding) inflated;
        binding.setView(this);
    }


    // The first bar covers progress 0..30, the second bar covers everything above 30.
    public final int computeOffset(int progress) {
        // Widths are divided as floats and truncated at the end: with a first bar 300 px wide and
        // max 30, progress 15 gives 150. With a second bar 700 px wide and max 70, progress 40
        // gives 300 + 100 = 400.
        if (progress <= 30) {
            return (int) ((float) binding.firstProgress.getWidth()
                    / (float) binding.firstProgress.getMax() * progress);
        }
        return binding.firstProgress.getWidth() +
                (int) ((float) binding.secondProgress.getWidth()
                        / (float) binding.secondProgress.getMax() * (progress - 30));
    }

    public ValueAnimator animator;

    public final void animateProgress(int progress) {
        if (animator != null) {
            // end() jumps a running animation to its final value before it is replaced.
            animator.end();
        }
        // For zero or negative values nothing animates and the label is not moved; progress keeps
        // the value already set.
        if (progress <= 0) {
            return;
        }
        animator = ValueAnimator.ofInt(0, progress);
        animator.setDuration(1000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setRepeatCount(0);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Object o = animation.getAnimatedValue();
                int i = (Integer) o;
                getMProgress().set(i);
                positionLabel(i);
            }
        });
        animator.start();
    }

    /**
     * Unlike end(), cancel() stops at the current frame. The field is cleared so a later
     * animateProgress does not end a finished animator.
     */
    public final void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
        }
        animator = null;
    }

    public final void stop() {
        cancelAnimation();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    public final void positionLabel(int progress) {
        int[] coordinate = new int[2];
        binding.firstProgress.getLocationInWindow(coordinate);
        int offset = computeOffset(progress);
        int progressLeft = coordinate[0] + offset;
        // The window x of the first bar plus the offset, minus half the label width, centres the
        // label on that point.
        int margin = progressLeft - binding.labelText.getWidth() / 2;
        ViewGroup.LayoutParams params = binding.labelText.getLayoutParams();
        // Only ConstraintLayout params carry the start margin used here; with any other params the
        // label is left in place.
        if (params == null || !(params instanceof ConstraintLayout.LayoutParams)) {
            return;
        }
        ((ConstraintLayout.LayoutParams) params).setMarginStart(margin);
        // Setting the params again makes the new margin take effect.
        binding.labelText.setLayoutParams(params);
    }

    public static final class Companion {}
}
