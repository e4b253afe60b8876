package app.session.client;

import app.http.client.HttpClients;

import o00o0O0O.o0o0O0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionsProvider extends Lambda<o0o0O0> implements Function0<o0o0O0> {

    public static final OptionsProvider INSTANCE = new OptionsProvider();

    @Override
    public final o0o0O0 invoke() {
        return HttpClients.getClient(true, false);
    }

    public OptionsProvider() {
        super(0);
    }
}
