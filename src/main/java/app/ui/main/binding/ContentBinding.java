/*
 * Binds a layout whose root LinearLayout and ten child views are located by id and passed to
 * Deferred; the root itself is also kept in rootLayout. It declares no variables or observed
 * fields, so its only state is a dirty-flag word under the instance lock: invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.ui.main.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.smctsei.mhwctspower.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ContentBinding extends Deferred {

	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public final LinearLayout rootLayout;
	public long mDirtyFlags = -1L;
	// Maps view ids to their slots in the bindings array.
	public static final SparseIntArray sViewsWithIds;

	public ContentBinding(DataBindingComponent component, View root) {
		// Eleven slots: the root at 0 and the ten ids listed in sViewsWithIds.
		this(component, root, ViewDataBinding.mapBindings(component, root, 11, sIncludes, sViewsWithIds));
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
		// Any variable id is accepted and ignored.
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

	public ContentBinding(DataBindingComponent component, View root, Object[] bindings) {
		// The casts follow the slot numbers in sViewsWithIds, so renumbering an id there means
		// reordering these casts; slot 0 is kept below as rootLayout.
		super(component, root, 0, (FrameLayout) bindings[10], (TextView) bindings[4], (TextView) bindings[3], (LinearLayout) bindings[1], (TextView) bindings[2], 
				(TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[8], (LinearLayout) bindings[6], (TextView) bindings[7]);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.setRootTag(root);
		// Runs last, so the first pass is scheduled only after the root tag is set.
		this.invalidateAll();
	}

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.swj, 1);
		sViewsWithIds.put(R.id.n54, 2);
		sViewsWithIds.put(R.id.vcr, 3);
		sViewsWithIds.put(R.id.kam, 4);
		sViewsWithIds.put(R.id.w9u, 5);
		sViewsWithIds.put(R.id.xd5, 6);
		sViewsWithIds.put(R.id.hi2, 7);
		sViewsWithIds.put(R.id.a9s, 8);
		sViewsWithIds.put(R.id.c97, 9);
		sViewsWithIds.put(R.id.rs1, 10);
		sViewsWithIds.put(R.id.a65_root, 0);
	}
}
