/*
 * Builds storage paths under the device's external storage and deletes files and directories by
 * path. getRootDir depends on getExternalStoragePath, and resolvePath depends on getRootDir, so an
 * empty string at any step carries through as an empty result. deletePath turns a path into a File
 * with toFile and sends it to the recursive directory delete or the single-file delete.
 * ensureFileExists first checks the plain file system and then, on API 29 and above, probes the
 * path as a content URI.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Objects;

public final class FileStorage {
   public static final FileStorage INSTANCE = new FileStorage();

   public final String getStorageDir(String appIntName) {
      // Joins three helper-returned segments with appIntName, each separated by
      // File.separatorChar.
      return oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 191) + File.separatorChar + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 177) + File.separatorChar + appIntName + File.separatorChar + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 166);
   }

   public final String resolvePath(String relativePath) {
      String rootDir = this.getRootDir();
      String result;
      // An unavailable root gives an empty result rather than a path relative to the filesystem
      // root; for example, root "/r" and "a.txt" give "/r/a.txt".
      if (rootDir.length() > 0) {
         result = rootDir + File.separatorChar + relativePath;
      } else {
         result = "";
      }

      return result;
   }

   public final File toFile(String path) {
      File file;
      // A null or empty path maps to null, which every delete method then reports as false.
      if (path != null && path.length() > 0) {
         file = new File(path);
      } else {
         file = null;
      }

      return file;
   }

   public final boolean deleteRecursively(File folder) {
      if (folder == null) {
         return false;
      } else if (!folder.exists()) {
         // A missing folder counts as already deleted.
         return true;
      } else if (!folder.isDirectory()) {
         return false;
      } else {
         // listFiles returns null on an I/O error; that is treated like an empty folder, so only
         // folder.delete decides the result.
         File[] children = folder.listFiles();
         if (children != null && children.length != 0) {
            for (File child : children) {
               if (child.isFile()) {
                  if (!child.delete()) {
                     // Stops at the first failure, so entries already removed stay removed.
                     return false;
                  }

                  continue;
               }

               if (child.isDirectory()) {
                  if (!this.deleteRecursively(child)) {
                     return false;
                  }
               }
            }
         }

         // The folder itself can be deleted only once it is empty, which is why the children go
         // first.
         return folder.delete();
      }
   }

   public final boolean deleteFileIfExists(File file) {
      // Returns false for null and for an existing directory, and true for a path that does not
      // exist.
      return file != null && (!file.exists() || file.isFile() && file.delete());
   }

   public final boolean deleteFileOrDirectory(File path) {
      boolean deleted;
      if (path == null) {
         deleted = false;
      } else if (path.isDirectory()) {
         deleted = this.deleteRecursively(path);
      } else {
         // A path that does not exist is not a directory, so it lands here and yields true.
         deleted = this.deleteFileIfExists(path);
      }

      return deleted;
   }

   public final boolean deletePath(String path) {
      return this.deleteFileOrDirectory(this.toFile(path));
   }

   public final boolean ensureFileExists(Context context, String path) {
      File file = this.toFile(path);
      if (file != null) {
         // Nothing is created here; a path missing from the file system is accepted only if the
         // content resolver can open it.
         return file.exists() ? true : this.canOpenUri(context, path);
      }

      return false;
   }

   // On API 29+ the path is treated as a content URI and probed through the ContentResolver.
   public final boolean canOpenUri(Context context, String path) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         AssetFileDescriptor descriptor;
         try {
            Uri uri = Uri.parse(path);
            ContentResolver resolver = context.getContentResolver();
            // The mode string comes from the helper call; only FileNotFoundException is caught
            // below.
            descriptor = resolver.openAssetFileDescriptor(uri, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 77));
            if (descriptor == null) {
               return false;
            }
         } catch (FileNotFoundException e) {
            return false;
         }

         try {
            // The descriptor is opened only to test access, so it is closed right away and any
            // close error is ignored.
            descriptor.close();
         } catch (IOException e) {
         }

         return true;
      }

      return false;
   }

   public final String getExternalStoragePath() {
      String absolutePath;
      // Objects.equals also tolerates a null state; any state other than the helper-returned one
      // gives an empty path.
      if (Objects.equals(Environment.getExternalStorageState(), oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 93))) {
         File externalStorageDirectory = Environment.getExternalStorageDirectory();
         absolutePath = externalStorageDirectory.getAbsolutePath();
      } else {
         absolutePath = "";
      }

      return absolutePath;
   }

   public final String getRootDir() {
      String storagePath = this.getExternalStoragePath();
      String result;
      if (storagePath.length() > 0) {
         // Appends two fixed helper-returned segments to the storage root.
         result = storagePath + File.separatorChar + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 122) + File.separatorChar + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 171);
      } else {
         result = "";
      }

      return result;
   }
}
