package app.guide.model;

import oOOO0oo0.o0O0ooOO.OO0O0.oOOOOo0O.OO0O0;

public final class ApiResponse<T> {

    @OO0O0("code") private int code;
    @OO0O0("message") private String message = "";
    @OO0O0("data") private T data;
    @OO0O0("timestamp") private String timestamp = "";

    public final int getCode() { return this.code; }
    public final T getData() { return this.data; }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 5));
        stringBuilder.append(this.code);
        stringBuilder.append(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 85));
        stringBuilder.append(this.message);
        stringBuilder.append(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 38));
        stringBuilder.append(this.data);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
