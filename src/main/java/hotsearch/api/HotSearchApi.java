package hotsearch.api;

import o0OOoOOO.o000O0o.o000O0o.oOooOOO0.oo0oOOO0_2;

import retrofit2.http.GET;

public interface HotSearchApi {
    @GET("https://top.baidu.com/mobile_v2/buzz/hotspot")
    oo0oOOO0_2<ApiResult<TopWords>> fetchHotSearch();
}
