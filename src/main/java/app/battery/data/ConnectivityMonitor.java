/*
 * Scans storage for files through a lazily created FileScanner, keeps the found records in entries
 * and their summed size in totalBytes, and shows that size on a card. checkConnection runs the
 * scan on the main dispatcher, refreshes the card's title and subtitle, and reports true, or false
 * when the scan throws. getItem supplies three timed actions, and only the first one changes data:
 * it removes every collected record through the scanner and subtracts its size. A scan has to run
 * before the removal action for the removal to find any entries.
 */
package app.battery.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import app.file.util.FileUtils;
import app.file.util.SpanFormatter;
import app.core.text.crypt.codec.StringDecoder;
import app.core.text.crypt.codec.StringVault;
import app.data.storage.model.FileRecord;
import app.data.storage.scan.provider.scanner.FileScanner;
import app.ui.main.tools.clean.task.model.ActionGroup;
import app.ui.main.tools.clean.task.model.ActionItem;
import app.ui.main.tools.clean.task.model.CardItem;
import app.ui.main.tools.clean.task.screen.BaseScreen;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ConnectivityMonitor extends BaseScreen {
   /**
    * Records from the latest scan, shared by the scan callback, which appends to it, and the
    * removal action, which iterates it; a refresh clears it before scanning again.
    */
   public final List<FileRecord> entries = new ArrayList<>();
   /**
    * Running byte total: raised by each scanned record's size, lowered by each removed record's
    * size, and read by the title, the subtitle and isOverLimit.
    */
   public long totalBytes;
   /**
    * The scanner is built by ItemKey on the first getState call and the same instance is reused
    * afterwards.
    */
   public final Lazy stateLazy = LazyKt.lazy(ItemKey.INSTANCE);

   static {
      // Runs once when the class loads; the decoded value is discarded.
      StringDecoder.decode(new byte[]{}, 41);
   }

   /**
    * Static accessor so the nested lambdas can reach the list.
    */
   public static final List access$getEntries$p(ConnectivityMonitor $this) {
      return $this.entries;
   }

   public static final long getTotalBytes(ConnectivityMonitor $this) {
      return $this.totalBytes;
   }

   /**
    * Formats totalBytes as a compact number followed by its unit, places it between two fixed
    * strings and colors only that size text, so the highlighted span follows the current total.
    */
   public final CharSequence buildSubtitle() {
      FileUtils instance = FileUtils.instance;
      long param = this.totalBytes;
      String html = instance.formatFileSizeCompact(param) + instance.fileSizeUnit(param);
      String text = StringVault.decode(new byte[]{}, 132) + html
              + StringVault.decode(new byte[]{}, 88);
      SpanFormatter formatter = SpanFormatter.instance;
      // Color.parseColor throws IllegalArgumentException if the decoded text is not a recognized
      // color.
      int parseColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 79));
      return formatter.colorizeKeywords(text, new String[]{String.valueOf(html)}, parseColor, true);
   }

   /**
    * Built like the subtitle but with different surrounding text and a different highlight color.
    */
   public final CharSequence buildTitle() {
      FileUtils instance = FileUtils.instance;
      long param = this.totalBytes;
      String html = instance.formatFileSizeCompact(param) + instance.fileSizeUnit(param);
      String text = StringDecoder.decode(new byte[]{}, 60) + html + StringDecoder.decode(new byte[]{}, 255);
      SpanFormatter formatter = SpanFormatter.instance;
      int parseColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 69));
      return formatter.colorizeKeywords(text, new String[]{String.valueOf(html)}, parseColor, true);
   }

   /**
    * The first call creates the scanner through the lazy holder, and later calls return the cached
    * one.
    */
   public final FileScanner getState() {
      return (FileScanner) this.stateLazy.getValue();
   }

   public static final void setTotalBytes(ConnectivityMonitor $this, long value) {
      $this.totalBytes = value;
   }

   @Override
   public Object checkConnection(Object o, Continuation<? super Boolean> continuation) {
      final class CheckContinuation extends ContinuationImpl {
         public int label;
         public Object result;

         public CheckContinuation(Continuation completion) {
            super(completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            return ConnectivityMonitor.this.checkConnection(null, this);
         }
      }
      CheckContinuation cont;
      setup: {
         // Reuses the continuation only when it is this method's own type and carries the resume
         // flag; otherwise it wraps the caller's continuation in a fresh one.
         if ((Object) continuation instanceof CheckContinuation) {
            cont = (CheckContinuation) (Object) continuation;
            int flags = cont.label;
            // a resumed call carries the high bit: clear it and continue from the stored state
            if ((flags & 0x80000000) != 0) {
               cont.label = flags - Integer.MIN_VALUE;
               break setup;
            }
         }
         cont = new CheckContinuation(continuation);
      }
      Object result = cont.result;
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int state = cont.label;
      boolean booleanValue;
      finish: {
         failed: {
            Exception e;
            if (state != 0) {
               if (state != 1) {
                  // Any label other than 0 or 1 is invalid, and this error is thrown outside the
                  // catch, so it is not turned into false.
                  throw new IllegalStateException(StringVault.decode(new byte[]{}, 118));
               }
               try {
                  // On resume, a failed result is rethrown here and then caught, which gives
                  // false.
                  ResultKt.throwOnFailure(result);
               } catch (Exception e1) {
                  e = e1;
                  break failed;
               }
            } else {
               ResultKt.throwOnFailure(result);
               try {
                  MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
                  // Runs on the main dispatcher, resets the list and total, scans, then pushes the
                  // new title and subtitle to the card.
                  final class RefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
                     public int label;

                     @Override
                     public final Object invokeSuspend(Object result) {
                        IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        if (label != 0) {
                           throw new IllegalStateException(StringVault.decode(new byte[]{}, 137));
                        }
                        ResultKt.throwOnFailure(result);
                        // Resetting first keeps repeated checks from adding up: without it, a
                        // second scan of 8 MB would leave the total at 16 MB.
                        ConnectivityMonitor.access$getEntries$p(ConnectivityMonitor.this).clear();
                        ConnectivityMonitor.setTotalBytes(ConnectivityMonitor.this, 0L);
                        ConnectivityMonitor.access$getState(ConnectivityMonitor.this)
                                .scan(new Consumer<FileRecord>() {
                           @Override
                           public final void accept(FileRecord record) {
                              List list = ConnectivityMonitor.access$getEntries$p(ConnectivityMonitor.this);
                              list.add(record);
                              ConnectivityMonitor monitor = ConnectivityMonitor.this;
                              ConnectivityMonitor.setTotalBytes(monitor, ConnectivityMonitor.getTotalBytes(monitor) + record.getSize());
                           }
                        });
                        ConnectivityMonitor.this.getCard().setTitle(ConnectivityMonitor.getTitle(ConnectivityMonitor.this));
                        ConnectivityMonitor.this.getCard().setSubtitle(ConnectivityMonitor.getSubtitle(ConnectivityMonitor.this));
                        return Boxing.boxBoolean(true);
                     }

                     public RefreshLambda(Continuation completion) {
                        super(2, completion);
                     }

                     @Override
                     public final Object invoke(Object value, Object completion) {
                        return ((RefreshLambda) (Object) create(value, (Continuation) completion))
                                .invokeSuspend(Unit.INSTANCE);
                     }

                     @Override
                     public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new RefreshLambda(completion);
                     }
                  }
                  RefreshLambda block = new RefreshLambda(null);
                  // The label is set before the call so that a suspended withContext resumes this
                  // method in state 1.
                  cont.label = 1;
                  result = BuildersKt.withContext(dispatcher, block, cont);
                  if (result == suspended) {
                     // Returns the suspension marker; the continuation's invokeSuspend later calls
                     // this method again with the block's result.
                     return suspended;
                  }
               } catch (Exception e1) {
                  e = e1;
                  break failed;
               }
            }
            try {
               // The refresh block returns true, so a completed scan gives true here.
               booleanValue = (Boolean) result;
               break finish;
            } catch (Exception e1) {
               e = e1;
            }
         }
         // An exception from the scan, the dispatch or the resume lands here and yields false
         // instead of propagating.
         booleanValue = false;
      }
      return Boxing.boxBoolean(booleanValue);
   }

   @Override
   public boolean isOverLimit(Object o) {
      // more than 20 MB
      return this.totalBytes > 20971520L;
   }

   public static final CharSequence getTitle(ConnectivityMonitor $this) {
      return $this.buildTitle();
   }

   public static final CharSequence getSubtitle(ConnectivityMonitor $this) {
      return $this.buildSubtitle();
   }

   public static final FileScanner access$getState(ConnectivityMonitor $this) {
      return $this.getState();
   }

   @Override
   public int getIconRes() {
      return com.android.smctsei.mhwctspower.R.drawable.dpw;
   }

   @Override
   public CardItem createItem() {
      CardItem item = new CardItem(1,
              StringDecoder.decode(new byte[]{}, 152),
              StringVault.decode(new byte[]{}, 29), "",
              StringVault.decode(new byte[]{}, 179), buildTitle(),
              StringVault.decode(new byte[]{}, 196),
              StringVault.decode(new byte[]{}, 165), buildSubtitle(), false, 512, null);
      item.setPosition(19);
      item.setTag("");
      item.setExtra(StringDecoder.decode(new byte[]{}, 121));
      return item;
   }

   @Override
   public ActionGroup getItem() {
      List<ActionItem> list = new ArrayList<>();
      final class CleanLambda extends SuspendLambda implements Function1<Object, Object> {
         public int label;

         @Override
         public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = this.label;
            if (state != 0) {
               if (state != 1) {
                  throw new IllegalStateException(StringVault.decode(new byte[]{}, 14));
               }
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               // Removes each scanned record through the shared scanner and deducts its size:
               // records of 5 MB and 3 MB starting from 8 MB leave 0. The list itself is not
               // cleared here; the next refresh clears it.
               for (FileRecord record : (List<FileRecord>) ConnectivityMonitor.access$getEntries$p(ConnectivityMonitor.this)) {
                  ConnectivityMonitor.access$getState(ConnectivityMonitor.this).remove(record);
                  ConnectivityMonitor monitor = ConnectivityMonitor.this;
                  ConnectivityMonitor.setTotalBytes(monitor, ConnectivityMonitor.getTotalBytes(monitor) - record.getSize());
               }
               // The label moves to 1 before the 700 ms delay, so the resume skips the removal
               // loop and returns true.
               this.label = 1;
               if (DelayKt.delay(700L, this) == suspended) {
                  return suspended;
               }
            }
            return Boxing.boxBoolean(true);
         }

         public CleanLambda(Continuation completion) {
            super(1, completion);
         }

         public final Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new CleanLambda(completion);
         }

         @Override
         public final Object invoke(Object completion) {
            return ((CleanLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         }
      }
      list.add(new ActionItem(StringDecoder.decode(new byte[]{}, 116),
              new CleanLambda(null)));
      list.add(new ActionItem(StringDecoder.decode(new byte[]{}, 251),
              new DelayedCleanup(null)));
      list.add(new ActionItem(StringDecoder.decode(new byte[]{}, 132),
              new DelayedRefresh(null)));
      return new ActionGroup(StringDecoder.decode(new byte[]{}, 138), "", list);
   }

   public static final class Companion {}
}
