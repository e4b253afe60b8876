/*
 * Declares three Retrofit GET endpoints, relative to the client's base URL. Each is a Kotlin
 * suspend function, seen through its Continuation parameter, and answers with an ApiResponse
 * envelope around a GeoInfo, a list of NewsData or an IpLocation.
 */
package app.data.repo.api;

import java.util.List;

import app.data.repo.model.ApiResponse;
import app.data.repo.model.GeoInfo;
import app.data.repo.model.IpLocation;
import app.data.repo.model.NewsData;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

public interface ApiService {
    @GET("wx/windSariWeb/v1")
    Object fetchWindData(Continuation<? super ApiResponse<GeoInfo>> continuation);

    @GET("wx/windSariWebNews/v1")
    Object fetchNewsList(Continuation<? super ApiResponse<List<NewsData>>> continuation);

    @GET("cy/getIpAddr")
    Object fetchIpAddress(Continuation<? super ApiResponse<IpLocation>> continuation);
}
