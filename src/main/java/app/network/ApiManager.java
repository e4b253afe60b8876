/*
 * Holds one lazily built ApiManager, and inside it one lazily built Retrofit, and turns
 * NetApiService into a callable service. Companion.getInstance reads instanceDelegate, whose
 * factory creates the ApiManager on first access under a lock. The first createService or
 * getRetrofit call then runs RetrofitFactory, which builds the HTTP stack once per ApiManager.
 */
package app.network;

import app.http.client.HttpClients;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * 接口API管理类定义
 */
public final class ApiManager {
    public static final Lazy instanceDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, InstanceFactory.INSTANCE);
    public static final Companion Companion = new Companion(null);
    /**
     * Uses Kotlin's default lazy mode, which is synchronized, so concurrent first calls still
     * build a single Retrofit.
     */
    public final Lazy retrofitDelegate = LazyKt.lazy(RetrofitFactory.INSTANCE);

    /**
     * 获取单例的延迟初始化对象
     *
     * @return 延迟初始化对象
     */
    public static final Lazy getInstanceDelegate() {
        return instanceDelegate;
    }

    /**
     * 创建接口服务实例
     *
     * @return 接口服务实例
     */
    public final NetApiService createService() {
        // Each call asks Retrofit.create for a service object, while the Retrofit behind it is
        // built only on the first call.
        Object service = getRetrofit().create(NetApiService.class);
        return (NetApiService) service;
    }

    /**
     * 获取Retrofit实例
     *
     * @return Retrofit实例
     */
    public final Retrofit getRetrofit() {
        return (Retrofit) retrofitDelegate.getValue();
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Takes a marker argument it never reads and defers to the no-argument constructor; the
         * static Companion field is built through it.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * 获取实例
         *
         * @return 实例对象
         */
        public final ApiManager getInstance() {
            return (ApiManager) getInstanceDelegate().getValue();
        }
    }

    private static final class RetrofitFactory extends Lambda<Retrofit> implements Function0<Retrofit> {
        public static final RetrofitFactory INSTANCE = new RetrofitFactory();

        RetrofitFactory() {
            super(0);
        }

        @Override
        public final Retrofit invoke() {
            // 创建网络请求对象实例
            OkHttpClient client = HttpClients.getClient(true, false).newBuilder()
                    .addInterceptor(new ResponseInterceptor())
                    .build();
            // Relative paths in NetApiService resolve against this base URL. The RxJava3 adapter,
            // created with Schedulers.io, applies to service methods that return Rx types, and
            // Gson converts the bodies.
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl("https://api.service.example")
                    .client(client)
                    .addCallAdapterFactory(hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io()))
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
            return builder.build();
        }
    }

    private static final class InstanceFactory extends Lambda<ApiManager> implements Function0<ApiManager> {
        public static final InstanceFactory INSTANCE = new InstanceFactory();

        InstanceFactory() {
            super(0);
        }

        @Override
        public final ApiManager invoke() {
            return new ApiManager();
        }
    }
}
