/*
 * Concrete binding for an eight-view layout with no bound variables. The constructor maps the
 * views by id into an array and passes them to ComponentHelper's constructor. It then schedules
 * one rebind, and executeBindings only clears the dirty flags.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.smctsei.mhwctspower.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import app.binding.content.CountdownView;

public class ItemBindingImpl extends ComponentHelper {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  /**
   * All bits stay set until the constructor calls invalidateAll, which narrows the value to 1.
   */
  public long mDirtyFlags = -1L;

  public ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills an eight-slot array, placing each view listed in sViewsWithIds at its
    // mapped index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[6], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[1], (CountdownView) bindings[2], (ConstraintLayout) bindings[0]);
    // Clearing the tag removes the layout marker that data binding reads during inflation, and
    // setRootTag then links this binding to the root view.
    this.rootLayout.setTag((Object)null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 1L;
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
  public void executeBindings() {
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every variable id is reported as accepted, though nothing is stored.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  static {
    sIncludes = null;
    // Index 0 is the root layout; indices 1 to 7 match the bindings slots cast in the second
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.u7e, 1);
    sViewsWithIds.put(R.id.c3r, 2);
    sViewsWithIds.put(R.id.g5r, 3);
    sViewsWithIds.put(R.id.iez, 4);
    sViewsWithIds.put(R.id.jni, 5);
    sViewsWithIds.put(R.id.b1w, 6);
    sViewsWithIds.put(R.id.oow, 7);
    sViewsWithIds.put(R.id.it5_root, 0);
  }
}
