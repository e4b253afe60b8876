package app.container;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import app.host.FragmentHostActivity;

import kotlin.jvm.internal.Intrinsics;

import oO0OoO0.oooo0oO0.o000O0o.o0OOo0oo;
import oO0OoO0.oooo0oO0.o000O0o.oOOOo0oo_2;
import oO0OoO0.oooo0oO0.o000O0o.oo00oO0o_2;

public final class ContainerActivity extends FragmentHostActivity {
  @Override
  public boolean shouldContinue() {
    getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    return super.shouldContinue();
  }
  public final void showCurrentFragment(){
    oo00oO0o_2 fragment = getFragment();
    if (fragment != null) replaceFragment(fragment);
  }

  @Override
  public void close() {
    oOOOo0oo_2 fragmentManager = getSupportFragmentManager();
    oo00oO0o_2 current = getFragment();
    // Close only when the current fragment is already shown in the container
    if (current == null || Intrinsics.areEqual(fragmentManager.o000O00O(getContainerId()),current)) {
      super.close();
      return;
    }
    showCurrentFragment();
  }
  public final void replaceFragment(oo00oO0o_2 fragment) {
    oOOOo0oo_2 fragmentManager = getSupportFragmentManager();
    o0OOo0oo fragmentTransaction = fragmentManager.oOO00O0o();
    fragmentTransaction.oOOOo0oo(getContainerId(),fragment,fragment.getClass().getName());
    fragmentTransaction.oooo0OOo();
  }

}
