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

    /**
     * Every endpoint takes one parameter sent under the name "value". The last parameter receives
     * the BaseResult, whose payload is read through getData.
     */
    @oo00oO0o_2("video/Query/v1")
    Object fetchVideoQuery(@o00Ooo00(value = "value") String value, Continuation<? super BaseResult<VideoInfo>> continuation);

    @oo00oO0o_2("video/History/v1")
    Object fetchVideoHistory(@o00Ooo00(value = "value") String value, Continuation<? super BaseResult<List<VideoHistoryItem>>> continuation);

    /**
     * Unlike the fetch endpoints, this one returns only a String payload.
     */
    @oo00oO0o_2("video/Increment/v1")
    Object postVideoIncrement(@o00Ooo00(value = "value") String value, Continuation<? super BaseResult<String>> continuation);

    @oo00oO0o_2("video/newsReward/v1")
    Object fetchNewsReward(@o00Ooo00(value = "value") String value, Continuation<? super BaseResult<Object>> continuation);

    @oo00oO0o_2("video/Mfy/v1")
    Object fetchVideoMfy(@o00Ooo00(value = "value") String value, Continuation<? super BaseResult<VideoInfo>> continuation);

    @oo00oO0o_2("video/Coinscfg/v1")
    Object fetchCoinsConfig(@o00Ooo00(value = "value") String value, Continuation<? super BaseResult<CoinsConfig>> continuation);

}
