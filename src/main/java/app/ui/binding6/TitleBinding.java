package app.ui.binding6;

import android.view.View;
import android.widget.TextView;

import binding.runtime.BinderView;

public abstract class TitleBinding extends BinderView {
    public TitleBinding(Object bindingComponent, View root, int localFieldCount, TextView title) {
        super(bindingComponent, root, localFieldCount);
    }
}
