package fgg;

import app.core.text.codec.impl.StringDecoder2;
import app.animation.lifecycle.AnimationState;
import oO0OoO0.oo0o0ooO.o000OO;
import oO0OoO0.oo0o0ooO.oOo0O00o;
import oO0OoO0.oo0o0ooO.oo0Oo00;
import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.oOOOooOo;

/** Shows the final gold value once the animation has ended. */
public final class GoldCallback extends oo0oOOO0_2 implements ooO00ooO_2 {
    public final o000OO binding;
    public final GoldBalanceView owner;

    public final void subscribe(oo0Oo00<AnimationState> liveData) {
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(liveData, StringDecoder2.decode(new byte[]{}, 227));
        liveData.oOOOoOO0(binding, new oOo0O00o<AnimationState>() {
            @Override
            public final void onChanged(AnimationState state) {
                if (state.isEnded()) {
                    GoldCallback.this.owner.getMyselfGold().setText(String.valueOf(state.getName()));
                }
            }
        });
    }

    @Override
    public Object oOO00O0o(Object p1) {
        subscribe((oo0Oo00) p1);
        return oOOOooOo.o000O0o;
    }

    public GoldCallback(o000OO binding, GoldBalanceView owner, float targetGold) {
        super(1);
        this.binding = binding;
        this.owner = owner;
    }
}
