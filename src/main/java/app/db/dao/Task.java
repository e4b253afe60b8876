package app.db.dao;

import app.common.text.codec.internal.PrimaryStringDecoder;
import app.common.text.codec.internal.SecondaryStringDecoder;
import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.oOOOOo0O.oO00OO;

public final class Task {
    public final ooO00ooO_2<oO00OO<? super Boolean>, Object> action;
    public final String name;
    public int retries;

    public Task(String str, ooO00ooO_2<? super oO00OO<? super Boolean>, ? extends Object> action) {
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(str, SecondaryStringDecoder.decode(new byte[]{}, 176));
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(action, SecondaryStringDecoder.decode(new byte[]{}, 22));
        this.name = str;
        this.action = (ooO00ooO_2<oO00OO<? super Boolean>, Object>) (ooO00ooO_2) action;
        this.retries = 1;
    }

    public final int getRetries() {
        return this.retries;
    }

    public final ooO00ooO_2<oO00OO<? super Boolean>, Object> getAction() {
        return this.action;
    }

    public final void setRetries(int i) {
        this.retries = i;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Task) {
                Task task = (Task) obj;
                if (oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.o000O0o(this.name, task.name) && oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.o000O0o(this.action, task.action)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        int hashCode = 0;
        int hashCode2 = (str != null ? str.hashCode() : 0) * 31;
        ooO00ooO_2<oO00OO<? super Boolean>, Object> function1 = this.action;
        if (function1 != null) {
            hashCode = function1.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public String toString() {
        return SecondaryStringDecoder.decode(new byte[]{}, 214) + this.name + SecondaryStringDecoder.decode(new byte[]{}, 94) + this.action + PrimaryStringDecoder.decode(new byte[]{}, 240);
    }

    public static final class Companion {}
}
