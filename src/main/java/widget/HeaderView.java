package widget;

import android.content.Context;
import android.util.AttributeSet;

public class HeaderView extends TitleBar {

    public HeaderView(Context context) {
        super(context);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
