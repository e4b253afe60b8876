package app.binding.view.adapter.cache;

import android.util.LruCache;

public final class Cache extends LruCache<String, Object> {
    public Cache(int maxSize) {
        super(maxSize);
    }
}
