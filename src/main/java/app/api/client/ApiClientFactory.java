/*
 * Function that the shared ApiClient lazy calls; each invoke builds a new client through the
 * marker constructor.
 */
package app.api.client;

import kotlin.jvm.internal.Lambda;

public final class ApiClientFactory extends Lambda<ApiClient> implements kotlin.jvm.functions.Function0<ApiClient> {
    public static final ApiClientFactory INSTANCE = new ApiClientFactory();

    @Override
    public final ApiClient invoke() {
        return new ApiClient(null);
    }

    public ApiClientFactory() {
        super(0);
    }
}
