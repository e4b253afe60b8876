/*
 * Binds a layout of fourteen views, among them a header, three Lottie animation views and several
 * text and container views, to fields of its base class. The first constructor collects the views
 * into an array by slot number, and the second casts each slot to its widget type. No variables
 * are bound, so the dirty flags only record whether a rebind is pending.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import widget.HeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.smctsei.mhwctspower.R;

public class AnimatedListBinding extends AnimatedListBase {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to slots in the array that mapBindings returns; the root id takes slot 0 and
     * the thirteen others take slots 1 to 13.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.x8a, 1);
        viewIdMap.put(R.id.hzo, 2);
        viewIdMap.put(R.id.ukf, 3);
        viewIdMap.put(R.id.kl5, 4);
        viewIdMap.put(R.id.ncg, 5);
        viewIdMap.put(R.id.p10, 6);
        viewIdMap.put(R.id.ht5, 7);
        viewIdMap.put(R.id.rsu, 8);
        viewIdMap.put(R.id.z4h, 9);
        viewIdMap.put(R.id.ra2, 10);
        viewIdMap.put(R.id.acr, 11);
        viewIdMap.put(R.id.y92, 12);
        viewIdMap.put(R.id.oob, 13);
        viewIdMap.put(R.id.hdc_root, 0);
    }

    public AnimatedListBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 14, includedLayouts, viewIdMap));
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
            // With nothing to apply, a rebind only clears the flags, after which
            // hasPendingBindings returns false.
            dirtyFlags = 0L;
        }

    }

    public AnimatedListBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[12], (ConstraintLayout) bindings[0], (LottieAnimationView) bindings[13],
                (LinearLayout) bindings[3], (LottieAnimationView) bindings[4], (LottieAnimationView) bindings[2], (TextView) bindings[8],
                (ConstraintLayout) bindings[5], (HeaderView) bindings[1], (TextView) bindings[11], (ImageView) bindings[9], (LinearLayout) bindings[6],
                (LinearLayout) bindings[10], (TextView) bindings[7]);
        this.contentLayout.setTag(null);
        // Links this binding to the root view once the views are cast and stored, and before the
        // first rebind is requested.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int fieldValue) {
        return false;
    }
}
