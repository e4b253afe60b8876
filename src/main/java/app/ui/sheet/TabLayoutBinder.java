package app.ui.sheet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.core.arch.presentation.base.BaseBinder;
import app.navigation.LogWrapper;
import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringDecoder2;

import oO0OoO0.oooo0oO0.o000O0o.oOOO0oo0_2;

public final class TabLayoutBinder extends BaseBinder {
   static {
      StringDecoder2.decode(new byte[]{}, 175);
   }

   public final void setupTabs(oOOO0oo0_2 activity, ViewPager viewPager, TabLayout tabLayout) {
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
