/*
 * Concrete row binding: the one-view constructor calls mapBindings to fill a five-slot array using
 * viewIds, and the array constructor casts each slot to a parent field, tags the root and
 * schedules a rebind. It declares no variables, so running the bindings only clears a dirty flag
 * guarded by the instance lock.
 */
package app.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.smctsei.mhwctspower.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemRowBindingImpl extends ItemRowBinding {

  public static final ViewDataBinding.IncludedLayouts includes;
  public static final SparseIntArray viewIds;

  static {
    includes = null;
    viewIds = new SparseIntArray();
    // Each id names its slot in the bindings array: slot 1 becomes logo, 2 subtitle, 3 title and 4
    // divider, while slot 0 is the root container.
    viewIds.put(R.id.jv_, 1);
    viewIds.put(R.id.rm8, 2);
    viewIds.put(R.id.w50, 3);
    viewIds.put(R.id.wz7, 4);
    viewIds.put(R.id.skt_root, 0);
  }

  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public ItemRowBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
  }

  public ItemRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    final ConstraintLayout asdd= (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0 = asdd;
    // The root container's plain tag is cleared now that mapping has found it; setRootTag then
    // links this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any nonzero value makes hasPendingBindings return true until executeBindings sets it back
      // to 0.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields or variables exist, so every field change is ignored and every variable
    // id is rejected with false.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
