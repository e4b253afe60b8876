/*
 * Abstract binding for a layout with a bottom navigation view, a pager and a root constraint
 * layout; of these it keeps only the root as a field, for its subclass to reach.
 */
package app.databinding.layout;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.databinding.ViewDataBinding;

public abstract class BottomNavBinding extends ViewDataBinding {

  public final ConstraintLayout clRoot;

  public BottomNavBinding(Object bindingComponent, View root0,
                          int localFieldCount, BottomNavigationView bv, ConstraintLayout clRoot, ViewPager vp) {
    super(bindingComponent, root0, localFieldCount);
    // Stored so the subclass can clear the root's tag once the parent constructor has run.
    this.clRoot=clRoot;

  }
}
