package app.common.util;

import oO0OoO0.oo0o0ooO.o000O00O;
import oO0OoO0.oo0o0ooO.o0ooO0o0;

import oo0oo0OO.oOOOooOo;
import oo0oo0OO.o00OoOoo.OO0O0.oOOOo0oo_2;
import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;

import ooO00ooO.o000O0o.o00000;

import app.base.text.codec.impl.StringDecoder2;

public final class CoroutineLauncher {
   // Runs the block in the view model's scope; anything it throws is only printed.
   public static final <T> o00000 launch(o000O00O viewModel, ooO00ooO_2<? super oo0oo0OO.oOOOOo0O.oO00OO<? super T>, ? extends Object> block) {
      oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(viewModel, StringDecoder2.decode(new byte[]{}, 255));
      oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(block, StringDecoder2.decode(new byte[]{}, 64));
      final class LaunchContinuation extends oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2 implements oOOOo0oo_2 {
         public int label;

         // State 0 starts the block, state 1 resumes after it suspended.
         @Override
         public final Object oOOOooOo(Object result) {
            Object coroutineSuspended = oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
            switch (this.label) {
               case 0:
                  oo0oo0OO.oo0oo0OO_2.oOooOOO0(result);

                  try {
                     ooO00ooO_2 function = block;
                     this.label = 1;
                     if (function.oOO00O0o(this) == coroutineSuspended) {
                        return coroutineSuspended;
                     }
                     break;
                  } catch (Throwable e) {
                     e.printStackTrace();
                     break;
                  }
               case 1:
                  try {
                     oo0oo0OO.oo0oo0OO_2.oOooOOO0(result);
                  } catch (Throwable e) {
                     e.printStackTrace();
                  }
                  break;
               default:
                  throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 245));
            }

            return oOOOooOo.o000O0o;
         }

         public LaunchContinuation(oo0oo0OO.oOOOOo0O.oO00OO completion) {
            super(2, completion);
         }

         @Override
         public final Object o0O0ooOO(Object value, Object completion) {
            return ((LaunchContinuation) this.oOOO0oo0(value, (oo0oo0OO.oOOOOo0O.oO00OO) completion)).oOOOooOo(oOOOooOo.o000O0o);
         }

         @Override
         public final oo0oo0OO.oOOOOo0O.oO00OO<oOOOooOo> oOOO0oo0(Object value, oo0oo0OO.oOOOOo0O.oO00OO<?> completion) {
            oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(completion, StringDecoder2.decode(new byte[]{}, 162));
            return (oo0oo0OO.oOOOOo0O.oO00OO<oOOOooOo>) (oo0oo0OO.oOOOOo0O.oO00OO) new LaunchContinuation(completion);
         }
      }

      return ooO00ooO.o000O0o.oO0OoO0_2.oO00OO(o0ooO0o0.o000O0o(viewModel), null, null, new LaunchContinuation(null), 3, null);
   }
}
