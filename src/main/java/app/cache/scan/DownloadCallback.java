/*
 * Declares one callback that receives PageRecord lists grouped by string key, together with an
 * Album consumer and an int.
 */
package app.cache.scan;

import java.util.List;
import java.util.Map;

import app.data.cache2.Album;
import app.store.model.PageRecord;
import app.data.cache2.Consumer2;

public interface DownloadCallback {
    void dispatch(Map<String, ? extends List<PageRecord>> map, Consumer2<Album> consumer2, int i);
}
