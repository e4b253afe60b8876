package notice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

public final class NoticeScrollView extends ViewFlipper {

    public NoticeScrollView(Context context) {
        super(context);
    }

    public NoticeScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setItems(List<String> items, int flipInterval, int textColor) {
        stopFlipping();
        removeAllViews();
        if (items == null) {
            return;
        }
        for (String item : items) {
            TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setSingleLine(true);
            textView.setText(item);
            if (textColor != 0) {
                textView.setTextColor(textColor);
            }
            addView(textView);
        }
        setFlipInterval(flipInterval);
        if (items.size() > 1) {
            startFlipping();
        }
    }

    public static void setItems(NoticeScrollView view, List<String> items, int flipInterval, int textColor, int mask, Object marker) {
        if ((mask & 2) != 0) {
            flipInterval = 3000;
        }
        if ((mask & 4) != 0) {
            textColor = 0;
        }
        view.setItems(items, flipInterval, textColor);
    }
}
