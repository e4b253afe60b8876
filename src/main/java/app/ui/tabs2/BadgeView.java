/*
 * Builds a tab row view that keeps its icon, label and badge state in fields and pushes them onto
 * a data-bound row layout when that layout exists. Setters store the value first and touch the
 * views only when a binding exists, so values set before attachment still appear.
 * onAttachedToWindow inflates the row, styles the label from the shared Style singleton, then
 * replays the icon, text, selection and badges. The count badge uses titleView and the dot badge
 * uses divider, and each setBadge hides the other's view.
 */
package app.ui.tabs2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import app.databinding.layout.ItemRowBinding;
import app.ui.main.home.tabs.style.Style;
import app.ui.ext.ViewExtKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BadgeView extends FrameLayout implements Badge {
    /**
     * Null until the first attach, which is why every setter checks it before touching views.
     */
    public ItemRowBinding binding;
    /**
     * Last count from setBadge(int); zero or below hides the count view.
     */
    public int badgeNumber;
    public boolean badgeShow;
    public int resId;
    public CharSequence name = "";

    /**
     * Bit 2 of mask drops attributeSet to null and bit 4 drops defStyle to 0; for example mask 6
     * gives (context, null, 0).
     */
    public BadgeView(Context context, AttributeSet attributeSet, int defStyle, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyle);
    }

    public final int getMBadgeNumber() {
        return this.badgeNumber;
    }

    public final boolean getMBadgeShow() {
        return this.badgeShow;
    }

    public final CharSequence getMName() {
        return this.name;
    }

    public final int getMResId() {
        return this.resId;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The row inflated at an earlier attach goes; a fresh one is bound below
        removeAllViews();
        // The inflated row is attached to this view, so its root becomes the only child.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.skt, this, true);
        ItemRowBinding itemRowBinding = (ItemRowBinding) inflated;
        this.binding = itemRowBinding;
        Style currentStyle = Style.INSTANCE;
        // A negative text size keeps the size from the layout
        if (currentStyle.getTextSize() >= 0.0f) {
            itemRowBinding = this.binding;
            TextView textView = itemRowBinding.subtitleView;
            textView.setTextSize(currentStyle.getTextSize());
        }
        // A resource id of 0 means no override, so the layout's own text color stays.
        if (currentStyle.getTextColorResId() != 0) {
            ColorStateList textColors = AppCompatResources.getColorStateList(getContext(), currentStyle.getTextColorResId());
            itemRowBinding = this.binding;
            itemRowBinding.subtitleView.setTextColor(textColors);
        }
        itemRowBinding = this.binding;
        TextView textView2 = itemRowBinding.subtitleView;
        // 1 = bold, 2 = sans serif, anything else = default
        int typefaceStyle = currentStyle.getTypefaceStyle();
        textView2.setTypeface(typefaceStyle != 0 ? typefaceStyle != 1 ? typefaceStyle != 2 ? Typeface.DEFAULT : Typeface.SANS_SERIF : Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        itemRowBinding = this.binding;
        ImageView imageView = itemRowBinding.iconView;
        ViewExtKt.setImageRes(imageView, this.resId);
        itemRowBinding = this.binding;
        TextView textView3 = itemRowBinding.subtitleView;
        textView3.setText(this.name);
        itemRowBinding = this.binding;
        View root = itemRowBinding.getRoot();
        // The row root copies this view's selected state so selectors in the row layout can react
        // to it.
        root.setSelected(isSelected());
        // The count is replayed first and the dot only when it is on, so the dot wins. For
        // example, badgeNumber 3 with badgeShow true ends with the dot visible and the count
        // hidden.
        setBadge(this.badgeNumber);
        if (this.badgeShow) {
            setBadge(this.badgeShow);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Relies on attach having set binding. The field is not cleared, and a later attach
        // replaces it with a fresh inflation.
        ItemRowBinding itemRowBinding = this.binding;
        itemRowBinding.unbind();
    }

    @Override
    public void setBadge(int number) {
        this.badgeNumber = number;
        if (this.binding == null) {
            return;
        }
        // The number badge and the dot badge are never shown together
        ItemRowBinding itemRowBinding2 = this.binding;
        itemRowBinding2.divider.setVisibility(View.GONE);
        // For example, 5 shows "5", while 0 or -2 hides the count, which leaves both badges
        // hidden.
        if (number > 0) {
            itemRowBinding2 = this.binding;
            itemRowBinding2.titleView.setVisibility(View.VISIBLE);
            itemRowBinding2 = this.binding;
            TextView textView = itemRowBinding2.titleView;
            textView.setText(String.valueOf(number));
            return;
        }
        itemRowBinding2 = this.binding;
        TextView textView2 = itemRowBinding2.titleView;
        textView2.setVisibility(View.GONE);
    }

    @Override
    public void setBadge(boolean show) {
        this.badgeShow = show;
        if (this.binding == null) {
            return;
        }
        ItemRowBinding itemRowBinding = this.binding;
        itemRowBinding.titleView.setVisibility(View.GONE);
        View view;
        int visibility;
        // 0 and 8 are View.VISIBLE and View.GONE; a false value hides the dot and, since the count
        // was hidden above, leaves no badge.
        if (show) {
            itemRowBinding = this.binding;
            view = itemRowBinding.divider;
            visibility = 0;
        } else {
            itemRowBinding = this.binding;
            view = itemRowBinding.divider;
            visibility = 8;
        }
        view.setVisibility(visibility);
    }

    public final void setImageResource(int resId) {
        this.resId = resId;
        // resId is kept even before inflation so that onAttachedToWindow can apply it.
        if (this.binding == null) {
            return;
        }
        ItemRowBinding itemRowBinding = this.binding;
        ImageView imageView = itemRowBinding.iconView;
        ViewExtKt.setImageRes(imageView, resId);
    }

    /**
     * Plain field setters like this one only store the value; the views pick it up at the next
     * attach, unlike setText, setImageResource and setBadge.
     */
    public final void setMBadgeNumber(int badgeNumber) {
        this.badgeNumber = badgeNumber;
    }

    public final void setMBadgeShow(boolean badgeShow) {
        this.badgeShow = badgeShow;
    }

    public final void setMName(CharSequence charSequence) {
        this.name = charSequence;
    }

    public final void setMResId(int resId) {
        this.resId = resId;
    }

    public final void setText(CharSequence charSequence) {
        this.name = charSequence;
        // Before the first attach only name changes, and the label shows it once the row is bound.
        if (this.binding == null) {
            return;
        }
        ItemRowBinding itemRowBinding = this.binding;
        TextView textView = itemRowBinding.subtitleView;
        textView.setText(charSequence);
    }

    /**
     * Builds no child views; the row layout is inflated only when the view is attached.
     */
    public BadgeView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
