/*
 * Lazy initializer that returns the OkHttpClient from HttpClients.getClient with its two flags set
 * to true and false.
 */
package app.session.client;

import app.http.client.HttpClients;

import okhttp3.OkHttpClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionsProvider extends Lambda<OkHttpClient> implements Function0<OkHttpClient> {

    public static final OptionsProvider INSTANCE = new OptionsProvider();

    @Override
    public final OkHttpClient invoke() {
        return HttpClients.getClient(true, false);
    }

    public OptionsProvider() {
        // Arity zero matches Function0's no-argument invoke.
        super(0);
    }
}
