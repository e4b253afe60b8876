/*
 * Routes a text-input request to a TextInputDialog. showDialog packs the text and required flag
 * into Args, and showFragment builds the dialog with a callback that receives a Result<Session>
 * and shows it on the given FragmentManager.
 */
package app.permission.request;

import androidx.fragment.app.FragmentManager;

import app.core.lib.image.builder.result.Result;
import app.session.model.Session;
import app.data.cache2.ValueConsumer;
import app.security.strings.codec.runtime.StringCipher;
import app.security.strings.codec.runtime.StringDecoder;

public final class DialogRouter {
   /**
    * Static, so every reference to DialogRouter shares one value, and the accessors on INSTANCE
    * read and write it.
    */
   public static boolean enabled;
   public static final DialogRouter INSTANCE = new DialogRouter();

   static {
      // Decodes a string at class load; the result is unused.
      StringDecoder.decode(new byte[]{}, 164);
   }

   public final boolean getEnabled() {
      return enabled;
   }

   public final void setEnabled(boolean enabled) {
      DialogRouter.enabled = enabled;
   }

   public final void showDialog(String text, FragmentManager fragmentManager, boolean required, ValueConsumer<Result<Session>> callback) {
      // required fills both the second and fourth Args slots, and the third slot is always false
      // here.
      TextInputDialog.Args args = new TextInputDialog.Args(text, required, false, required);
      this.showFragment(args, fragmentManager, callback);
   }

   // Uses true for required when bit 4 of mask is set.
   public static void showDialog$default(DialogRouter router, String text, FragmentManager fragmentManager, boolean required, ValueConsumer callback, int mask, Object marker) {
      router.showDialog(text, fragmentManager, (mask & 4) != 0 ? true : required, callback);
   }

   public final void showFragment(TextInputDialog.Args args, FragmentManager fragmentManager, ValueConsumer<Result<Session>> callback) {
      TextInputDialog dialog = TextInputDialog.Companion.newInstance(args, callback);
      // The tag is a fixed prefix plus the request text, so dialogs for different texts get
      // different tags.
      String tag = StringDecoder.decode(new byte[]{}, 86) + args.getText();
      dialog.show(fragmentManager, tag);
   }
}
