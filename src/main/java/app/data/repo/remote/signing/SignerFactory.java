/*
 * Builds the ApiService on first lazy access: it reads RequestSigner's sign header and asks
 * ApiFactory for a service whose client InterceptorRegistrar configures with the signing
 * interceptor.
 */
package app.data.repo.remote.signing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.net.client2.ApiFactory;
import app.data.repo.api.ApiService;

public final class SignerFactory extends Lambda<ApiService> implements Function0<ApiService> {

    public static final SignerFactory INSTANCE = new SignerFactory();

    @Override
    public final ApiService invoke() {
        String signHeader = RequestSigner.getSignHeader(RequestSigner.INSTANCE);
        return ApiFactory.INSTANCE.createService(signHeader, ApiService.class,
            InterceptorRegistrar.INSTANCE);
    }

    public SignerFactory() {
        // Arity zero matches Function0, since invoke takes no arguments.
        super(0);
    }
}
