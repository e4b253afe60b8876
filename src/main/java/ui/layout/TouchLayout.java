package ui.layout;

import android.content.Context;
import android.util.AttributeSet;

import touch.TouchInterceptLayout;

public class TouchLayout extends TouchInterceptLayout {

    public TouchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
