package app.feature.ad.page.web.load.model;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PageModelRepository {

    public static final Companion Companion = new Companion();

    public static final PageModelRepository instance = new PageModelRepository();

    public final Map<String, PageModel> models = new LinkedHashMap<>();

    public final void register(String key, PageModel model) {
        this.models.put(key, model);
    }

    public final PageModel find(String key) {
        return key == null ? null : this.models.get(key);
    }

    public final Map<String, PageModel> getAll() {
        return this.models;
    }

    public static final class Companion {

        public final PageModelRepository getInstance() {
            return instance;
        }
    }
}
