/*
 * Concrete binding that copies a TabInfo's icon resource, title and subtitle into an icon, a
 * summary text and a subtitle text. setTabInfo and invalidateAll only set bits in dirtyFlags and
 * ask for a rebind; executeBindings later takes and clears those bits under the object lock and
 * pushes the values to the views. The public three-argument constructor receives the views found
 * by mapBindings and calls invalidateAll, so every new instance binds at least once.
 */
package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.main.core.BindingIds;
import app.agreement.ui.TabInfo;

public class ImageTextBinding extends ImageTextBaseBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the root's view id to slot 0 of the bindings array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.android.smctsei.mhwctspower.R.id.g7q_root, 0);
    }

    // bit 0: tabInfo changed, bit 1: everything invalidated
    public long dirtyFlags = -1L;
    public final ConstraintLayout container;
    public final TextView subtitle;

    public ImageTextBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
        // Asks mapBindings for a four-slot array: 0 is the ConstraintLayout container, 1 the icon,
        // 2 the summary and 3 the subtitle.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, which executeBindings treats like a tabInfo change, so every view is
                // written again.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts at -1 before the constructor runs, so a pass is pending until the first
            // executeBindings clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setTabInfo that arrives after this point
            // sets its bit again and is picked up by the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int tabInfoIconRes = 0;
        String tabInfoTitle = null;
        TabInfo tabInfo = mTabInfo;
        String tabInfoSubtitle = null;

        // Mask 0x3 covers both bits. For example, after setTabInfo alone the flags are 0x1, and
        // 0x1 & 0x3 = 0x1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {
        if (tabInfo != null) {
            // read tabInfo.iconRes
            tabInfoIconRes = tabInfo.getIconRes();
            // read tabInfo.title
            tabInfoTitle = tabInfo.getTitle();
            // read tabInfo.subtitle
            tabInfoSubtitle = tabInfo.getSubtitle();
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null tabInfo the views get resource id 0 and null texts, which clears
            // whatever was shown before.
            this.icon.setImageResource(tabInfoIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summary, tabInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, tabInfoSubtitle);
        }
    }

    @Override
    public void setTabInfo(TabInfo tabInfo) {
        // The field is stored before the dirty bit is set, so a pass triggered by that bit reads
        // the new value.
        this.mTabInfo = tabInfo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.tabInfo);
        super.requestRebind();
    }

    public ImageTextBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(_bindingComponent, _root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]);
        this.icon.setTag(null);
        this.summary.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.subtitle = (TextView) bindings[3];
        this.subtitle.setTag(null);
        // The tags are cleared and the root is tagged before invalidateAll, so the first rebind
        // runs against a fully set-up view tree.
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
