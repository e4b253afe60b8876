/*
 * Lazy initializer for ConnectivityMonitor's scanner: it returns whatever
 * ScannerFactory.INSTANCE.create() builds, and only the singleton INSTANCE is used.
 */
package app.battery.data;

import app.data.storage.scan.provider.ScannerFactory;
import app.data.storage.scan.provider.scanner.FileScanner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemKey extends Lambda<FileScanner> implements Function0<FileScanner> {
   public static final ItemKey INSTANCE = new ItemKey();

   @Override
   public final FileScanner invoke() {
      return ScannerFactory.INSTANCE.create();
   }

   public ItemKey() {
      super(0);
   }
}
