/*
 * Places a Fragment into a container view through one FragmentTransaction, either from a Fragment
 * instance or from a router path resolved with ARouter. navigateToRoute resolves the path and
 * hands the Fragment to navigateToFragment. navigateToFragment logs and calls performTransaction
 * with zero animations. performTransaction shows an already-added Fragment, otherwise replaces the
 * container's content, and commits. The static $default helpers apply a bit mask to the tag and
 * all go through navigateToFragment.
 */
package app.navigation;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import app.log.impl.Logger;
import app.text.codec.core.impl.SecondaryStringDecoder;
import app.text.codec.core.impl.StringDecoder;

/**
 * Places Fragments into a container, either directly or resolved from a router path.
 */
public final class NavigationHelper {

  static {
    StringDecoder.decode(new byte[]{}, 245);
  }

  /**
   * Navigate to a given Fragment using the provided FragmentManager container.
   */
  public void navigateToFragment(@NonNull FragmentManager fm, @NonNull Fragment fragment,
      int containerId, @NonNull String tag) {
    Logger.logWtf(
        StringDecoder.decode(new byte[]{}, 139),
        SecondaryStringDecoder.decode(new byte[]{}, 87) + fragment
            + StringDecoder.decode(new byte[]{}, 182) + containerId);

    // Passing 0 for both animation ids means performTransaction never sets custom animations on
    // this path.
    performTransaction(fm, fragment, containerId, tag, 0, 0);
  }

  /**
   * Navigate to a Fragment by route name using the router.
   */
  public void navigateToRoute(@NonNull FragmentManager fm, @NonNull String routeName,
      int containerId) {

    ARouter nav = ARouter.getInstance();
    Postcard descriptor = nav.build(routeName);
    // navigation() returns whatever the router resolves for the path, so the result is checked
    // before it is used as a Fragment.
    Object fragmentObj = descriptor.navigation();
    Fragment fragment = fragmentObj instanceof Fragment ? (Fragment) fragmentObj : null;

    // A missing route or a non-Fragment target yields null, and the call then ends with no
    // transaction and no log.
    if (fragment == null) {
      return;
    }

    // An empty tag makes performTransaction use the untagged replace.
    navigateToFragment(fm, fragment, containerId, "");
  }

  public void performTransaction(@NonNull FragmentManager fm, @NonNull Fragment fragment,
      int containerId, @NonNull String tag,
      int enterAnim, int exitAnim) {
    Logger.logWtf(
        StringDecoder.decode(new byte[]{}, 219),
        SecondaryStringDecoder.decode(new byte[]{}, 109) + fragment
            + StringDecoder.decode(new byte[]{}, 201) + containerId);

    FragmentTransaction trx = fm.beginTransaction();

    // An added fragment is handled in place; otherwise it goes into the container, tagged if a tag is given
    if (fragment.isAdded()) {
      // show only makes the existing Fragment visible where it already is, so containerId and tag
      // have no effect here.
      trx.show(fragment);
    } else if (tag.length() == 0) {
      trx.replace(containerId, fragment);
    } else {
      trx.replace(containerId, fragment, tag);
    }

    // Animations are applied only when both ids are non-zero; for example enterAnim set with
    // exitAnim 0 gives no custom animation.
    if (enterAnim != 0 && exitAnim != 0) {
      trx.setCustomAnimations(enterAnim, exitAnim);
    }

    // commitAllowingStateLoss still commits after the host's state has been saved, but that change
    // may be lost if the state is later restored.
    trx.commitAllowingStateLoss();
  }

  public static void navigateToFragment$default(NavigationHelper helper, FragmentManager fm,
      Fragment fragment, int containerId, String tag, int mask, Object marker) {
    // Bit 8 in mask marks the tag as omitted: mask 8 gives "", and mask 0 passes tag through
    // unchanged.
    helper.navigateToFragment(fm, fragment, containerId, (mask & 8) != 0 ? "" : tag);
  }

  public static void performTransaction$default(NavigationHelper helper, FragmentManager fm,
      Fragment fragment, int containerId, String tag, int mask, Object marker) {
    // This delegates to navigateToFragment$default, so the call logs, uses no animations and takes
    // the tag from the mask like the other helpers.
    navigateToFragment$default(helper, fm, fragment, containerId, tag, mask, marker);
  }

  public static void show$default(NavigationHelper helper, FragmentManager fm,
      Fragment fragment, int containerId, String tag, int mask, Object marker) {
    navigateToFragment$default(helper, fm, fragment, containerId, tag, mask, marker);
  }

  public static void showFragment$default(NavigationHelper helper, FragmentManager fm,
      Fragment fragment, int containerId, String tag, int mask, Object marker) {
    navigateToFragment$default(helper, fm, fragment, containerId, tag, mask, marker);
  }

  public static void replaceFragmentWithDefaults(NavigationHelper helper, FragmentManager fm,
      Fragment fragment, int containerId, String tag, int mask, Object marker) {
    navigateToFragment$default(helper, fm, fragment, containerId, tag, mask, marker);
  }

  /**
   * The class holds no instance fields, so one shared instance serves all callers.
   */
  public static final NavigationHelper INSTANCE = new NavigationHelper();
}
