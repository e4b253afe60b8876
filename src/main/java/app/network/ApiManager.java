package app.network;

import app.http.client.HttpClients;

import oOOOo0oo.o000OO;

import o00o0O0O.o0o0O0;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * 接口API管理类定义
 */
public final class ApiManager {
    /**
     * Companion.getInstance reads the value of this delegate, which InstanceFactory builds with
     * the SYNCHRONIZED mode.
     */
    public static final Lazy instanceDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, InstanceFactory.INSTANCE);
    public static final Companion Companion = new Companion(null);
    /**
     * Each ApiManager has its own delegate, and RetrofitFactory builds its value.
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
        Object service = getRetrofit().oOooOOO0(NetApiService.class);
        return (NetApiService) service;
    }

    /**
     * 获取Retrofit实例
     *
     * @return Retrofit实例
     */
    public final o000OO getRetrofit() {
        return (o000OO) retrofitDelegate.getValue();
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * The argument is ignored. It exists only so the static field can call new
         * Companion(null).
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
            // The cast holds because InstanceFactory only ever returns an ApiManager.
            return (ApiManager) getInstanceDelegate().getValue();
        }
    }

    private static final class RetrofitFactory extends Lambda<o000OO> implements Function0<o000OO> {
        public static final RetrofitFactory INSTANCE = new RetrofitFactory();

        RetrofitFactory() {
            super(0);
        }

        /**
         * The client gets a new ResponseInterceptor, so every response on services from this
         * Retrofit passes through its intercept method.
         */
        @Override
        public final o000OO invoke() {
            // 创建网络请求对象实例
            o0o0O0 client = HttpClients.getClient(true, false).o0oooO0()
                    .o000O0o(new ResponseInterceptor())
                    .oOooOOO0();
            // The base address is fixed here, and NetApiService paths such as "video/Query/v1"
            // resolve against it.
            o000OO.oOooOOO0 builder = new o000OO.oOooOOO0()
                    .OO0O0("https://api.service.example")
                    .oOOO0oo0(client)
                    .o000O0o(oooo0OOo.o000O0o.o000O0o.o000O0o.oOOO0oo0_2.oO00OO(o0OOoOOO.o000O0o.o000O0o.o0OOoOOO.o000O0o.oOooOOO0()))
                    .oOooOOO0(oOOOo0oo.o0OOo0oo.o000O0o.o000O0o.oo00oO0o());
            return builder.oO0OoO0();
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
