package app.data.storage.scan.provider;

import app.data.cache.storage.db.repository.CacheRepository;
import app.data.storage.scan.provider.scanner.FileScanner;

public final class ScannerFactory {

    public static final ScannerFactory INSTANCE = new ScannerFactory();

    public final FileScanner create() {
        return new FileScanner(CacheRepository.createScanner());
    }
}
