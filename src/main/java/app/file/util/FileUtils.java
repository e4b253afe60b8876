/*
 * Provides file deletion helpers and human-readable size formatting, reached through one shared
 * instance. deletePathString turns a string into a File with toFile, and deletePath then sends
 * directories to the recursive deleteDirectory and everything else to deleteFileIfExists. The two
 * size formatters walk the same ladder of byte thresholds and scale the count by powers of 1024.
 * Each formats the result with a pattern from a string decoder in the default locale, and
 * fileSizeUnit uses only the top-level unit boundaries of that ladder. getExternalStoragePath
 * checks the Android external storage state before it reads the directory path.
 */
package app.file.util;

import android.os.Environment;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import app.strings.AltStringDecoder;
import app.strings.StringDecoder;

public final class FileUtils {
   /**
    * Shared instance; INSTANCE and Companion below refer to this same object, so any of the three
    * names can be used.
    */
   public static final FileUtils instance = new FileUtils();

   public static final FileUtils INSTANCE = instance;

   public static final FileUtils Companion = instance;

   // Runs the string decoder once when the class is loaded.
   static {
      AltStringDecoder.decode(new byte[]{}, 131);
   }

   /**
    * Recursively empties and then removes a directory. Returns false for null or for a path that
    * is not a directory, and true when nothing exists at the path. Otherwise it returns the result
    * of the final delete. It stops at the first child that fails, so entries already removed stay
    * removed.
    */
   public final boolean deleteDirectory(File directory) {
      if (directory == null) {
         return false;
      } else if (!directory.exists()) {
         return true;
      } else if (!directory.isDirectory()) {
         return false;
      } else {
         // listFiles can return null, for example on an I/O error; then no children are touched
         // and only the final delete is tried.
         File[] children = directory.listFiles();
         if (children != null) {
            boolean hasChildren;
            if (children.length == 0) {
               hasChildren = true;
            } else {
               hasChildren = false;
            }

            // Inverts the flag, so from here it is true only when the listing has at least one
            // entry.
            hasChildren ^= true;
            if (hasChildren) {
               File[] entries = children;
               int count = children.length;

               for(int index = 0; index < count; ++index) {
                  File child = entries[index];
                  // Files are removed directly and subdirectories through recursion. An entry that
                  // is neither is skipped, and the final delete of the still non-empty directory
                  // then returns false.
                  if (child.isFile()) {
                     if (!child.delete()) {
                        return false;
                     }
                  } else if (child.isDirectory() && !this.deleteDirectory(child)) {
                     return false;
                  }
               }
            }
         }

         // Runs only after the children are handled, since File.delete does not remove a directory
         // that still has entries.
         return directory.delete();
      }
   }

   /**
    * Null gives false. A path that does not exist is not a directory, so it goes to
    * deleteFileIfExists and yields true.
    */
   public final boolean deletePath(File file) {
      if (file == null) {
         return false;
      } else {
         return file.isDirectory() ? this.deleteDirectory(file) : this.deleteFileIfExists(file);
      }
   }

   public final boolean deleteFileIfExists(File file) {
      if (file == null) {
         return false;
      } else {
         // A missing file counts as success. An existing entry that is not a plain file, such as a
         // directory, gives false and nothing is deleted.
         return !file.exists() || file.isFile() && file.delete();
      }
   }

   /**
    * Returns null for null or empty input, so callers must check; deletePathString relies on
    * deletePath turning that null into false.
    */
   public final File toFile(String path) {
      boolean notNull;
      if (path != null) {
         notNull = true;
      } else {
         notNull = false;
      }

      File file;
      if (notNull) {
         boolean notEmpty;
         if (path.length() > 0) {
            notEmpty = true;
         } else {
            notEmpty = false;
         }

         if (notEmpty) {
            file = new File(path);
            return file;
         }
      }

      file = null;
      return file;
   }

