/*
 * Supplies a home-page step whose record carries a two-part title with only the second part
 * colored, and whose screen comes from ScreenFactory wrapped around a TitleCallback. buildConfig
 * calls buildTitle, so a new SpannableString is built and its color text parsed on every call.
 */
package app.battery.data;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.android.smctsei.mhwctspower.R;

import app.db.dao.ItemRecord;
import app.battery.feature.home.main.page.step.BaseStep;
import app.battery.feature.home.main.page.util.view.factory.ScreenFactory;
import app.data.cache2.TriCallback;
import app.core.text.codec.impl.StringDecoder;
import app.core.text.codec.impl.TextDecoder;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

public final class ColoredTitleStep extends BaseStep {
   @Override
   public Fragment wrapCallback(TriCallback<Fragment, Boolean, Boolean> callback) {
      // Rejects a null callback before the factory is reached.
      Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[0], 193));
      return ScreenFactory.create(new TitleCallback<>(callback));
   }

   @Override
   public ItemRecord buildConfig() {
      String title = StringDecoder.decode(new byte[0], 184);
      String subtitle = TextDecoder.decode(new byte[0], 205);
      String empty = "";
      String detail = StringDecoder.decode(new byte[0], 134);
      String hint = StringDecoder.decode(new byte[0], 149);
      CharSequence coloredTitle = this.buildTitle();
      // The styled title is the seventh argument; the empty strings and other constants pass
      // through as given.
      ItemRecord config = new ItemRecord(2, title, subtitle, empty, detail, hint, coloredTitle, "", "", false, 512, null);
      config.setOrder(26);
      config.setLabel(StringDecoder.decode(new byte[0], 90));
      return config;
   }

   public final CharSequence buildTitle() {
      String base = TextDecoder.decode(new byte[0], 130);
      String colored = TextDecoder.decode(new byte[0], 140);
      SpannableString text = new SpannableString(base + colored);
      // Only the appended part gets the foreground color.
      ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(TextDecoder.decode(new byte[0], 145)));
      // The span starts at the end of the base text and ends at the end of the whole string: a
      // 5-character base with 3 colored characters covers indices 5 to 8. Flag 17 is
      // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
      text.setSpan(span, base.length(), base.length() + colored.length(), 17);
      return text;
   }

   @Override
   public int getIconRes() {
      return R.drawable.y5s;
   }

   @Override
   public boolean isValid(Object value) {
      // Accepts every value, null included.
      return true;
   }
}
