/*
 * Builds the detail screen binding from an inflated view tree. A static table maps view ids to
 * slots, and ViewDataBinding.mapBindings fills a 14-slot array from it. The array constructor then
 * casts those slots into the parent's fields. dirtyFlags records pending work under the instance
 * lock. Construction ends with invalidateAll, which marks the binding dirty and requests a rebind,
 * while executeBindings clears the flag without writing to any view.
 */
package app.ui.databinding.detail;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import dravator.WalletToolbar;

public class DetailBindingImpl extends AbstractDetailBinding {

    public static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    public static final SparseIntArray viewIdIndexMap = new SparseIntArray();
    /**
     * Nonzero means a rebind is pending. Every read and write of this field in the class holds the
     * instance monitor.
     */
    public long dirtyFlags;

    public DetailBindingImpl(DataBindingComponent arg0, View arg1) {
        // The static initializer fills viewIdIndexMap when the class is loaded, which happens
        // before any constructor can pass the map to mapBindings.
        this(arg0, arg1, ViewDataBinding.mapBindings(arg0, arg1, 14, bindingComponent, viewIdIndexMap));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    public DetailBindingImpl(DataBindingComponent arg0, View arg1, Object[] arg2) {
        super(arg0, arg1, 0, (FrameLayout) arg2[11], (RecyclerView) arg2[9], (ConstraintLayout) arg2[3], (TextView) arg2[10], (ImageView) arg2[5], (TextView) arg2[6], (ConstraintLayout) arg2[4], (WalletToolbar) arg2[1], (RecyclerView) arg2[8], (RelativeLayout) arg2[0], (AppCompatTextView) arg2[13], (AppCompatTextView) arg2[12], (NestedScrollView) arg2[2], (TextView) arg2[7]);
        // Any nonzero value marks the binding dirty until invalidateAll sets it to 1 and a later
        // executeBindings resets it to 0.
        dirtyFlags = -1;

        (this.webView).setTag(null);
        // The tag of the root view, which is stored as webView from slot 0, is cleared first.
        // setRootTag then sets the root's tag to this binding.
        setRootTag(arg1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable as accepted, though none of them is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int arg0, Object arg1, int arg2) {
        // Returning false means no observed field change ever triggers a rebind.
        return false;
    }

    // view id -> index into the bound views array
    static {
        viewIdIndexMap.put(R.id.category_field, 1);
        viewIdIndexMap.put(R.id.tv_category_data, 2);
        viewIdIndexMap.put(R.id.tv_category_title, 3);
        viewIdIndexMap.put(R.id.logo_layout, 4);
        viewIdIndexMap.put(R.id.iv_logo, 5);
        viewIdIndexMap.put(R.id.summary_textView, 6);
        viewIdIndexMap.put(R.id.toolbar, 7);
        viewIdIndexMap.put(R.id.list_author, 8);
        viewIdIndexMap.put(R.id.logo_frame, 9);
        viewIdIndexMap.put(R.id.url_field, 10);
        viewIdIndexMap.put(R.id.sliding_tabLayout, 11);
        viewIdIndexMap.put(R.id.name_textView, 12);
        viewIdIndexMap.put(R.id.year_textView, 13);
        viewIdIndexMap.put(R.id.zfm_root, 0);
    }
}
