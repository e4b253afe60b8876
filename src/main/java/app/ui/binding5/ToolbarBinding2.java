/*
 * Data binding for a layout with a LinearLayout root and a Toolbar, and no bound variables. The
 * constructor maps views by id into a two-slot array, tags the root and requests a first rebind. A
 * single dirty flag tracks whether a rebind is pending, and executeBindings clears it without
 * updating any view.
 */
package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

public class ToolbarBinding2 extends BaseBinding {

    public static final ViewDataBinding.IncludedLayouts sComponent =
            null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The root layout is bound at index 0, the toolbar at index 1
        sViewsWithIds.put(R.id.gsl, 1);
        sViewsWithIds.put(R.id.q7g_root, 0);
    }

    /**
     * Starts at -1, so hasPendingBindings reports true even before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    public ToolbarBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-element array using sViewsWithIds for the slot positions.
        this((bindingComponent), root, mapBindings(bindingComponent, root, 2, sComponent, sViewsWithIds));
    }
    public ToolbarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0], (Toolbar) bindings[1]
        );
        // Clears any tag left on the root layout from the layout file.
        this.rootLayout.setTag(null);

        setRootTag(root);

        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

}
