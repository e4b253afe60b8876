package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseBinding extends ViewDataBinding {

    public final FrameLayout vU;

    public final CardView o4f;

    public final TextView cuu;

    public final RecyclerView une;

    public final TextView kz7;

    protected BaseBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout vU, CardView o4f, TextView cuu, RecyclerView une, TextView kz7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vU = vU;
        this.o4f = o4f;
        this.cuu = cuu;
        this.une = une;
        this.kz7 = kz7;
    }
}
