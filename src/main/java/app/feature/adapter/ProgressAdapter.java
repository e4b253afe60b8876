/*
 * Shows a list of Float fractions as percentage rows, and styles the row at adapter position 0 as
 * a header. The header row has no divider, a fixed parsed text color and its own text around the
 * rounded percentage. Later rows take their color from the theme helper and end with a percent
 * sign. Every row resets its text sizes and scales its title by the raw fraction through
 * BrightnessHelper.
 */
package app.feature.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.android.smctsei.mhwctspower.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.brightness.json.BrightnessHelper;
import app.ui.binding6.ProgressBinding;

import app.file.util.ThemeColors;

import app.text.codec.StringDecoder;
import app.text.codec.TextDecoder;
import app.base.adapter.BaseItemAdapter;

import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;

public class ProgressAdapter extends BaseItemAdapter<Float, BaseDataBindingHolder<ProgressBinding>> {

    public ProgressAdapter() {
        super(R.layout.y_a, null, 2, null);
        // Registering this id lets the adapter's child click listeners receive taps on that view
        // in each row.
        addChildClickViewIds(R.id.c74);
    }

    /**
     * The value is treated as a fraction: it is multiplied by 100 and rounded, so 0.456 shows as
     * 46.
     */
    public void bindProgress(BaseDataBindingHolder<ProgressBinding> holder, float value) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 50));
        ProgressBinding binding = holder.getBinding();
        if (binding != null) {
            // The position is read from the holder at bind time, so the header style goes to
            // whichever item currently sits at index 0.
            boolean isFirstItem = holder.getAdapterPosition() == 0;
            View dividerView = binding.divider;
            Intrinsics.checkNotNullExpressionValue(dividerView, StringDecoder.decode(new byte[]{}, 191));
            // 0 is View.VISIBLE and 8 is View.GONE, so the divider is removed from the layout for
            // the first row and shown for all the others.
            dividerView.setVisibility((!isFirstItem) ? 0 : 8);
            TextView dimensionView = binding.percentView;
            int color;
            if (isFirstItem) {
                color = Color.parseColor(StringDecoder.decode(new byte[]{}, 181));
            } else {
                Intrinsics.checkNotNullExpressionValue(dimensionView, TextDecoder.decode(new byte[]{}, 190));
                Context context = dimensionView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 19));
                color = ThemeColors.getBackgroundColor(context);
            }
            // The color is set on every bind, so a recycled holder never keeps the color of the
            // row it showed before.
            dimensionView.setTextColor(color);
            TextView textView = binding.percentView;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 180));
            StringBuilder sb = new StringBuilder();
            if (isFirstItem) {
                sb.append(TextDecoder.decode(new byte[]{}, 248));
                // roundToInt rounds half up, so 0.125 becomes 12.5 and then 13.
                sb.append(MathKt.roundToInt(value * 100));
                sb.append(TextDecoder.decode(new byte[]{}, 60));
            } else {
                sb.append(StringDecoder.decode(new byte[]{}, 78));
                sb.append(MathKt.roundToInt(value * 100));
                // Later rows end with a literal percent sign, so 0.3 becomes 30%.
                sb.append('%');
            }
            textView.setText(sb.toString());
            // The sizes are given in dp and are set again on each bind, so a reused holder always
            // ends up with the same sizes.
            binding.percentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17.0f);
            binding.labelView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
            binding.divider.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
            BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
            TextView titleView = binding.titleView;
            Intrinsics.checkNotNullExpressionValue(titleView, TextDecoder.decode(new byte[]{}, 156));
            // The title is scaled by the raw fraction, not by the rounded percentage shown beside
            // it.
            brightnessHelper.applyTextScale(titleView, value);
        }
    }

    @Override
    public void convert(BaseDataBindingHolder<ProgressBinding> holder, Float obj) {
        // The boxed Float is unwrapped before binding, so a null element throws at this point.
        bindProgress((BaseDataBindingHolder) holder, ((Number) obj).floatValue());
    }
}
