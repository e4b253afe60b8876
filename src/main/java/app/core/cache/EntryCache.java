/*
 * Process-wide key-value store whose entries can be read only once and whose contents are wiped
 * after a quiet period. Writers go through push, which restarts an 8-second timer on the
 * background HandlerThread's looper and then stores the entry under the write lock. get reads
 * under the read lock and then removes any hit. ClearTask, posted by that timer, empties the map
 * under the same write lock, so it cannot interleave with a push or remove. The single instance is
 * built on the first Companion.getInstance call.
 */
package app.core.cache;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.file.util.BackgroundThreadHolder;
import app.text.codec.strings.impl.StringDecoder;
import app.text.codec.strings.impl.StringUnscrambler;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EntryCache {
   /**
    * Null until Companion.getInstance first runs; peekInstance and setInstance give the companion
    * access to it.
    */
   public static EntryCache instance;
   public static final EntryCache.Companion Companion = new EntryCache.Companion((DefaultConstructorMarker)null);
   public final EntryCache.ClearTask expiryTask;
   public final Handler mainHandler;
   public final HashMap<Object, Object> map;
   public final ReentrantReadWriteLock lock;

   public EntryCache() {
      this.map = new HashMap<>(16);
      this.lock = new ReentrantReadWriteLock();
      HandlerThread thread = BackgroundThreadHolder.INSTANCE.getHandlerThread();
      // Despite the field name, this handler posts to the looper of the shared background
      // HandlerThread, so ClearTask runs on that thread.
      this.mainHandler = new Handler(thread.getLooper());
      this.expiryTask = new EntryCache.ClearTask();
   }

   public static final EntryCache peekInstance() {
      return instance;
   }

   public static final ReentrantReadWriteLock lockOf(EntryCache cache) {
      return cache.lock;
   }

   public static final void setInstance(EntryCache cache) {
      EntryCache.instance = cache;
   }

   public static final HashMap mapOf(EntryCache cache) {
      return cache.map;
   }

   // Clears the whole cache 8 seconds after the last call
   public final void resetExpiry() {
      // Removing the pending task first means only the latest push sets the deadline. For example,
      // pushes at 0 s and 5 s clear the map at 13 s, not 8 s. get and remove do not move the
      // deadline.
      this.mainHandler.removeCallbacks(this.expiryTask);
      this.mainHandler.postDelayed(this.expiryTask, 8000L);
   }

   public final void push(Object key, Object value) {
      Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[0], 223));
      Intrinsics.checkNotNullParameter(value, StringUnscrambler.decode(new byte[0], 137));
      this.resetExpiry();
      ReentrantReadWriteLock lock = this.lock;
      ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
      writeLock.lock();

      try {
         this.map.put(key, value);
      } finally {
         lock.writeLock().unlock();
      }

   }

   // An entry is removed once it has been read
   public final void put(Object key, Object value) {
      push(key, value);
   }

   /**
    * Since push rejects null values, a null result here means there is no entry. A hit is removed
    * after the read lock is released, so a second get for the same key returns null.
    */
   public final Object get(Object key) {
      Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[0], 187));
      this.lock.readLock().lock();
      Object value;
      try {
         value = this.map.get(key);
      } finally {
         this.lock.readLock().unlock();
      }

      if (value != null) {
         this.remove(key);
      }

      return value;
   }

   public final void remove(Object key) {
      Intrinsics.checkNotNullParameter(key, StringUnscrambler.decode(new byte[0], 105));
      ReentrantReadWriteLock lock = this.lock;
      ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
      writeLock.lock();

      try {
         this.map.remove(key);
      } finally {
         lock.writeLock().unlock();
      }

   }

   public EntryCache(DefaultConstructorMarker marker) {
      this();
   }

   public static final EntryCache getInstance() {
      return Companion.getInstance();
   }

   public final class ClearTask implements Runnable {
      public ClearTask() {
      }

      @Override
      public void run() {
         EntryCache.lockOf(EntryCache.this).writeLock().lock();

         try {
            EntryCache.mapOf(EntryCache.this).clear();
         } finally {
            EntryCache.lockOf(EntryCache.this).writeLock().unlock();
         }
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public final EntryCache getDefaultStore() {
         return getInstance();
      }

      /**
       * Creates the instance on the first call and returns that same one afterwards;
       * getDefaultStore goes through here too.
       */
      public final EntryCache getInstance() {
         if (EntryCache.peekInstance() == null) {
            EntryCache.setInstance(new EntryCache((DefaultConstructorMarker)null));
         }

         EntryCache cache = EntryCache.peekInstance();
         Intrinsics.checkNotNull(cache);
         return cache;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
