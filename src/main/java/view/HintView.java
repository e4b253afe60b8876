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

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

/**
 * 提示文本条，有关键时间和警告文本
 */
public final class HintView extends LinearLayout {

    public final RatioPickerBinding binding;

    public HintView(Context context) {
        this(context,null);
    }

    public HintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ooO00ooO_2.oO0OoO0(context, StringDecoder2.decode(new byte[]{}, 16));

        binding= (RatioPickerBinding) oO0OoO0.oo0oOOO0.oOOO0oo0_2.oOOOoOO0(LayoutInflater.from(context),R.layout.zy3,this,true);
    }

    public final void setLastTimeHint(String text){
        ooO00ooO_2.oO0OoO0(text, StringDecoder2.decode(new byte[]{}, 2));

        TextView lastTimeText = binding.lastTimeText;
        ooO00ooO_2.oO00OO(lastTimeText, StringDecoder2.decode(new byte[]{}, 253));
        lastTimeText.setText(text);
    }

    public final void setWarnHint(String text){
        ooO00ooO_2.oO0OoO0(text, StringDecoder.decode(new byte[]{}, 226));
        TextView warnText = binding.warnText;
        ooO00ooO_2.oO00OO(warnText, StringDecoder.decode(new byte[]{}, 38));
        warnText.setText(text);
    }
}
