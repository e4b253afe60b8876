package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBindingAlt extends ViewDataBinding {

    public final ImageButton tey;

    public final TextView b06;

    public final ImageView zzm;

    public final TextView z1v;

    public final FrameLayout q4q;

    public final LinearLayout ez1;

    protected BaseBindingAlt(Object _bindingComponent, View _root, int _localFieldCount, ImageButton tey, TextView b06, ImageView zzm, TextView z1v, FrameLayout q4q, LinearLayout ez1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tey = tey;
        this.b06 = b06;
        this.zzm = zzm;
        this.z1v = z1v;
        this.q4q = q4q;
        this.ez1 = ez1;
    }
}
