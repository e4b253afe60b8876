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
    viewIds.put(R.id.jv_, 1);
    viewIds.put(R.id.rm8, 2);
    viewIds.put(R.id.w50, 3);
    viewIds.put(R.id.wz7, 4);
  }

  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public ItemRowBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.Ooo0o0O(bindingComponent, root, 5, includes, viewIds));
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
    this.mboundView0.setTag(null);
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
