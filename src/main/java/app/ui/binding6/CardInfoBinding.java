/*
 * Binds a six-view card and shows or hides its title and value views together, based on the base
 * class's nullable visibleFlag. Slots 3 to 5 and the root are found by id, while slots 1 and 2
 * have no entry in viewIdMap.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.view.ViewUtils;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.smctsei.mhwctspower.R;

public class CardInfoBinding extends CardInfoBase {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.in, 3);
        viewIdMap.put(R.id.i4g, 4);
        viewIdMap.put(R.id.nq6, 5);
        viewIdMap.put(R.id.vi2_root, 0);
    }

    public CardInfoBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, includedLayouts, viewIdMap));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 marks everything changed, and the mask in executeBindings covers it, so a full
            // rebind always reapplies visibility.
            dirtyFlags = 2L;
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
        long flags;
        synchronized(this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        boolean hidden = false;
        Boolean visible = visibleFlag;
        long changed = flags & 3L;
        if (changed != 0L) {
            // safeUnbox turns a null flag into false, so a visibleFlag of null or false gives
            // hidden true, and only true gives hidden false.
            hidden = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(visible));
        }

        // Both views always get the same hidden state; the image and the third text view are left
        // as they are.
        if (changed != 0L) {
            ViewUtils.setViewHidden(titleView, hidden);
            ViewUtils.setViewHidden(valueView, hidden);
        }

    }

    public CardInfoBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[5], (ImageView) bindings[3], (TextView) bindings[4]);
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int fieldValue) {
        return false;
    }
}
