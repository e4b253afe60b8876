/*
 * Binds a five-view panel with two buttons and two text views, pushing the base class's title and
 * subtitle text into views whenever their dirty bits are set. Slots 3 and 4 are found through
 * viewIdMap, slot 0 is the root, and slots 1 and 2 have no entry there.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.smctsei.mhwctspower.R;

public class ButtonPanelBinding extends ButtonPanelBase {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.mo9, 3);
        viewIdMap.put(R.id.kam, 4);
        viewIdMap.put(R.id.ear_root, 0);
    }

    public ButtonPanelBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, includedLayouts, viewIdMap));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 marks everything as changed, and both masks used in executeBindings include
            // it.
            dirtyFlags = 4L;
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
            // Flags are copied and cleared under the lock, so a change arriving during binding
            // sets new bits for the next pass.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        CharSequence title = titleText;
        CharSequence subtitle = subtitleText;
        // Bit 0 drives the title and bit 1 the subtitle; for example, after invalidateAll the
        // flags are 4, so 4 & 5 and 4 & 6 are both nonzero and both texts are set.
        long titleChanged = 5L & flags;
        if ((flags & 6L) != 0L) {
            TextViewBindingAdapter.setText(subtitleView, subtitle);
        }

        if (titleChanged != 0L) {
            TextViewBindingAdapter.setText(titleButton, title);
        }
    }

    public ButtonPanelBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[2], (Button) bindings[4], (Button) bindings[3], (TextView) bindings[1]);
        this.subtitleView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleButton.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int fieldValue) {
        return false;
    }
}
