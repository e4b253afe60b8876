// Stand-in for the ad SDK's web ad page module (not served here): only the members the app calls.
package app.feature.ad.page.web.load.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Page models by key; the stand-in holds only the models registered with it.
 */
public final class PageModelRepository {

    public static final Companion Companion = new Companion();

    private static final PageModelRepository INSTANCE = new PageModelRepository();

    private final Map<String, PageModel> models = new ConcurrentHashMap<>();

    private PageModelRepository() {
    }

    public final PageModel find(String key) {
        return key == null ? null : models.get(key);
    }

    public final void register(PageModel model) {
        models.put(model.getKey(), model);
    }

    public static final class Companion {

        public final PageModelRepository getInstance() {
            return INSTANCE;
        }
    }
}
