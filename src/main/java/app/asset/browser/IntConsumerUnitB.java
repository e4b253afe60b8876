/*
 * Shared Kotlin one-argument function. invoke casts its argument to Number, gives the int value to
 * handleInt and returns Unit; a non-Number argument throws ClassCastException.
 */
package app.asset.browser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntConsumerUnitB extends Lambda implements Function1 {
   public static final IntConsumerUnitB INSTANCE = new IntConsumerUnitB();

   public IntConsumerUnitB() {
      super(1);
   }

   public final void handleInt(int callType) {
   }

   @Override
   public Object invoke(Object p1) {
      Number level = (Number)p1;
      this.handleInt(level.intValue());
      return Unit.INSTANCE;
   }
}
