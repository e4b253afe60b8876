package app.ui.binding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.smctsei.mhwctspower.R;

public class StatusBindingImpl extends StatusBinding {
    private long mDirtyFlags = -1L;

    public StatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, (LinearLayout) root, (Toolbar) root.findViewById(R.id.toolbar));
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
