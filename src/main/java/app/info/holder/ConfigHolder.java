/*
 * Hands out one shared ConfigHolder through a static Lazy, and from each holder a PlatformBridge,
 * which by default is an AppInfoProvider built lazily on first request. Companion.getDefault goes
 * through resolveDefault and getInstance to the static Lazy, whose ConfigFactory builds the
 * holder. getInfo returns cachedInfo when it is set, and otherwise the value of infoLazy built by
 * InfoFactory.
 */
package app.info.holder;

import app.bridge.core.PlatformBridge;
import app.info.holder.impl.AppInfoProvider;
import app.util.text.codec.decode.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

/**
 * 配置持有者，负责统一访问应用信息
 */
public final class ConfigHolder {

    public static final Companion companion = new Companion(null);
    
    /**
     * Kotlin's default lazy mode is synchronized, so ConfigFactory runs once and every caller
     * shares one holder.
     */
    public static final Lazy instanceLazy = LazyKt.lazy(ConfigFactory.INSTANCE);
    
    public static final Lazy getInstance() {
        return instanceLazy;
    }
    
    /**
     * Nothing in this class assigns it, so getInfo falls back to infoLazy unless outside code sets
     * it.
     */
    public PlatformBridge cachedInfo;
    /**
     * Held per instance, so each ConfigHolder builds its own AppInfoProvider on first loadInfo.
     */
    public final Lazy infoLazy = LazyKt.lazy(InfoFactory.INSTANCE);

    static {
        // 类加载时预先解码
        StringDecoder.decode(new byte[]{}, 205);
    }
    
    public final PlatformBridge getInfo() {
        if (cachedInfo == null) {
            return loadInfo();
        }
        return cachedInfo;
    }
    
    public final PlatformBridge loadInfo() {
        // The cast holds because InfoFactory builds an AppInfoProvider, which implements
        // PlatformBridge.
        return (PlatformBridge) infoLazy.getValue();
    }

    public static final class Companion {

        public Companion() {}

        public final ConfigHolder getDefault() {
            return resolveDefault();
        }

        public final ConfigHolder resolveDefault() {
            return (ConfigHolder) getInstance().getValue();
        }

        /**
         * The static companion field calls this with null; the marker is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class ConfigFactory extends Lambda<ConfigHolder> implements Function0<ConfigHolder> {
        public static final ConfigFactory INSTANCE = new ConfigFactory();

        @Override
        public final ConfigHolder invoke() {
            return new ConfigHolder();
        }

        public ConfigFactory() {
            super(0);
        }
    }

    public static final class InfoFactory extends Lambda<AppInfoProvider> implements Function0<AppInfoProvider> {
        public static final InfoFactory INSTANCE = new InfoFactory();

        @Override
        public final AppInfoProvider invoke() {
            return new AppInfoProvider();
        }

        public InfoFactory() {
            super(0);
        }
    }
}
