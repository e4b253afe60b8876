/*
 * Concrete binding for the bottom-navigation layout, built the same way as the row binding:
 * mapBindings fills a three-slot array from viewIds, and the constructor casts slot 2 to the
 * navigation view, slot 0 to the root and slot 1 to the pager. With no variables, executeBindings
 * only clears the dirty flag that invalidateAll sets.
 */
package app.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.smctsei.mhwctspower.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class MainBindingImpl extends BottomNavBinding {

  public static final ViewDataBinding.IncludedLayouts includes;
  public static final SparseIntArray viewIds;

  static {
    includes = null;
    viewIds = new SparseIntArray();
    // Slot numbers must stay below the count of 3 passed to mapBindings, because each one indexes
    // the bindings array.
    viewIds.put(R.id.u6s, 1);
    viewIds.put(R.id.t0s, 2);
    viewIds.put(R.id.e1x_root, 0);
  }

  public long mDirtyFlags = -1L;

  public MainBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
  }

  public MainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (BottomNavigationView) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (ViewPager)bindings[1]);

    // clRoot is the root container from slot 0; its tag is cleared before setRootTag records this
    // binding on the root view.
    this.clRoot.setTag(null);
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
      // The flag starts at -1 and invalidateAll sets it to 1, so a new binding reports pending
      // work until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
