/*
 * Walks a document tree opened from a saved tree-URI permission and turns the files it finds into
 * media items, delivering one album per map key. dispatch drives the run: for each key it calls
 * scanVolume, which opens the saved tree. scanMatchingRoots then keeps the top-level directories
 * whose id is the root path plus "/" plus the key. scanFolders descends toward folders matched to
 * the key's PageRecord list through findEntry, and scanUri and scanChildren report files and empty
 * folders to a ScanCollector. The inherited active flag is checked at every level, so clearing it
 * stops the walk early, while the paused flag makes one whole dispatch call return without
 * scanning.
 */
package app.cache.scan;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.binding.view.adapter.core.AppHolder;
import app.file.util.AppInfoHelper2;
import clock.fetch.TimeSourceChooser;
import app.data.cache2.Album;
import app.data.cache2.BiCallback;
import app.data.cache2.MediaItem;
import app.store.model.PageRecord;
import app.util2.UriPermissionHelper;
import app.text.codec.runtime.impl.SecondaryStringDecoder;
import app.text.codec.runtime.impl.StringDecoder;
import documents.tree.provider.TreeDocument;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.data.cache2.Consumer2;

/**
 * Walks the document tree granted through the saved URI permission and
 * collects media items for each key of the given map.
 */
public final class DocumentScanner extends DownloadTask {

