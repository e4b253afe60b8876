/*
 * Shows a gold balance as a title and an amount, both tinted with the goldColor attribute read at
 * construction. The constructor inflates view_gold_balance into this layout and looks up the two
 * text views. animateGoldTo treats its argument as an amount to add: it starts a one-second number
 * tween from the shared balance held by PowerUnitFormatter to that balance plus the amount, with
 * GoldCallback writing values into the gold text, and then adds the amount to the shared balance.
 * If the view has no lifecycle owner, the balance still changes but the text is not animated.
 */
package fgg;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.smctsei.mhwctspower.R;

import app.core.text.codec.impl.StringDecoder;
import app.core.text.codec.impl.StringDecoder2;
import app.animation.lifecycle.AnimatorFactory;
import app.animation.lifecycle.LifecycleAnimator;
import app.animation.lifecycle.TweenType;
import app.network.dispatch.model.PowerUnitFormatter;
import app.log.impl.Logger;
import app.log.impl.Logger.TaggedLogger;
import app.ui.ext.ViewExtKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GoldBalanceView extends ConstraintLayout {
    public AppCompatTextView myselfTitle;
    public AppCompatTextView myselfGold;
    /**
     * Comes from goldColor and is 0 when the attribute is absent.
     */
    public int color;

    public GoldBalanceView(Context context) {
        this(context, null);
    }
    public GoldBalanceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoldBalanceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{}, 19));
        // Passing this as root attaches the inflated children to this view, so the lookups below
        // search them.
        View view = ConstraintLayout.inflate(context, R.layout.view_gold_balance, this);

        View currentView = view.findViewById(R.id.myself_title);
        Intrinsics.checkNotNullExpressionValue(currentView, StringDecoder.decode(new byte[]{}, 230));
        this.myselfTitle = (AppCompatTextView) currentView;

        View currentView2 = view.findViewById(R.id.myself_gold);
        Intrinsics.checkNotNullExpressionValue(currentView2, StringDecoder2.decode(new byte[]{}, 119));
        this.myselfGold = (AppCompatTextView) currentView2;

        // The attribute array holds only goldColor, so index 0 below refers to it; recycle
        // releases the array once the color is read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.goldColor});
        Intrinsics.checkNotNullExpressionValue(typedArray, StringDecoder.decode(new byte[]{}, 104));
        this.color = typedArray.getColor(0, 0);
        typedArray.recycle();
        ViewExtKt.applyTextColor(this.myselfTitle, this.color);
        ViewExtKt.applyTextColor(this.myselfGold, this.color);
    }

    // Default-argument bridge: bit 2 of the mask drops attrs, bit 4 drops defStyleAttr.
    public GoldBalanceView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    private final TaggedLogger getLog() {
        TaggedLogger logger = Logger.getLogger(GoldBalanceView.class.getSimpleName());
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 128));
        return logger;
    }

    public final int getColor() {
        return this.color;
    }

    public final AppCompatTextView getMyselfGold() {
        return this.myselfGold;
    }

    public final AppCompatTextView getMyselfTitle() {
        return this.myselfTitle;
    }

    public final void animateGoldTo(float targetGold) {
        // Returns null when the view is not yet in a tree with a lifecycle owner, in which case no
        // animation starts.
        LifecycleOwner binding = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        if (binding != null) {
            LifecycleAnimator animator = new AnimatorFactory().createAnimator(binding, TweenType.NUMBER, new GoldCallback(binding, this, targetGold));
            // Read before addGold below, so the tween spans old to new balance: with 50 stored and
            // 20 passed, it runs from 50 to 70 over 1000 ms, and the stored balance then becomes
            // 70.
            float currentGold = PowerUnitFormatter.Companion.getInstance().getGold();
            animator.animateView(this.myselfGold, 1000L, currentGold, currentGold + targetGold);
        }
        // Runs whether or not an animation started.
        PowerUnitFormatter.Companion.getInstance().addGold(targetGold);
    }

    public final void setColor(int value) {
        // Only stores the value; the two text views keep the color applied in the constructor.
        this.color = value;
    }

    public final void setGoldNum(float gold) {
        // The value is an increment, not an absolute balance, because it goes through
        // animateGoldTo.
        animateGoldTo(gold);
    }

    public final void setMyselfGold(AppCompatTextView currentView) {
        Intrinsics.checkNotNullParameter(currentView, StringDecoder2.decode(new byte[]{}, 158));
        this.myselfGold = currentView;
    }

    public final void setMyselfTitle(AppCompatTextView appCompatTextView) {
        Intrinsics.checkNotNullParameter(appCompatTextView, StringDecoder2.decode(new byte[]{}, 46));
        this.myselfTitle = appCompatTextView;
    }
}
