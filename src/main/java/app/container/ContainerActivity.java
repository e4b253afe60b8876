/*
 * Shows the base class's current fragment in the container view, and delays closing until that
 * fragment is the one displayed. If there is no current fragment, close proceeds at once.
 */
package app.container;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import app.host.FragmentHostActivity;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

public final class ContainerActivity extends FragmentHostActivity {
  @Override
  public boolean shouldContinue() {
    // The window background is set before the base decides whether to continue, so it applies
    // whichever way that decision goes.
    getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    return super.shouldContinue();
  }
  public final void showCurrentFragment(){
    Fragment fragment = getFragment();
    if (fragment != null) replaceFragment(fragment);
  }

  @Override
  public void close() {
    FragmentManager fragmentManager = getSupportFragmentManager();
    Fragment current = getFragment();
    // Close only when the current fragment is already shown in the container
    if (current == null || Intrinsics.areEqual(fragmentManager.findFragmentById(getContainerId()),current)) {
      super.close();
      return;
    }
    // Otherwise the fragment is swapped in and the activity stays open. A later close then finds
    // it displayed and really closes.
    showCurrentFragment();
  }
  public final void replaceFragment(Fragment fragment) {
    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    // The fragment is tagged with its fully qualified class name. Commit runs asynchronously, so
    // findFragmentById sees the change only after the transaction executes.
    fragmentTransaction.replace(getContainerId(),fragment,fragment.getClass().getName());
    fragmentTransaction.commit();
  }

}
