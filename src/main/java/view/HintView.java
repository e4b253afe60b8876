/*
 * Inflates its own bound layout as child content of this LinearLayout and exposes two setters that
 * write text into the last-time and warning TextViews of that binding. Each setter replaces the
 * previous text of its view.
 */
package view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.smctsei.mhwctspower.R;

import app.main.feature.module.databinding.RatioPickerBinding;
import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 提示文本条，有关键时间和警告文本
 */
public class HintView extends LinearLayout {

    /**
     * Created once in the constructor and read by both setters; its views are children of this
     * layout.
     */
    public final RatioPickerBinding binding;

    public HintView(Context context) {
        // Delegates with null attributes so code creation and XML inflation share one constructor
        // path.
        this(context,null);
    }

    public HintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{}, 16));

        // With attachToParent set to true, the inflated layout is added directly under this view.
        binding= (RatioPickerBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.zy3,this,true);
    }

    public final void setLastTimeHint(String text){
        // A null text is rejected by checkNotNullParameter, which throws before any view is
        // touched.
        Intrinsics.checkNotNullParameter(text, StringDecoder2.decode(new byte[]{}, 2));

        TextView lastTimeText = binding.lastTimeText;
        Intrinsics.checkNotNullExpressionValue(lastTimeText, StringDecoder2.decode(new byte[]{}, 253));
        lastTimeText.setText(text);
    }

    public final void setWarnHint(String text){
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 226));
        TextView warnText = binding.warnText;
        Intrinsics.checkNotNullExpressionValue(warnText, StringDecoder.decode(new byte[]{}, 38));
        warnText.setText(text);
    }
}
