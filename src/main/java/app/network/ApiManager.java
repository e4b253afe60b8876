package app.network;

import app.http.client.HttpClients;

import oOOOo0oo.o000OO;

import o00o0O0O.o0o0O0;

import oo0oo0OO.oO00OO;
import oo0oo0OO.oOOO0oo0_2;
import oo0oo0OO.oo00oO0o_2;

import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

/**
 * 接口API管理类定义
 */
public final class ApiManager {
    /**
     * Companion.getInstance reads the value of this delegate, which InstanceFactory builds with
     * the SYNCHRONIZED mode.
     */
    public static final oO00OO instanceDelegate = oo00oO0o_2.o000O0o(oOOO0oo0_2.SYNCHRONIZED, InstanceFactory.INSTANCE);
    public static final Companion Companion = new Companion(null);
    /**
     * Each ApiManager has its own delegate, and RetrofitFactory builds its value.
     */
    public final oO00OO retrofitDelegate = oo00oO0o_2.oOooOOO0(RetrofitFactory.INSTANCE);

    /**
     * 获取单例的延迟初始化对象
     *
     * @return 延迟初始化对象
     */
    public static final oO00OO getInstanceDelegate() {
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
        public Companion(oo0oo0OO.o00OoOoo.oO00OO.oOOO0oo0_2 defaultConstructorMarker) {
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

    private static final class RetrofitFactory extends oo0oOOO0_2<o000OO> implements o000O0o<o000OO> {
        public static final RetrofitFactory INSTANCE = new RetrofitFactory();

        RetrofitFactory() {
            super(0);
        }

        /**
         * The client gets a new ResponseInterceptor, so every response on services from this
         * Retrofit passes through its intercept method.
         */
        @Override
        public final o000OO o000O0o() {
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

    private static final class InstanceFactory extends oo0oOOO0_2<ApiManager> implements o000O0o<ApiManager> {
        public static final InstanceFactory INSTANCE = new InstanceFactory();

        InstanceFactory() {
            super(0);
        }

        @Override
        public final ApiManager o000O0o() {
            return new ApiManager();
        }
    }
}
