/*
 * Shows a fragment in a container view through a FragmentManager transaction and logs each request
 * under ChannelInfo.INSTANCE. addFragment logs its request and then delegates with both animation
 * ids set to zero, which means no custom animation.
 */
package app.util2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import app.log.sink.Logger;

public final class FragmentNavigator {
   public static final FragmentNavigator INSTANCE = new FragmentNavigator();

   static {
      // The decrypted value is not kept.
      oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 243);
   }

   public final void addFragment(FragmentManager fragmentManager, Fragment fragment, int containerId, String tag) {
      String label = oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 16);
      String prefix = oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 39);
      Logger.log$default(ChannelInfo.INSTANCE, label, prefix + fragment + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 88) + containerId, null, 4, null);
      this.addFragmentWithAnimation(fragmentManager, fragment, containerId, tag, 0, 0);
   }

   public final void addFragmentWithAnimation(FragmentManager fragmentManager, Fragment fragment, int containerId, String tag, int enterAnim, int exitAnim) {
      String label = oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 55);
      String prefix = oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 3);
      Logger.log$default(ChannelInfo.INSTANCE, label, prefix + fragment + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 2) + containerId, null, 4, null);
      FragmentTransaction transaction = fragmentManager.beginTransaction();
      // A fragment that is already added is only shown, so the container and tag are ignored for
      // it.
      if (fragment.isAdded()) {
         transaction.show(fragment);
      } else if (tag.length() == 0) {
         transaction.replace(containerId, fragment);
      } else {
         transaction.replace(containerId, fragment, tag);
      }

      // Both ids must be non-zero; for example, enter=R.anim.x with exit=0 applies no animation.
      if (enterAnim != 0 && exitAnim != 0) {
         transaction.setCustomAnimations(enterAnim, exitAnim);
      }

      // Lets the commit go ahead after the state has been saved, without throwing, at the cost of
      // possibly losing this change on restore.
      transaction.commitAllowingStateLoss();
   }
}
