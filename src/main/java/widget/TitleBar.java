package widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.smctsei.mhwctspower.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import syvitia.TitleBarView;

public class TitleBar extends TitleBarView {

    public TitleBar(Context context) {
        super(context);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Bit 1 of the mask selects the default (current) icon.
    public static void setLeftIcon$default(TitleBar view, int iconRes, int mask, Object unused) {
        view.setLeftIcon((mask & 1) != 0 ? 0 : iconRes);
    }

    // Bit 1 of the mask selects the default (current) icon.
    public static void showLeftIcon$default(TitleBar view, int iconRes, int mask, Object unused) {
        view.showLeftIcon((mask & 1) != 0 ? 0 : iconRes);
    }

    // Bits 1 and 2 of the mask select the current icon and a shown icon.
    public static void setRightIcon$default(TitleBar view, int iconRes, boolean hidden, int mask, Object unused) {
        view.setRightIcon((mask & 1) != 0 ? 0 : iconRes, (mask & 2) != 0 ? false : hidden);
    }

    // Bits 1 and 2 of the mask select the no-op default actions.
    public static void setOnBackClick$default(TitleBar view, Function0 backAction, Function0 rightAction, int mask, Object unused) {
        setActions$default(view, backAction, rightAction, mask, unused);
    }

    // Bits 1 and 2 of the mask select the no-op default actions.
    public static void rightAction$default(TitleBar view, Function0 backAction, Function0 rightAction, int mask, Object unused) {
        setActions$default(view, backAction, rightAction, mask, unused);
    }

    public final void setLeftIcon(int iconRes) {
        showLeftIcon(iconRes);
    }

    public final void showLeftIcon(int iconRes) {
        if (iconRes != 0) {
            binding.leftIcon.setImageResource(iconRes);
        }
        binding.leftIcon.setVisibility(View.VISIBLE);
    }

    public final void setRightIcon(int iconRes, boolean hidden) {
        if (iconRes != 0) {
            binding.rightIcon.setImageResource(iconRes);
        }
        binding.rightIcon.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    public final void alignTitleLeft() {
        TextView titleView = binding.titleText;
        ViewGroup.LayoutParams layoutParams = titleView.getLayoutParams();
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
            params.startToStart = ConstraintLayout.LayoutParams.UNSET;
            params.startToEnd = R.id.left_icon;
            params.horizontalBias = 0.0f;
            titleView.setLayoutParams(params);
        }
    }

    public final void setTitleBold(boolean bold) {
        binding.titleText.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public final void setOnClickActions(Function0<Unit> backAction, Function0<Unit> rightAction) {
        setActions(backAction, rightAction);
    }
}
