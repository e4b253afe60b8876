/*
 * Inflates a bound layout into this LinearLayout and sets the size of its scaleText view from a
 * font level mapped to a multiplier of a 14 dip base.
 */
package view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.android.smctsei.mhwctspower.R;

import app.main.feature.module.databinding.TextScaleBinding;
import app.util.text.codec.decoder.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

public class TextScaleView extends LinearLayout {

    public final TextScaleBinding binding;

    public TextScaleView(Context context) {
        this(context,null);
    }

    public TextScaleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context,StringDecoder2.decode(new byte[]{}, 247));

        binding=(TextScaleBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.y2b,this,true);
    }

    /**
     * Levels 0, 1 and 2 map to scales 1.0, 1.2 and 1.4, and any other level, negative included,
     * falls back to 1.0; for example, level 2 gives 14 × 1.4 = 19.6 dip.
     */
    public final void setTextFontScale(int fontLevel){

        float scale;
        switch(fontLevel){
            case 0:
                scale=1.0f;
                break;
            case 1:
                scale=1.2f;
                break;
            case 2:
                scale=1.4f;
                break;
            default:
                scale=1.0f;
        }
        // The size is given in dip rather than sp, so the system font-scale setting does not
        // enlarge it further.
        binding.scaleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14*scale);
    }
}
