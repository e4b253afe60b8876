/*
 * Binds a five-view card made of a shaped image, three text views and a root layout. The views are
 * collected by id into slots 1 to 4, with the root in slot 0, and handed to the base class. No
 * variables or observable fields are bound, so a rebind only clears the dirty flags.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.smctsei.mhwctspower.R;
import com.google.android.material.imageview.ShapeableImageView;

public class ImageCardBinding extends CardBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 1; executeBindings
     * resets it to 0.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.x6, 1);
        viewIdMap.put(R.id.vac, 2);
        viewIdMap.put(R.id.itp, 3);
        viewIdMap.put(R.id.scu, 4);
        viewIdMap.put(R.id.jkd_root, 0);
    }

    public ImageCardBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, includedLayouts, viewIdMap));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }

    }

    public ImageCardBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ShapeableImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int fieldValue) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
