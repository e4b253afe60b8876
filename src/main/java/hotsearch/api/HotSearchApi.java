/*
 * Retrofit service whose single GET call emits the parsed envelope, wrapping the top-words
 * payload, as an RxJava Observable.
 */
package hotsearch.api;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;

public interface HotSearchApi {
    @GET("https://top.baidu.com/mobile_v2/buzz/hotspot")
    Observable<ApiResult<TopWords>> fetchHotSearch();
}
