package app.items.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.cache.dao2.CacheDao;
import app.cache.parcel.FileInfo;

public final class ItemListViewModel {

    public final CacheDao dao;

    public ItemListViewModel(CacheDao dao) {
        this.dao = dao;
    }

    public final List<FileInfo> getAllItems() {
        return this.dao.getAll();
    }

    public final void removeItem(FileInfo item) {
        this.dao.delete(item.getId());
    }

    public final LiveData<List<FileInfo>> getItems() {
        return this.dao.observeAll();
    }

    public final LiveData<List<FileInfo>> getPendingItems() {
        return Transformations.map(this.dao.observeAll(), items -> {
            List<FileInfo> pending = new ArrayList<>();
            for (FileInfo item : items) {
                if (item.urlStartsWithFirstPrefix()) {
                    pending.add(item);
                }
            }
            return pending;
        });
    }

    public final LiveData<List<FileInfo>> getArchivedItems() {
        return Transformations.map(this.dao.observeAll(), items -> {
            List<FileInfo> archived = new ArrayList<>();
            for (FileInfo item : items) {
                if (item.urlStartsWithSecondPrefix()) {
                    archived.add(item);
                }
            }
            return archived;
        });
    }
}
