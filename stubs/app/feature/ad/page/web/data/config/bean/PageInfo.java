// Stand-in for the ad SDK's web ad page module (not served here): only the members the app calls.
package app.feature.ad.page.web.data.config.bean;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PageInfo {

    private String pageName = "";

    private String modelKey = "";

    private String url;

    private String title;

    private String userId;

    private String extra = "";

    private boolean jumpEnabled;

    private Map<String, String> params = new LinkedHashMap<>();

    public float scale = 1.0f;

    public int countdownSeconds;

    public PageInfo() {
    }

    public PageInfo(String pageName, String modelKey, String url, String title, String userId, boolean jumpEnabled) {
        this.pageName = pageName;
        this.modelKey = modelKey;
        this.url = url;
        this.title = title;
        this.userId = userId;
        this.jumpEnabled = jumpEnabled;
    }

    public final String getPageName() {
        return pageName;
    }

    public final String getModelKey() {
        return modelKey;
    }

    public final String getUrl() {
        return url;
    }

    public final String getTitle() {
        return title;
    }

    public final String getUserId() {
        return userId;
    }

    public final String getExtra() {
        return extra;
    }

    public final void setExtra(String extra) {
        this.extra = extra;
    }

    public final boolean isJumpEnabled() {
        return jumpEnabled;
    }

    public final Map<String, String> getParams() {
        return params;
    }

    public final String getEventName() {
        return pageName;
    }

    public final String getScreenName() {
        return pageName;
    }

    public final float getScale() {
        return scale;
    }

    public final int getCountdownSeconds() {
        return countdownSeconds;
    }
}
