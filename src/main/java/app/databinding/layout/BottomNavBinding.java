package app.databinding.layout;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import oO0OoO0.oo0oOOO0.o00o0O0O_2;

public abstract class BottomNavBinding extends o00o0O0O_2 {

  public final ConstraintLayout clRoot;

  public BottomNavBinding(Object bindingComponent, View root0,
                          int localFieldCount, BottomNavigationView bv, ConstraintLayout clRoot, ViewPager vp) {
    super(bindingComponent, root0, localFieldCount);
    this.clRoot=clRoot;

  }
}
