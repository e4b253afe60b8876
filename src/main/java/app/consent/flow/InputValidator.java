package app.consent.flow;

import app.config2.ConfigStore;
import app.databinding2.DeviceInfoKt;

import com.security.strings.codec.impl.SecondaryStringDecoder;
import com.security.strings.codec.impl.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class InputValidator {
   public static final InputValidator instance = new InputValidator();

   // An empty stored value or one equal to the reference value counts as invalid.
   public final boolean isPrimaryInvalid() {
      CharSequence storedValue = ConfigStore.instance.getString(
         SecondaryStringDecoder.decode(new byte[]{}, 246)
      );
      return storedValue.length() == 0 || Intrinsics.areEqual(
         storedValue,
         StringDecoder.decode(new byte[]{}, 217)
      );
   }

   // An empty stored value or one equal to the reference value counts as invalid.
   public final boolean isSecondaryInvalid() {
      CharSequence storedValue = ConfigStore.instance.getString(
         SecondaryStringDecoder.decode(new byte[]{}, 57)
      );
      return storedValue.length() == 0 || Intrinsics.areEqual(
         storedValue,
         StringDecoder.decode(new byte[]{}, 34)
      );
   }

   public final boolean isSupported() {
      return DeviceInfoKt.checkAndLogFlag();
   }
}
