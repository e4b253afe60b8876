package app.base.model;

import ads.settings.PageConfig;
import ads.settings.RemoteConfig;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RouteRequest {
    public final RemoteConfig.ConfigEntry entry;
    public final String routePath;
    public final String url;
    public final boolean preferred;

    public RouteRequest(RemoteConfig.ConfigEntry entry, String routePath, String url, boolean preferred) {
        this.entry = entry;
        this.routePath = routePath;
        this.url = url;
        this.preferred = preferred;
    }

    public RouteRequest(RemoteConfig.ConfigEntry entry, String routePath, String url, boolean preferred, int mask, DefaultConstructorMarker marker) {
        this(entry, routePath, (mask & 4) != 0 ? "" : url, (mask & 8) != 0 ? false : preferred);
    }

    public final RouteInfo getRouteInfo() {
        return new RouteInfo(routePath, url, preferred);
    }

    public final RemoteConfig.ConfigEntry getPage() {
        return entry;
    }

    public final PageConfig getParams() {
        return toModel();
    }

    public final String getRoutePath() {
        return routePath;
    }

    public final String getUrl() {
        return url;
    }

    public final PageConfig toModel() {
        String deeplink = entry.getDeeplink();
        return new PageConfig(routePath, deeplink != null ? deeplink : "",
                entry.getPath() != null ? entry.getPath() : CollectionsKt.emptyList(), url != null ? url : "");
    }

    public static final class RouteInfo {
        private final String key;
        private final String value;
        private final boolean enabled;

        public RouteInfo(String key, String value, boolean enabled) {
            this.key = key;
            this.value = value;
            this.enabled = enabled;
        }

        public final String getKey() {
            return key;
        }

        public final String getValue() {
            return value;
        }

        public final boolean isEnabled() {
            return enabled;
        }

        public final boolean isActive() {
            return enabled;
        }
    }
}
