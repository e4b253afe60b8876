/*
 * Binds a layout whose root TouchLayout is kept in drawer and whose three other views are located
 * by id and passed to FooterBinding. With no variables or observed fields, its only state is a
 * dirty-flag word under the instance lock: invalidateAll sets it and requests a rebind, while
 * executeBindings or clearDirtyFlags reset it to zero.
 */
package app.ui.main.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.smctsei.mhwctspower.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import ui.layout.TouchLayout;

public class SidebarBinding extends FooterBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public final TouchLayout drawer;
	public long mDirtyFlags = -1L;
	// Maps view ids to their slots in the bindings array.
	public static final SparseIntArray sViewsWithIds;

	public SidebarBinding(DataBindingComponent component, View root) {
		// Four slots: the root at 0 plus the three mapped ids.
		this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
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

	/**
	 * Same effect as executeBindings, but public, so outside code can drop the pending state
	 * without a binding pass.
	 */
	public void clearDirtyFlags() {
		synchronized(this) {
			this.mDirtyFlags = 0L;
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Any variable id is accepted and ignored.
		return true;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0L;
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch(localFieldId) {
		default:
			return false;
		}
	}

	public SidebarBinding(DataBindingComponent component, View root, Object[] bindings) {
		// Slot 1 is the constraint layout and slots 2 and 3 are the images, matching the ids put
		// at those slots in the static block.
		super(component, root, 0, (ImageView) bindings[2], (ImageView) bindings[3], (ConstraintLayout) bindings[1]);
		this.drawer = (TouchLayout) bindings[0];
		this.drawer.setTag(null);
		this.setRootTag(root);
		// The last step, so the first rebind is requested only once the root tag is set.
		this.invalidateAll();
	}

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.f_l, 1);
		sViewsWithIds.put(R.id.hi0, 2);
		sViewsWithIds.put(R.id.f00, 3);
		sViewsWithIds.put(R.id.nxu_root, 0);
	}
}
