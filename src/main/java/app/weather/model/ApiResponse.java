package app.weather.model;

import app.util.text.codec.decode.StringDecoder;
import app.util.text.codec.decode.TextDecoder;
import oOOO0oo0.o0O0ooOO.OO0O0.oOOOOo0O.OO0O0;

public final class ApiResponse<T> {
    @OO0O0("code") private int code;
    @OO0O0("timestamp") private String timestamp = "";
    @OO0O0("message") private String message = "";
    @OO0O0("data") private T data;

    public final boolean isSuccess() {
        return code == 200;
    }

    public final T getData() {
        return data;
    }

    public final boolean hasData() {
        return data != null;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 220) + code +
               TextDecoder.decode(new byte[]{}, 224) + message +
               StringDecoder.decode(new byte[]{}, 84) + data +
               ")";
    }
}
