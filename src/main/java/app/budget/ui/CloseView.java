package app.budget.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public final class CloseView extends AppCompatImageView {

    public CloseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void release() {
        setOnClickListener(null);
    }
}
