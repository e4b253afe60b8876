package autodraw;

import android.content.Context;
import android.util.AttributeSet;

import lottery.LotterySwitchLayout;

public final class AutoDrawView extends LotterySwitchLayout {

    public AutoDrawView(Context context) {
        super(context);
    }

    public AutoDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoDrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
