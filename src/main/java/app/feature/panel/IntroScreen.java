package app.feature.panel;

import android.view.ViewGroup;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.List;

import oO0OoO0.oooo0oO0.o000O0o.oOOO0oo0_2;

import app.model4.ActionEntry;
import app.feature.flow.model.Checks;
import app.feature.flow.model.Deferred;
import app.model4.Group;
import app.model4.IntPair;

import app.promo.cards.BaseFlow;

import app.util.strings.codec.impl.AltStringDecoder;
import app.util.strings.codec.impl.StringDecoder;

import oo0oo0OO.oOOOooOo;
import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public class IntroScreen extends BaseFlow {
    public o000O0o<oOOOooOo> callback;
    public List<ActionEntry> items;

    @Override
    public Deferred createConfig() {
        return new Deferred("", R.raw.m1d, null,
                new IntPair(0, 108),
                new IntPair(108, 168));
    }

    @Override
    public int getIconRes() {
        return R.drawable.x8a;
    }

    @Override
    public void showStepForSource(oOOO0oo0_2 activity, ViewGroup viewGroup, Checks settings_handle) {
        ooO00ooO_2.oO0OoO0(activity, StringDecoder.decode(new byte[]{}, 201));
        ooO00ooO_2.oO0OoO0(viewGroup, AltStringDecoder.decode(new byte[]{}, 254));
        ooO00ooO_2.oO0OoO0(settings_handle, StringDecoder.decode(new byte[]{}, 11));
        o000O0o<oOOOooOo> callback = this.callback;
        if (callback != null) {
            callback.o000O0o();
        }
        activity.finish();
    }

    @Override
    public Group getExtraConfig() {
        List<ActionEntry> list = this.items;
        // The default actions are added only once, while the list is still empty
        if (list == null || list.isEmpty()) {
            this.items.add(new ActionEntry(StringDecoder.decode(new byte[]{}, 196),
                    new IntroDelayB(null)));
            this.items.add(new ActionEntry(AltStringDecoder.decode(new byte[]{}, 83), new IntroDelayC(null)));
            this.items.add(new ActionEntry(StringDecoder.decode(new byte[]{}, 145),
                    new IntroDelayA(null)));
        }
        return new Group(StringDecoder.decode(new byte[]{}, 120),
                "", this.items);
    }

    public IntroScreen(o000O0o<oOOOooOo> callback) {
        this.callback = callback;
        this.items = new ArrayList();
    }

    // Default-argument constructor: bit 0 of the mask leaves the callback unset
    public IntroScreen(o000O0o callback, int i, oo0oo0OO.o00OoOoo.oO00OO.oOOO0oo0_2 defaultConstructorMarker) {
        this((i & 1) != 0 ? null : callback);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

}
