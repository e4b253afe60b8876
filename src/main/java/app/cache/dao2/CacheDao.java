package app.cache.dao2;

import java.util.List;

import app.cache.parcel.FileInfo;
import androidx.lifecycle.LiveData;

public interface CacheDao {

    // READ ALL AS LIST
    List<FileInfo> getAll();

    // INSERT
    long insert(FileInfo file);

    // DELETE
    void delete(long id);

    // READ BY KEY AS LIVE OBJECTS
    LiveData<List<FileInfo>> observeByKey(final String key);
    
    // READ ALL AS LIVE OBJECTS
    LiveData<List<FileInfo>> observeAll();

}