   // Picks a pattern and a scale by the range the byte count falls into.
   public final String formatFileSize(long bytes) {
      String result;
      String pattern;
      Object[] args;
      Object value;
      Locale locale;
      // The unit changes once the value would reach 1000 of the current unit: the boundaries are
      // 1000, 1000×1024, 1000×1024² and 1000×1024³. Within a unit, values below 10 and below 100
      // stay floats, while 100 to 999 are truncated to an int. For example, 500000 bytes gives
      // (int)(488.28) = 488.
      if (bytes < 1000L) {
         pattern = AltStringDecoder.decode(new byte[]{}, 50);
         args = new Object[1];
         // Below 1000 the raw long is boxed and formatted with no scaling, so negative counts also
         // land here.
         value = bytes;
         args[0] = value;
         // String.format with the default locale makes separators follow the device setting;
         // Arrays.copyOf hands a one-element copy of args over as the varargs array.
         result = String.format(Locale.getDefault(), pattern, Arrays.copyOf(args, 1));
      } else {
         float size;
         // Example: 5000 bytes passes 5000/1024 = 4.8828125 to the pattern. 1023999 bytes lands in
         // the truncated branch as 999, while 1024000 moves to the next unit as 0.9765625.
         if (bytes < 10240L) {
            pattern = StringDecoder.decode(new byte[]{}, 24);
            args = new Object[1];
            size = (float)bytes;
            args[0] = size / (float)1024;
            result = String.format(Locale.getDefault(), pattern, Arrays.copyOf(args, 1));
         } else if (bytes < 102400L) {
            pattern = StringDecoder.decode(new byte[]{}, 87);
            args = new Object[1];
            size = (float)bytes;
            args[0] = size / (float)1024;
            result = String.format(Locale.getDefault(), pattern, Arrays.copyOf(args, 1));
         } else if (bytes < 1024000L) {
            pattern = AltStringDecoder.decode(new byte[]{}, 234);
            args = new Object[1];
            size = (float)bytes;
            args[0] = (int)(size / (float)1024);
            result = String.format(Locale.getDefault(), pattern, Arrays.copyOf(args, 1));
         } else if (bytes < 10485760L) {
            pattern = StringDecoder.decode(new byte[]{}, 185);
            args = new Object[1];
            size = (float)bytes;
            args[0] = size / (float)1024 / (float)1024;
            result = String.format(Locale.getDefault(), pattern, Arrays.copyOf(args, 1));
         } else if (bytes < 104857600L) {
            pattern = StringDecoder.decode(new byte[]{}, 181);
            args = new Object[1];
            size = (float)bytes;
            args[0] = size / (float)1024 / (float)1024;
            result = String.format(Locale.getDefault(), pattern, Arrays.copyOf(args, 1));
         } else if (bytes < 1048576000L) {
            pattern = AltStringDecoder.decode(new byte[]{}, 179);
            args = new Object[1];
            size = (float)bytes;
            args[0] = (int)(size / (float)1024 / (float)1024);
            result = String.format(Locale.getDefault(), pattern, Arrays.copyOf(args, 1));
         } else if (bytes < 10737418240L) {
            locale = Locale.getDefault();
            pattern = StringDecoder.decode(new byte[]{}, 122);
            args = new Object[1];
            size = (float)bytes;
            args[0] = size / (float)1024 / (float)1024 / (float)1024;
            result = String.format(locale, pattern, Arrays.copyOf(args, 1));
         } else if (bytes < 107374182400L) {
            locale = Locale.getDefault();
            pattern = AltStringDecoder.decode(new byte[]{}, 89);
            args = new Object[1];
            size = (float)bytes;
            args[0] = size / (float)1024 / (float)1024 / (float)1024;
            result = String.format(locale, pattern, Arrays.copyOf(args, 1));
         } else if (bytes < 1073741824000L) {
            locale = Locale.getDefault();
            pattern = AltStringDecoder.decode(new byte[]{}, 57);
            args = new Object[1];
            size = (float)bytes;
            args[0] = (int)(size / (float)1024 / (float)1024 / (float)1024);
            result = String.format(locale, pattern, Arrays.copyOf(args, 1));
         } else {
            // No higher step exists, so the value is divided by 1024⁴ and can grow past 1000; for
            // example, 2^50 bytes gives 1024.0.
            locale = Locale.getDefault();
            pattern = AltStringDecoder.decode(new byte[]{}, 27);
            args = new Object[1];
            size = (float)bytes;
            args[0] = size / (float)1024 / (float)1024 / (float)1024 / (float)1024;
            result = String.format(locale, pattern, Arrays.copyOf(args, 1));
         }
      }

      return result;
   }

   /**
    * Uses the same five unit boundaries as formatFileSize, so the same count gets the unit whose
    * scale that method applied; negative counts take the first branch.
    */
   public final String fileSizeUnit(long bytes) {
      String unit;
      if (bytes < 1000L) {
         unit = StringDecoder.decode(new byte[]{}, 116);
      } else if (bytes < 1024000L) {
         unit = AltStringDecoder.decode(new byte[]{}, 186);
      } else if (bytes < 1048576000L) {
         unit = AltStringDecoder.decode(new byte[]{}, 243);
      } else if (bytes < 1073741824000L) {
         unit = AltStringDecoder.decode(new byte[]{}, 142);
      } else {
         unit = StringDecoder.decode(new byte[]{}, 133);
      }

      return unit;
   }

   /**
    * A null or empty path gives false, because toFile returns null and deletePath rejects null.
    */
   public final boolean deletePathString(String path) {
      return this.deletePath(this.toFile(path));
   }

