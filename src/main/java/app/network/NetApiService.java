/*
 * Retrofit interface for the video endpoints. Each method is a GET with one query parameter named
 * value and takes a Continuation, so Retrofit runs it as a suspending call whose result arrives
 * wrapped in BaseResult.
 */
package app.network;

import java.util.List;

import app.network.model.CoinsConfig;
import app.network.model.VideoHistoryItem;
import app.network.model.VideoInfo;

import retrofit2.http.Query;
import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

/**
 * 接口API定义
 */
public interface NetApiService {

    @GET("video/Query/v1")
    Object fetchVideoQuery(@Query(value = "value") String value, Continuation<? super BaseResult<VideoInfo>> continuation);

    @GET("video/History/v1")
    Object fetchVideoHistory(@Query(value = "value") String value, Continuation<? super BaseResult<List<VideoHistoryItem>>> continuation);

    @GET("video/Increment/v1")
    Object postVideoIncrement(@Query(value = "value") String value, Continuation<? super BaseResult<String>> continuation);

    /**
     * Data is typed Object, so Gson yields its generic maps, lists or primitives for whatever JSON
     * arrives.
     */
    @GET("video/newsReward/v1")
    Object fetchNewsReward(@Query(value = "value") String value, Continuation<? super BaseResult<Object>> continuation);

    @GET("video/Mfy/v1")
    Object fetchVideoMfy(@Query(value = "value") String value, Continuation<? super BaseResult<VideoInfo>> continuation);

    @GET("video/Coinscfg/v1")
    Object fetchCoinsConfig(@Query(value = "value") String value, Continuation<? super BaseResult<CoinsConfig>> continuation);

}
