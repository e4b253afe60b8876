/*
 * Declares a Retrofit GET to wx/guideInvConfig/v1 in Kotlin suspend form, with a default
 * fetchConfig that only forwards to it.
 */
package app.guide.api;

import app.guide.model.ApiResponse;
import app.guide.model.GuideInvConfig;
import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

public interface GuideInvService {

    @GET("wx/guideInvConfig/v1")
    Object fetchGuideInv(Continuation<? super ApiResponse<GuideInvConfig>> continuation);

    default Object fetchConfig(Continuation<? super ApiResponse<GuideInvConfig>> continuation) {
        return fetchGuideInv(continuation);
    }
}
