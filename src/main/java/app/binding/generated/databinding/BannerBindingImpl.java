package app.binding.generated.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;
import com.app.feature.databinding.FragmentQrScanBinding;
import com.app.feature.module.camera.page.capture.scan.ui.widget.ProgressSlider;

public class BannerBindingImpl extends FragmentQrScanBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_close, 1);
        sViewsWithIds.put(R.id.btn_album, 2);
        sViewsWithIds.put(R.id.btn_capture, 3);
        sViewsWithIds.put(R.id.btn_switch_camera, 4);
        sViewsWithIds.put(R.id.brightness_bar, 5);
        sViewsWithIds.put(R.id.zoom_bar, 6);
        sViewsWithIds.put(R.id.btn_flash, 7);
        sViewsWithIds.put(R.id.preview_view, 8);
    }

    private long mDirtyFlags = -1L;

    public BannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (View) bindings[2], (View) bindings[3], (View) bindings[4], (ProgressSlider) bindings[5], (ProgressSlider) bindings[6], (ImageButton) bindings[7], (PreviewView) bindings[8]);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable) {
        return false;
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
