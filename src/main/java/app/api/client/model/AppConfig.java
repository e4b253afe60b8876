package app.api.client.model;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class AppConfig {
    @oOOO0oo0.o0O0ooOO.OO0O0.oOOOOo0O.OO0O0("appid")
    private String appId;

    public String toString() {
        return oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 1) + this.appId + ')';
    }

    public int hashCode() {
        String str = this.appId;
        return str == null ? 0 : str.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        return ooO00ooO_2.o000O0o(this.appId, ((AppConfig) obj).appId);
    }
}
