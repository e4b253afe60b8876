package app.cache.scan;

import java.util.List;
import java.util.Map;

import app.data.cache2.Album;
import app.store.model.PageRecord;
import io.reactivex.rxjava3.functions.Consumer;

public interface DownloadCallback {
    void dispatch(Map<String, ? extends List<PageRecord>> map, Consumer<Album> consumer2, int i);
}
