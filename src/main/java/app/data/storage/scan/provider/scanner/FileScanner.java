package app.data.storage.scan.provider.scanner;

import app.cache.scan.DownloadTask;
import app.data.cache.storage.db.repository.CacheRepository;
import app.data.storage.model.FileRecord;

import io.reactivex.rxjava3.functions.Consumer;

public final class FileScanner extends CacheRepository {

    public FileScanner(DownloadTask scanner) {
        super(scanner);
    }

    public final void scan(Consumer<FileRecord> consumer) {
        forEachItem(album -> consumer.accept(new FileRecord(album)));
    }

    public final void remove(FileRecord record) {
        delete(record.getAlbum());
    }
}
