package app.cache.dao2;

import java.util.List;

import app.cache.parcel.FileInfo;
import oO0OoO0.oo0o0ooO.o0OoOo0O;

public interface CacheDao {

    // READ ALL AS LIST
    List<FileInfo> getAll();

    // INSERT
    long insert(FileInfo file);

    // DELETE
    void delete(long id);

    // READ BY KEY AS LIVE OBJECTS
    o0OoOo0O<List<FileInfo>> observeByKey(final String key);
    
    // READ ALL AS LIVE OBJECTS
    o0OoOo0O<List<FileInfo>> observeAll();

}