    /**
     * Scans the document tree for every key of [rootCache] and delivers one
     * [Album] per key to [onItemFound].
     */
    @Override
    public void dispatch(
        Map<String, ? extends List<PageRecord>> rootCache,
        Consumer2<Album> onItemFound,
        int dirDefaultMediaType
    ) {
        Intrinsics.checkNotNullParameter(rootCache, StringDecoder.decode(new byte[]{}, 24));
        Intrinsics.checkNotNullParameter(onItemFound, SecondaryStringDecoder.decode(new byte[]{}, 217));
        // A pending pause request is consumed and this run is skipped
        if (getPaused().get()) {
            getPaused().set(false);
            return;
        }

        // Set before the loop because every scanning method below returns early once this flag is
        // false, so clearing it elsewhere ends the run.
        getActive().set(true);
        System.currentTimeMillis();

        for (Map.Entry<String, ? extends List<PageRecord>> entry : rootCache.entrySet()) {
            String key = entry.getKey();
            List<PageRecord> value = entry.getValue();

            // Checked once per key, so a stop leaves the remaining keys without an album, while
            // albums already delivered stand.
            if (!getActive().get()) break;

            // arrayList and totalSize are filled by the ScanCollector; totalSize is a LongRef so
            // the sum the collector adds to is the one read back here.
            ArrayList arrayList = new ArrayList();
            LongRef totalSize = new LongRef();
            totalSize.element = 0L;
            System.currentTimeMillis();

            AppHolder appHolder = AppHolder.INSTANCE;
            Context application = appHolder.getApplication();
            // scanVolume returns with nothing collected when no URI is saved or the tree cannot be
            // opened, so the album can be empty with size 0.
            scanVolume(application, value, key, new ScanCollector(arrayList, totalSize));

            Context application2 = appHolder.getApplication();
            Drawable appIconForPackage = AppInfoHelper2.INSTANCE.getAppIconForPackage(application2, key);
            List arrayList2 = new ArrayList();
            // Keep only the first item for each uri
            HashSet seen = new HashSet();
            // Keeps encounter order, so the URIs a, b, a become a, b. totalSize was summed before
            // this step and still includes the size of every dropped repeat.
            ArrayList distinct = new ArrayList();
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (seen.add(((MediaItem) next).getUri())) {
                    distinct.add(next);
                }
            }
            arrayList2.addAll(distinct);
            // Only the media type, key, icon, total size and distinct item list vary per album;
            // every other argument is fixed.
            Album album = new Album(Integer.valueOf(dirDefaultMediaType), "", key, appIconForPackage, totalSize.element, null, arrayList2, 0, 160, null);
            // Called once for every key reached, including keys that yielded no items.
            onItemFound.accept(album);
        }
    }

    /**
     * Any exception during the walk is swallowed, so a failure partway leaves the items collected
     * so far and returns normally.
     */
    public final void scanVolume(Context context, List<PageRecord> dirList, String vol, BiCallback<String, MediaItem> onItemCollected) {
        UriPermissionHelper uriPermissionHelper = UriPermissionHelper.instance;
        if (!uriPermissionHelper.hasSavedUri(context)) {
            return;
        }
        try {
            TreeDocument tree = TreeDocument.fromUri(context, uriPermissionHelper.loadSavedUri());
            if (tree == null) {
                return;
            }
            Uri treeUri = tree.getUri();
            if (treeUri != null) {
                Intrinsics.checkNotNullExpressionValue(treeUri, StringDecoder.decode(new byte[]{}, 162));
                scanMatchingRoots(context, treeUri, vol, dirList, onItemCollected);
            }
        } catch (Exception unused) {
        }
    }

    public final String getRootPath() {
        return StringDecoder.decode(new byte[]{}, 49);
    }

    // True when the document id is exactly the root path followed by "/" and vol.
    public final boolean matchesPathPrefix(String str, String str2) {
        String str3 = getRootPath() + "/" + str2;
        return Intrinsics.areEqual(str, str3);
    }

    /**
     * Prepends a fixed prefix to a record's chosen path so the result can be compared with
     * document ids in scanFolders and findEntry.
     */
    public final String resolvePath(String str) {
        return SecondaryStringDecoder.decode(new byte[]{}, 70) + str;
    }

    /**
     * The uri must open as a tree document before scanChildren is called; the id is passed through
     * unchanged.
     */
    public final void scanUri(Context context, String id, Uri uri, String vol, PageRecord dir, BiCallback<String, MediaItem> onItemCollected) {
        System.currentTimeMillis();
        if (TreeDocument.fromUri(context, uri) != null) {
            scanChildren(context, id, uri, vol, dir, onItemCollected);
        }
    }

    /**
     * Depth-first walk below a matched folder. Every item it reports takes its format and path
     * from the same dir record, whatever the depth.
     */
    public final void scanChildren(
        Context context,
        String parentId,
        Uri parentUri,
        String vol,
        PageRecord dir,
        BiCallback<String, MediaItem> onItemCollected
    ) {
        if (!getActive().get()) return;

        TreeDocument folder =
            TreeDocument.fromUri(context, parentUri);
        if (folder != null) {
            TreeDocument[] children = folder.listFiles();
            Intrinsics.checkNotNullExpressionValue(children, StringDecoder.decode(new byte[]{}, 209));

            // Report an empty folder as an item of its own.
            if (folder.isDirectory() && (children == null || children.length == 0)) {
                // Unlike files, which pass the record's width and height, an empty folder is
                // reported with 7 and 7 as its first two arguments and its own uri.
                String childPath  = dir.getFormat();
                String folderName = folder.getName();
                String pathString = TimeSourceChooser.choose(dir);
                // A null chosen path becomes an empty string here, as in the file branch.
                String str        = pathString != null ? pathString : "";
                onItemCollected.accept(vol, createRequest(7, 7, vol,
                    childPath, folderName, str, folder.length(), parentUri));
            }

            // Folders with more than 20 subdirectories are not descended into.
            if (hasManyFolders(children)) return;

            // Because of the early return above, a folder with more than 20 subdirectories has
            // neither its files nor its subfolders reported, although the empty-folder check has
            // already run.
            for (TreeDocument child : children) {
                Intrinsics.checkNotNullExpressionValue(child, StringDecoder.decode(new byte[]{}, 244));
                String id = DocumentsContract.getDocumentId(child.getUri());
                if (child.isFile()) {
                    // Report each individual file.
                    Integer width_value = dir.getWidth();
                    // A record without a width or a height gives 0 for that value.
                    int width = width_value != null ? width_value.intValue() : 0;
                    Integer height_value = dir.getHeight();
                    int height = height_value != null ? height_value.intValue() : 0;
                    String childPath  = dir.getFormat();
                    String folderName = child.getName();
                    String pathString = TimeSourceChooser.choose(dir);
                    String str        = pathString != null ? pathString : "";
                    onItemCollected.accept(vol, createRequest(width, height, vol, childPath, folderName, str,
                        child.length(), child.getUri()));
                } else {
                    // Subdirectory: recurse into it.
                    Intrinsics.checkNotNullExpressionValue(id, SecondaryStringDecoder.decode(new byte[]{}, 30));
                    Uri childUri = child.getUri();
                    Intrinsics.checkNotNullExpressionValue(childUri, StringDecoder.decode(new byte[]{}, 225));
                    // Recursion goes as deep as the folders are nested, and each level checks the
                    // active flag again before listing.
                    scanChildren(context, id, childUri, vol, dir, onItemCollected);
                }
            }
        }
    }

    /**
     * Whether more than 20 of the given entries are directories.
     */
    public final boolean hasManyFolders(TreeDocument[] entries) {
        int i = 0;
        for (TreeDocument entry : entries) {
            if (entry.isDirectory()) i++;
        }
        // Files are not counted: 21 subdirectories give true, and exactly 20 give false.
        return i > 20; // true when more than 20 subdirectories
    }

    /**
     * Only direct children of the tree root are examined, and files there are ignored. Exceptions
     * are not caught here; scanVolume's catch handles them.
     */
    public final void scanMatchingRoots(Context context, Uri uri2, String vol, List<PageRecord> dirList, BiCallback<String, MediaItem> onItemCollected) {
        TreeDocument root = TreeDocument.fromUri(context, uri2);
        if (root == null) {
            return;
        }
        TreeDocument[] children = root.listFiles();
        Intrinsics.checkNotNullExpressionValue(children, SecondaryStringDecoder.decode(new byte[]{}, 56));
        for (TreeDocument child : children) {
            if (!getActive().get()) {
                return;
            }
            Intrinsics.checkNotNullExpressionValue(child, SecondaryStringDecoder.decode(new byte[]{}, 4));
            if (child.isDirectory()) {
                String id = DocumentsContract.getDocumentId(child.getUri());
                Intrinsics.checkNotNullExpressionValue(id, SecondaryStringDecoder.decode(new byte[]{}, 184));
                // The comparison is exact equality with the root path plus "/" plus vol, so nested
                // ids never match here.
                if (matchesPathPrefix(id, vol)) {
                    Uri childUri = child.getUri();
                    Intrinsics.checkNotNullExpressionValue(childUri, SecondaryStringDecoder.decode(new byte[]{}, 101));
                    scanFolders(context, childUri, vol, dirList, onItemCollected);
                }
            }
        }
    }

    /**
     * Walks the children of [uri2]: a child whose id equals the resolved path
     * of its matching record is scanned, any other child that matches a
     * record is descended into.
     */
    public final void scanFolders(Context context, Uri uri2, String vol, List<PageRecord> dirList, BiCallback<String, MediaItem> onItemCollected) {
        // Each recursive call has its own catch, so an exception at a nested level ends only that
        // level, and the parent loop goes on with its next child.
        try {
            TreeDocument folder = TreeDocument.fromUri(context, uri2);
            if (folder != null) {
                TreeDocument[] children = folder.listFiles();
                Intrinsics.checkNotNullExpressionValue(children, SecondaryStringDecoder.decode(new byte[]{}, 202));
                for (TreeDocument child : children) {
                    if (!getActive().get()) {
                        return;
                    }
                    Intrinsics.checkNotNullExpressionValue(child, SecondaryStringDecoder.decode(new byte[]{}, 105));
                    String id = DocumentsContract.getDocumentId(child.getUri());
                    Intrinsics.checkNotNullExpressionValue(id, SecondaryStringDecoder.decode(new byte[]{}, 174));
                    // A child that no record's resolved path starts with is skipped together with
                    // its whole subtree.
                    PageRecord dir = findEntry(id, dirList);
                    if (dir == null) {
                        continue;
                    }
                    // Equality means this folder is the record's target, and its contents are
                    // scanned with that record. Otherwise the id is only a prefix of the path, so
                    // the walk goes one level deeper. For a record resolving to P/A/B, child P/A
                    // is descended into and then P/A/B is scanned.
                    if (Intrinsics.areEqual(id, resolvePath(TimeSourceChooser.choose(dir)))) {
                        Uri childUri = child.getUri();
                        Intrinsics.checkNotNullExpressionValue(childUri, StringDecoder.decode(new byte[]{}, 6));
                        scanUri(context, id, childUri, vol, dir, onItemCollected);
                    } else {
                        Uri childUri2 = child.getUri();
                        Intrinsics.checkNotNullExpressionValue(childUri2, StringDecoder.decode(new byte[]{}, 205));
                        scanFolders(context, childUri2, vol, dirList, onItemCollected);
                    }
                }
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Returns the first record, in list order, whose resolved path starts with the id, compared
     * case-sensitively, or null if none does or the list is empty. The test is a plain string
     * prefix, so the id P/Pic also matches a record resolving to P/Pictures.
     */
    public final PageRecord findEntry(String str, List<PageRecord> list) {
        Object obj;
        Iterator<PageRecord> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            PageRecord dir = (PageRecord) obj;
            String resolvePath = resolvePath(TimeSourceChooser.choose(dir));
            if (StringsKt.startsWith(resolvePath, str, false)) {
                break;
            }
        }
        return (PageRecord) obj;
    }
}
