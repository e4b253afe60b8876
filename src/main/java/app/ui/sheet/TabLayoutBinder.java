/*
 * A BaseBinder whose setupTabs wires no tabs: it only logs an error built from two decoder calls
 * and leaves the ViewPager and TabLayout untouched. The visibility callback is empty, and reset
 * just defers to the base class.
 */
package app.ui.sheet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.core.arch.presentation.base.BaseBinder;
import app.navigation.LogWrapper;
import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringDecoder2;

import androidx.fragment.app.FragmentActivity;

public final class TabLayoutBinder extends BaseBinder {
   static {
      // Runs once when the class loads; the decoder's return value is discarded.
      StringDecoder2.decode(new byte[]{}, 175);
   }

   public final void setupTabs(FragmentActivity activity, ViewPager viewPager, TabLayout tabLayout) {
      // Both arguments to LogWrapper.error come from decoder calls, and activity, viewPager and
      // tabLayout are never read.
      LogWrapper.error(StringDecoder.decode(new byte[]{}, 217), StringDecoder2.decode(new byte[]{}, 180));
   }

   @Override
   public void reset() {
      super.reset();
   }

   public final void onVisibilityChanged(boolean b) {
   }

   public static final class Companion {
   }
}
