/*
 * Scans external storage for files that match each package's page records and reports one Album
 * per package through a callback. dispatch resolves every record to a path under the storage root
 * and passes existing paths to collectFiles. collectFiles recurses through them, adding one
 * MediaItem per file or empty directory and sending each size to a running total. Items are then
 * deduplicated by path before the Album is built. Pause and active flags from DownloadTask decide
 * whether the scan starts and whether it continues.
 */
package app.cache.scan;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.binding.view.adapter.core.AppHolder;
import clock.fetch.TimeSourceChooser;
import app.data.cache2.Album;
import app.data.cache2.MediaItem;
import app.file.util.AppInfoHelper2;
import app.log.impl.Logger;
import app.store.model.PageRecord;
import app.strings.internal.codec.decode.StringDecoder;
import app.strings.internal.codec.decode.StringDecoder2;
import app.util2.FileStorage;

import app.data.cache2.Consumer2;

import kotlin.jvm.internal.Ref;

/**
 * 扫描现有文件，检查是不是有下载资源
 */
public final class FileScanner extends DownloadTask {
  @Override
  public void dispatch(Map<String, ? extends List<PageRecord>> source, Consumer2<Album> onDetectResult, int signal) {
    // A set pause flag is cleared and this call returns at once, so the pause skips only this
    // dispatch.
    if (getPaused().get()) {
      getPaused().set(false);
      return;
    }
    getActive().set(true);
    String externalStoragePath = FileStorage.INSTANCE.getExternalStoragePath();
    // 存储路径为空
    if (externalStoragePath.length() == 0) {
      // With no storage root there is nothing to resolve, so no Album is reported.
      Logger.logVerbose(StringDecoder.decode(new byte[]{}, 54), StringDecoder.decode(new byte[]{}, 34));
      return;
    }
    // 每个包体有很多个资源
    for (Map.Entry<String, ? extends List<PageRecord>> entry : source.entrySet()) {
      String packageName = entry.getKey();
      List<PageRecord> pageRecordList = entry.getValue();
      // Checked once per package, so clearing the active flag stops the scan before the next
      // package, not partway through one.
      if (!getActive().get()) {
        return;
      }
      List<MediaItem> childDownloadItems = new ArrayList<>();
      // Ref holders let the anonymous consumer below add to the total; url keeps the first
      // non-empty record URL, e.g. records with null and then x give x.
      Ref.ObjectRef<String> url = new Ref.ObjectRef<>();
      url.element = "";
      Ref.LongRef total = new Ref.LongRef();
      total.element = 0L;
      for (PageRecord item : pageRecordList) {
        if (url.element.length() == 0) {
          String itemUrl = item.getUrl();
          url.element = itemUrl != null ? itemUrl : "";
        }
        String link = TimeSourceChooser.INSTANCE.choose(item);
        // Records whose chosen link is null or empty contribute nothing.
        if (link != null && link.length() != 0) {
          File file = new File(externalStoragePath, link);
          // 可以通过 link 找到本地的文件
          if (file.exists()) {
            collectFiles(childDownloadItems, file, packageName, item, new Consumer2<Long>() {
              @Override
              public final void accept(Long t) {
                total.element += t.longValue();
              }
            });
          }
        }
      }
      Drawable icon = AppInfoHelper2.INSTANCE.getAppIconForPackage(AppHolder.INSTANCE.getApplication(), packageName);
      // 按路径排重
      List<MediaItem> newList = new ArrayList<MediaItem>();
      HashSet<String> itemSet = new HashSet<>();
      // Keeps the first item for each path: paths a, b, a give a, b.
      List<MediaItem> list_de = new ArrayList<MediaItem>();
      for (MediaItem element : childDownloadItems) {
        if (itemSet.add(element.getPath())) {
          list_de.add(element);
        }
      }
      newList.addAll(list_de);
      // total is the sum of every size sent to the consumer, e.g. files of 10 and 20 bytes give
      // 30.
      onDetectResult.accept(new Album(Integer.valueOf(signal), url.element, packageName, icon, total.element, null, newList, 0, 160, null));
    }
  }

  /**
   * Recursive walk in which each plain file and each empty or unreadable directory becomes one
   * item and reports its length to action.
   */
  public final void collectFiles(List<MediaItem> result, File pathFile, String packageName, PageRecord pageRecord, Consumer2<Long> action) {
    if (pathFile.isDirectory()) {
      File[] files = pathFile.listFiles();
      // 文件夹中没有文件
      if (files == null || files.length == 0) {
        // The directory still becomes an item, with 7 and 7 where files pass the record's width
        // and height, and its own length is added to the total.
        result.add(DownloadTask.createRequest(this, 7, 7, packageName, pageRecord.getFormat(), pathFile.getName(), pathFile.getPath(), pathFile.length(), null, 128, null));
        action.accept(Long.valueOf(pathFile.length()));
      }
      // 无法读取的文件夹
      if (files == null) {
        // listFiles gave null for an unreadable directory, which has already been recorded, so
        // there is nothing to recurse into.
        return;
      }
      // 遍历
      for (File file : files) {
        collectFiles(result, file, packageName, pageRecord, action);
      }
    } else {
      long length = pathFile.length();
      action.accept(Long.valueOf(length));
      Integer width = pageRecord.getWidth();
      Integer height = pageRecord.getHeight();
      // A missing width or height is passed as 0.
      result.add(DownloadTask.createRequest(this, width != null ? width.intValue() : 0, height != null ? height.intValue() : 0, packageName, pageRecord.getFormat(), pathFile.getName(), pathFile.getPath(), length, null, 128, null));
    }
  }

  public static final class Companion {
  }

  static {
    StringDecoder2.decode(new byte[]{}, 88);
  }
}
