package app.widget.recycler.decoration;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.flexbox.FlexboxItemDecoration;

public class FlexItemDecoration extends FlexboxItemDecoration {
    public FlexItemDecoration(Context context) {
        super(context);
    }

    public final void setConfig(Drawable drawable) {
        setDrawable(drawable);
    }
}
