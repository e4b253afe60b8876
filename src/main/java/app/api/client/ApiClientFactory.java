package app.api.client;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class ApiClientFactory extends oo0oOOO0_2<ApiClient> implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<ApiClient> {
    public static final ApiClientFactory INSTANCE = new ApiClientFactory();

    @Override
    public final ApiClient o000O0o() {
        return new ApiClient(null);
    }

    public ApiClientFactory() {
        super(0);
    }
}
