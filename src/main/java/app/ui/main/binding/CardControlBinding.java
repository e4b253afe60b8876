/*
 * Binds a layout whose root and four child views are located by id and handed to BaseBinding; it
 * declares no variables or observed fields. Its only state is a dirty-flag word guarded by the
 * instance lock: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.ui.main.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.smctsei.mhwctspower.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class CardControlBinding extends BaseBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public long mDirtyFlags = -1L;
	// Maps view ids to their slots in the bindings array.
	public static final SparseIntArray sViewsWithIds;

	public CardControlBinding(DataBindingComponent component, View root) {
		// Five slots: the root at 0 plus the four ids listed in sViewsWithIds.
		this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 1L;
		}

		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return this.mDirtyFlags != 0L;
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Accepts any variable id without storing anything.
		return true;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			this.mDirtyFlags = 0L;
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch(localFieldId) {
		default:
			// No fields are observed, so every change notice is reported as unhandled.
			return false;
		}
	}

	public CardControlBinding(DataBindingComponent component, View root, Object[] bindings) {
		// The casts must follow the slot numbers in sViewsWithIds: slot 0 is the root
		// ConstraintLayout, and slots 1 to 4 are the frame, the two text views and the button.
		super(component, root, 0, (ImageButton) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (FrameLayout) bindings[1], (ConstraintLayout) bindings[0]);
		this.thumbnail.setTag(null);
		this.setRootTag(root);
		// Runs last, so the first binding pass is scheduled only after the views and the root tag
		// are in place.
		this.invalidateAll();
	}

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.q4q, 1);
		sViewsWithIds.put(R.id.p8j, 2);
		sViewsWithIds.put(R.id.hsm, 3);
		sViewsWithIds.put(R.id.tey, 4);
		sViewsWithIds.put(R.id.zmg_root, 0);
	}
}
