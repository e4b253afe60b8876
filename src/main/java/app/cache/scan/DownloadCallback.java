package app.cache.scan;

import java.util.List;
import java.util.Map;

import app.data.cache2.Album;
import app.store.model.PageRecord;
import o0OOoOOO.o000O0o.o000O0o.oO0OoO0.oO0OoO0_2;

public interface DownloadCallback {
    void dispatch(Map<String, ? extends List<PageRecord>> map, oO0OoO0_2<Album> consumer2, int i);
}
