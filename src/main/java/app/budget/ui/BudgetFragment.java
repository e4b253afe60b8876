/*
 * Shows a dialog-style fragment that tracks progress from a current amount toward a goal amount.
 * When the activity is created it reports a shown event, reads both amounts from the arguments,
 * and then fills the title, description, progress layout and action button. readArguments must run
 * before setupViews, because the views are filled from the two fields it sets. Both the action
 * button and the close button report an event and then dismiss the fragment. The background is
 * fully transparent, and the content width is derived from the screen width.
 */
package app.budget.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import java.util.HashMap;

import app.binding.view.adapter.core.AppHolder;
import app.binding.view.adapter.core.ScreenMetrics;
import app.module.main.ui.anim.ButtonAnimator;
import app.ui.lottie.ResourceHelper;
import app.ui.lottie.SpanHelper;
import app.ui.databinding.ItemBinding;
import app.countdown.fragment.BaseFragment;
import app.reporting.EventReporter;
import app.strings.codec.internal.impl.BytesDecoder;
import app.strings.codec.internal.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ext.DimensionExtKt;

public final class BudgetFragment extends BaseFragment<ItemBinding> {

    /**
     * Set from the arguments bundle in readArguments; stays 0 when no arguments were supplied.
     */
    public float currentAmount;
    public HashMap viewCache;
    /**
     * Goal used for the title, the button branch and the progress maximum; 0 when no arguments
     * were supplied.
     */
    public float goalAmount;

    static {
        StringDecoder.decode(new byte[]{}, 122);
        StringDecoder.decode(new byte[]{}, 197);
        BytesDecoder.decode(new byte[]{}, 175);
    }

    // Gives the click listeners access to the fragment's binding.
    public static final ItemBinding bindingOf(BudgetFragment fragment) {
        return fragment.getViewBinding();
    }

    /**
     * With a null bundle both amounts keep their prior values, which start at 0, so every later
     * comparison treats 0 as reached 0.
     */
    public final void readArguments() {
        Bundle arguments = this.getArguments();
        if(arguments != null) {
            byte[] encoded = new byte[]{};
            this.currentAmount = arguments.getFloat(BytesDecoder.decode(encoded, 164));
            encoded = new byte[]{};
            this.goalAmount = arguments.getFloat(StringDecoder.decode(encoded, 101));
        }

    }

    public final void updateAmountLabel(float amount) {
        // The int cast truncates toward zero, so 12.9 becomes "12"; that same string is the span
        // target applied inside fullText.
        String amountStr = String.valueOf((int)amount);
        byte[] encoded = new byte[]{};
        String fullText = BytesDecoder.decode(encoded, 216) + amountStr + BytesDecoder.decode(new byte[]{}, 157);
        TextView titleView = ((ItemBinding)this.getViewBinding()).titleView;
        Intrinsics.checkNotNull((Object)titleView, BytesDecoder.decode(new byte[]{}, 45));
        titleView.setText(SpanHelper.instance.applyStyledSpans(fullText, amountStr, 63,
                Color.parseColor(StringDecoder.decode(new byte[]{}, 227)), false));
    }

    public final void updateDescription() {
        String text = BytesDecoder.decode(new byte[]{}, 121) + ResourceHelper.instance.getAppName() + StringDecoder.decode(new byte[]{}, 116);
        TextView description = ((ItemBinding)this.getViewBinding()).subtitleView;
        Intrinsics.checkNotNull((Object)description, StringDecoder.decode(new byte[]{}, 72));
        description.setText((CharSequence)text);
    }

    /**
     * Picks the button label from the two amounts, then animates the button and sets its click
     * handler.
     */
    public final void updateButtons(float currentAmount, float goalAmount) {
        // Equality counts as reached, so current 100 against goal 100 takes this branch.
        if(currentAmount >= goalAmount) {
            Button reachedButton = ((ItemBinding)this.getViewBinding()).actionButton;
            Intrinsics.checkNotNull((Object)reachedButton, StringDecoder.decode(new byte[]{}, 85));
            byte[] encoded = new byte[]{};
            reachedButton.setText((CharSequence)StringDecoder.decode(encoded, 58));
        } else {
            Button pendingButton = ((ItemBinding)this.getViewBinding()).actionButton;
            Intrinsics.checkNotNull((Object)pendingButton, BytesDecoder.decode(new byte[]{}, 199));
            byte[] encoded = new byte[]{};
            pendingButton.setText((CharSequence)BytesDecoder.decode(encoded, 99));
        }

        // Runs after either branch, so the animation and the listener are set whichever label was
        // chosen.
        AppCompatButton button = ((ItemBinding)this.getViewBinding()).actionButton;
        Intrinsics.checkNotNull((Object)button, StringDecoder.decode(new byte[]{}, 54));
        ButtonAnimator.animate(button, this, 0.0F, 0.0F, 0L, 14, null);
        ((ItemBinding)this.getViewBinding()).actionButton.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                byte[] label = new byte[]{};
                String labelText = StringDecoder.decode(label, 77);
                Button actionButton = BudgetFragment.bindingOf(BudgetFragment.this).actionButton;
                Intrinsics.checkNotNull((Object)actionButton, StringDecoder.decode(new byte[]{}, 52));
                Intrinsics.stringPlus(labelText, actionButton.getText());
                EventReporter.instance.reportAction();
                BudgetFragment.this.dismissFragment();
            }
        }));
    }

    /**
     * Fills the title from the goal, not the current amount, and sets up the close button. The
     * progress layout gets the current money as a float, but the goal truncated to an int maximum.
     */
    public final void setupViews() {
        this.updateAmountLabel(this.goalAmount);
        this.updateDescription();
        this.updateButtons(this.currentAmount, this.goalAmount);
        ((ItemBinding)this.getViewBinding()).imageButton.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                EventReporter.instance.reportClose();
                BudgetFragment.this.dismissFragment();
            }
        }));
        ((ItemBinding)this.getViewBinding()).innerLayout.setMMoney(this.currentAmount);
        ((ItemBinding)this.getViewBinding()).innerLayout.setMMax((int)this.goalAmount);
    }

    public final void setupExtras() {
    }

    @Override
    public Drawable createBackground() {
        // Color 0 has zero alpha, so the drawable is fully transparent.
        return (Drawable)(new ColorDrawable(0));
    }

    @Override
    public ItemBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter((Object)inflater, StringDecoder.decode(new byte[]{}, 118));
        // Passing false means the container only supplies layout parameters; the fragment attaches
        // the view itself.
        ItemBinding binding = ItemBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNull((Object)binding, StringDecoder.decode(new byte[]{}, 232));
        return binding;
    }

    // Screen width less a 74dp margin.
    @Override
    public int getContentWidth() {
        return ScreenMetrics.INSTANCE.getScreenWidth() - DimensionExtKt.dpToPxInt(AppHolder.INSTANCE.getApplication(), 74);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The super call runs first, so the base fragment has its view binding before the views
        // are filled.
        super.onActivityCreated(savedInstanceState);
        EventReporter.instance.reportShown();
        this.readArguments();
        this.setupViews();
        this.setupExtras();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // viewCache is never assigned in this class, so it can be null here.
        if(this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears cached view lookups after the view is destroyed, so stale views are not reused.
        this._$_clearFindViewByIdCache();
    }

    public static final class PowerFragment {
    }
}
