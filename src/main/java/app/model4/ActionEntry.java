package app.model4;

import app.security.strings.codec.impl.SecondaryStringDecoder;
import app.security.strings.codec.impl.StringDecoder;
import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.oOOOOo0O.oO00OO;

public final class ActionEntry {

    public final String label;
    public final ooO00ooO_2<oO00OO<? super Boolean>, Object> action;
    public int state;

    public ActionEntry(String label, ooO00ooO_2<? super oO00OO<? super Boolean>, ? extends Object> action) {
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(label, SecondaryStringDecoder.decode(new byte[]{}, 171));
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(action, SecondaryStringDecoder.decode(new byte[]{}, 107));
        this.label = label;
        this.action = (ooO00ooO_2<oO00OO<? super Boolean>, Object>) (ooO00ooO_2) action;
        this.state = 1;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getState() {
        return this.state;
    }

    public final void setState(int state) {
        this.state = state;
    }

    public final ooO00ooO_2<oO00OO<? super Boolean>, Object> getAction() {
        return this.action;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionEntry) {
                ActionEntry actionEntry = (ActionEntry) obj;
                if (oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.o000O0o(this.label, actionEntry.label) && oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.o000O0o(this.action, actionEntry.action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String label = this.label;
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        ooO00ooO_2<oO00OO<? super Boolean>, Object> action = this.action;
        return hashCode + (action != null ? action.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 136) + this.label + StringDecoder.decode(new byte[]{}, 130) + this.action + StringDecoder.decode(new byte[]{}, 102);
    }

    public static final class Marker {

    }
}