   // Same ranges as formatFileSize, with its own set of patterns.
   public final String formatFileSizeCompact(long bytes) {
      String result;
      String pattern;
      Object[] args;
      Object value;
      Locale locale;
      if (bytes < 1000L) {
         pattern = StringDecoder.decode(new byte[]{}, 248);
         args = new Object[1];
         value = bytes;
         args[0] = value;
         result = String.format(Locale.getDefault(), pattern, Arrays.copyOf(args, 1));
      } else {
         float size;
         if (bytes < 10240L) {
            pattern = AltStringDecoder.decode(new byte[]{}, 37);
            args = new Object[1];
            size = (float)bytes;
            args[0] = size / (float)1024;
            result = String.format(Locale.getDefault(), pattern, Arrays.copyOf(args, 1));
         } else if (bytes < 102400L) {
            pattern = StringDecoder.decode(new byte[]{}, 222);
            args = new Object[1];
            size = (float)bytes;
            args[0] = size / (float)1024;
            result = String.format(Locale.getDefault(), pattern, Arrays.copyOf(args, 1));
         } else if (bytes < 1024000L) {
            pattern = AltStringDecoder.decode(new byte[]{}, 24);
            args = new Object[1];
            size = (float)bytes;
            args[0] = (int)(size / (float)1024);
            result = String.format(Locale.getDefault(), pattern, Arrays.copyOf(args, 1));
         } else if (bytes < 10485760L) {
            pattern = AltStringDecoder.decode(new byte[]{}, 143);
            args = new Object[1];
            size = (float)bytes;
            args[0] = size / (float)1024 / (float)1024;
            result = String.format(Locale.getDefault(), pattern, Arrays.copyOf(args, 1));
         } else if (bytes < 104857600L) {
            pattern = AltStringDecoder.decode(new byte[]{}, 167);
            args = new Object[1];
            size = (float)bytes;
            args[0] = size / (float)1024 / (float)1024;
            result = String.format(Locale.getDefault(), pattern, Arrays.copyOf(args, 1));
         } else if (bytes < 1048576000L) {
            pattern = AltStringDecoder.decode(new byte[]{}, 131);
            args = new Object[1];
            size = (float)bytes;
            args[0] = (int)(size / (float)1024 / (float)1024);
            result = String.format(Locale.getDefault(), pattern, Arrays.copyOf(args, 1));
         } else if (bytes < 10737418240L) {
            locale = Locale.getDefault();
            pattern = AltStringDecoder.decode(new byte[]{}, 58);
            args = new Object[1];
            size = (float)bytes;
            args[0] = size / (float)1024 / (float)1024 / (float)1024;
            result = String.format(locale, pattern, Arrays.copyOf(args, 1));
         } else if (bytes < 107374182400L) {
            locale = Locale.getDefault();
            pattern = StringDecoder.decode(new byte[]{}, 4);
            args = new Object[1];
            size = (float)bytes;
            args[0] = size / (float)1024 / (float)1024 / (float)1024;
            result = String.format(locale, pattern, Arrays.copyOf(args, 1));
         } else if (bytes < 1073741824000L) {
            locale = Locale.getDefault();
            pattern = StringDecoder.decode(new byte[]{}, 139);
            args = new Object[1];
            size = (float)bytes;
            args[0] = (int)(size / (float)1024 / (float)1024 / (float)1024);
            result = String.format(locale, pattern, Arrays.copyOf(args, 1));
         } else {
            // Reuses the same decoded pattern as the branch for counts under 10737418240, while
            // the value is scaled by 1024⁴ instead of 1024³.
            locale = Locale.getDefault();
            pattern = AltStringDecoder.decode(new byte[]{}, 58);
            args = new Object[1];
            size = (float)bytes;
            args[0] = size / (float)1024 / (float)1024 / (float)1024 / (float)1024;
            result = String.format(locale, pattern, Arrays.copyOf(args, 1));
         }
      }

      return result;
   }

   /**
    * Returns an empty string, not null, when the storage state differs from the decoded value, so
    * callers should test for emptiness and not for null.
    */
   public final String getExternalStoragePath() {
      String path = "";
      if (Objects.equals(Environment.getExternalStorageState(), AltStringDecoder.decode(new byte[]{}, 130))) {
         File storageDirectory = Environment.getExternalStorageDirectory();
         path = storageDirectory.getAbsolutePath();
      }

      return path;
   }

   /**
    * Delegates to formatFileSizeCompact, so the ranges, scaling and truncation rules are those of
    * that method.
    */
   public final String formatSizeValue(long bytes) {
      return formatFileSizeCompact(bytes);
   }

   /**
    * Delegates to fileSizeUnit; passing the same count as to formatSizeValue gives the unit that
    * matches the scaled number.
    */
   public final String formatSizeUnit(long bytes) {
      return fileSizeUnit(bytes);
   }
}
