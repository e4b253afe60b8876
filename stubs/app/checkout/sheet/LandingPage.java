// Stand-in for the ad SDK's landing page that an ad jump opens (not served here): it opens nothing.
package app.checkout.sheet;

import app.feature.ad.page.web.data.config.bean.PageInfo;

public final class LandingPage {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final void open(String adId, PageInfo page) {
        }
    }
}
