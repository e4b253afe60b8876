/*
 * A layout that pairs a switch with a number label. It inflates its child layout and reads two
 * styled attributes: a number that defaults to 50 and a boolean that defaults to true. It then
 * finds both child views and pushes the two values into them through its own setters. The setters
 * keep the public fields and the views in step. Check-change events go to whatever listener
 * setSwitchListener installs.
 */
package lottery;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.smctsei.mhwctspower.R;

import kotlin.jvm.internal.Intrinsics;
import core.strings.codec.runtime.decoder.StringDecoder;
import core.strings.codec.runtime.decoder.StringDecoder2;

/**
 * 抽奖开关
 */
public class LotterySwitchLayout extends ConstraintLayout {

    public int autoNum=50;
    public boolean autoLottery=true;

    public SwitchCompat switchView;
    public AppCompatTextView numberText;

    public LotterySwitchLayout(Context context) {
        this(context, null);
    }

    public LotterySwitchLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public LotterySwitchLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{},27));
        View view = View.inflate(context, R.layout.ixd, this);

        /**----------属性获取----------**/
        TypedArray typedArray=context.obtainStyledAttributes(attrs, new int[]{R.attr.c36,R.attr.hke});
        Intrinsics.checkNotNullExpressionValue(typedArray, StringDecoder2.decode(new byte[]{},106));
        // When attrs is null or an attribute is missing, these calls return the defaults 50 and
        // true.
        autoNum=typedArray.getInt(0,50);
        autoLottery=typedArray.getBoolean(1,true);
        typedArray.recycle();

        /**----------找View----------**/
        View v2=view.findViewById(R.id.j64);
        Intrinsics.checkNotNullExpressionValue(v2, StringDecoder.decode(new byte[]{},156));
        switchView=(SwitchCompat)v2;
        View v3=view.findViewById(R.id.o57);
        Intrinsics.checkNotNullExpressionValue(v3, StringDecoder.decode(new byte[]{},27));
        numberText=(AppCompatTextView)v3;

        /**----------赋值属性----------**/
        setAutoNum(autoNum);
        setAutoLottery(autoLottery);
    }

    public final void setAutoLottery(boolean z){
        autoLottery=z;
        switchView.setChecked(z);
    }

    /**
     * A negative value is still stored, but the label is left unchanged. For example,
     * setAutoNum(-1) keeps whatever text the label showed before.
     */
    public final void setAutoNum(int i){
        autoNum=i;
        if(i>=0){
            String s=StringDecoder.decode(new byte[]{},51)+i;
            numberText.setText(s);
        }
    }

    public final void setSwitchListener(CompoundButton.OnCheckedChangeListener listener){
        // Passing null removes the listener. setAutoLottery changes the state through setChecked,
        // so a listener installed here also fires when a programmatic call flips the state.
        switchView.setOnCheckedChangeListener(listener);
    }
}
