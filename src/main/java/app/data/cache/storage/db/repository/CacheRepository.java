package app.data.cache.storage.db.repository;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.binding.view.adapter.core.AppHolder;
import app.cache.scan.DocumentScanner;
import app.cache.scan.DownloadTask;
import app.cache.scan.FileScanner;
import app.data.cache2.Album;
import app.data.cache2.MediaItem;
import app.data.store.SyncManager;
import app.file.util.FileUtils;
import app.navigation.ProcessHelper;
import app.store.model.PageRecord;
import app.util2.UriPermissionHelper;

import io.reactivex.rxjava3.functions.Consumer;

public class CacheRepository {

    public final DownloadTask scanner;

    public CacheRepository(DownloadTask scanner) {
        this.scanner = scanner;
    }

    public CacheRepository() {
        this(createScanner());
    }

    public static DownloadTask createScanner() {
        Context context = AppHolder.getApplication();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && UriPermissionHelper.instance.hasSavedUri(context)) {
            return new DocumentScanner();
        }
        return new FileScanner();
    }

    public final Map<String, List<PageRecord>> loadRules() {
        List<String> packageNames = new ArrayList<>();
        List<PackageInfo> packages = ProcessHelper.INSTANCE.getUserPackages();
        if (packages != null) {
            for (PackageInfo packageInfo : packages) {
                packageNames.add(packageInfo.packageName);
            }
        }
        Map<String, List<PageRecord>> rules = new LinkedHashMap<>();
        if (packageNames.isEmpty()) {
            return rules;
        }
        List<PageRecord> records = SyncManager.companion.getInstance().sync(packageNames);
        if (records != null) {
            for (PageRecord record : records) {
                List<PageRecord> list = rules.get(record.getTitle());
                if (list == null) {
                    list = new ArrayList<>();
                    rules.put(record.getTitle(), list);
                }
                list.add(record);
            }
        }
        return rules;
    }

    public final void forEachItem(Consumer<Album> consumer) {
        this.scanner.dispatch(loadRules(), album -> {
            try {
                consumer.accept(album);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }, 0);
    }

    public final void delete(Album album) {
        List<MediaItem> items = album.getItems();
        if (items == null) {
            return;
        }
        Context context = AppHolder.getApplication();
        for (MediaItem item : items) {
            Uri uri = item.getUri();
            if (uri != null) {
                try {
                    DocumentsContract.deleteDocument(context.getContentResolver(), uri);
                } catch (Exception ignored) {
                }
            } else if (item.getPath() != null) {
                FileUtils.instance.deletePathString(item.getPath());
            }
        }
    }
}
