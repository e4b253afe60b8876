/*
 * Provides one shared Kotlin one-argument function that unboxes its argument to an int, does
 * nothing with it and returns Unit.
 */
package ui.percent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default callback that ignores the selected value.
public final class NoOpIntCallback extends Lambda implements Function1 {
   public static final NoOpIntCallback INSTANCE = new NoOpIntCallback();

   @Override
   public Object invoke(Object value) {
      this.invoke(((Number) value).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(int value) {
   }

   public NoOpIntCallback() {
      super(1);
   }
}
