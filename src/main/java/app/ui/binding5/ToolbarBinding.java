/*
 * StatusBinding for a LinearLayout root holding a Toolbar, with no binding expressions. The
 * dirty-flag methods keep the usual library contract: invalidateAll marks the binding dirty and
 * asks for a rebind, and executeBindings only clears the flag because there is nothing to write to
 * the views.
 */
package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.smctsei.mhwctspower.R;

public class ToolbarBinding extends StatusBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, so hasPendingBindings reports true until the first executeBindings.
     */
    public long dirtyFlags = -1L;

    static {
        // the toolbar has no expressions and is found by its id as binding 1
        sViewsWithIds.put(R.id.uix, 1);
        sViewsWithIds.put(R.id.u9_root, 0);
    }

    public ToolbarBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
        // Builds a two-slot array: 0 is the LinearLayout root and 1 is the Toolbar.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here, since nothing distinguishes one change from
                // another.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag under the same lock that invalidateAll uses, so hasPendingBindings turns
        // false after a pass.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    public ToolbarBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, 0
            , (LinearLayout) bindings[0]
            , (Toolbar) bindings[1]);
        // The root's tag is cleared before setRootTag tags it as this binding's root.
        this.rootLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
