package com.lucky.wheel.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import autodraw.AutoDrawView;
import com.android.smctsei.mhwctspower.R;

public class LotteryContentBindingImpl extends LotteryContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gift_list, 1);
        sViewsWithIds.put(R.id.auto_draw_view, 2);
        sViewsWithIds.put(R.id.wheel_image, 3);
        sViewsWithIds.put(R.id.start_button, 4);
        sViewsWithIds.put(R.id.start_hint, 5);
        sViewsWithIds.put(R.id.ad_container, 6);
    }

    private long mDirtyFlags = -1L;

    public LotteryContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LotteryContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (AutoDrawView) bindings[2], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4], (View) bindings[5], (FrameLayout) bindings[6]);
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
