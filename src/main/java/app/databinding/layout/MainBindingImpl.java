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
    viewIds.put(R.id.u6s, 1);
    viewIds.put(R.id.t0s, 2);
  }

  public long mDirtyFlags = -1L;

  public MainBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.Ooo0o0O(bindingComponent, root, 3, includes, viewIds));
  }

  public MainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (BottomNavigationView) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (ViewPager)bindings[1]);

    this.clRoot.setTag(null);
    o0OOoO00(root);
    o0O0OOO();
  }

  @Override
  public void o0O0OOO() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    oO00000o();
  }

  @Override
  public boolean oO0OOo() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean oo0O0o0O(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void oOooO0o0() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

}
