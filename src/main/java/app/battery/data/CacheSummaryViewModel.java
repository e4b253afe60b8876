/*
 * Screen model for a cache-clean card that keeps a list of Album items and a running totalSize,
 * builds the header record and the task menu, and reports oversize from the total. clearCache
 * reloads the items on Dispatchers.getIO(), adding each album's getDateAdded() value to totalSize,
 * then writes fresh summary and detail texts into the header. LoadMenuWorker walks the same list,
 * deletes each album from the repository and subtracts its value, so it acts only on what the last
 * reload collected. The static get/set helpers are how the nested classes read and write items,
 * totalSize and the repository.
 */
package app.battery.data;

import android.graphics.Color;

import app.file.util.FileUtils;
import app.file.util.SpanFormatter;
import app.data.cache2.Album;
import app.data.cache.storage.db.repository.CacheRepository;
import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringUnmasker;
import app.ui.main.tools.clean.screen.card.BaseScreen;
import app.db.dao.EntryGroup;
import app.db.dao.ItemRecord;
import app.db.dao.Task;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import io.reactivex.rxjava3.functions.Consumer;

public final class CacheSummaryViewModel extends BaseScreen {
  static {
    StringDecoder.decode(new byte[]{}, 161);
  }

  /**
   * getRepository() unwraps this holder, so CacheRepositoryFactory runs on the first repository
   * access and later calls reuse the same instance.
   */
  public final Lazy cacheRepository$delegate = LazyKt.lazy(CacheRepositoryFactory.INSTANCE);
  /**
   * Filled by the reload block in clearCache and iterated by LoadMenuWorker.
   */
  public final List<Album> items = new ArrayList();
  /**
   * Sum of getDateAdded() over the loaded items. It is reset to 0 on reload, lowered per deleted
   * album and compared in isOversize.
   */
  public long totalSize = 0;

  public static final List getItemsOf(CacheSummaryViewModel viewModel) {
    return viewModel.items;
  }

  public static final long getTotalSizeOf(CacheSummaryViewModel viewModel) {
    return viewModel.totalSize;
  }

  public static final CharSequence getSummaryTextOf(CacheSummaryViewModel viewModel) {
    return viewModel.getSummaryText();
  }

  public static final void setTotalSizeOf(CacheSummaryViewModel viewModel, long totalSize) {
    viewModel.totalSize = totalSize;
  }

  public static final CharSequence getDetailTextOf(CacheSummaryViewModel viewModel) {
    return viewModel.getDetailText();
  }

  public static final CacheRepository getRepositoryOf(CacheSummaryViewModel viewModel) {
    return viewModel.getRepository();
  }

  /**
   * Suspending call that yields true when the reload block finishes and false when the block, or
   * its later resumed result, throws. It is a two-state machine: state 0 starts ReloadItemsBlock
   * through withContext with label set to 1. If that suspends, the marker is returned and the
   * continuation re-enters here in state 1.
   */
  @Override
  public Object clearCache(Object param, Continuation<? super Boolean> continuation) {
    // Continuation that re-enters this method when the suspended work resumes
    final class ClearCacheContinuation extends ContinuationImpl {
      /**
       * Holds the state number. Its top bit 0x80000000 flags a call coming back from
       * invokeSuspend.
       */
      public int label;
      public Object result;

      public ClearCacheContinuation(Continuation completion) {
        super(completion);
      }

      @Override
      public final Object invokeSuspend(Object result) {
        this.result = result;
        // The flag lets the re-entered call tell a resume apart from a fresh caller whose
        // continuation happens to be this class.
        label |= 0x80000000;
        return CacheSummaryViewModel.this.clearCache(null, this);
      }
    }
    ClearCacheContinuation stateMachine;
    resume: {
      if (continuation instanceof ClearCacheContinuation) {
        stateMachine = (ClearCacheContinuation) continuation;
        int currentLabel = stateMachine.label;
        if ((currentLabel & 0x80000000) != 0) {
          // Subtracting Integer.MIN_VALUE clears the flag bit. For example, 0x80000001 becomes 1,
          // so execution continues in state 1 with the stored result.
          stateMachine.label = currentLabel - Integer.MIN_VALUE;
          break resume;
        }
      }
      // Fresh call: wraps the caller's continuation, with label starting at 0.
      stateMachine = new ClearCacheContinuation(continuation);
    }
    Object result = stateMachine.result;
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    int state = stateMachine.label;
    if (state != 0) {
      if (state != 1) {
        // Only labels 0 and 1 exist; anything else is an invalid state.
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 20));
      }
      try {
        // State 1: the block's outcome arrived on resume, and a failure here becomes false instead
        // of propagating.
        ResultKt.throwOnFailure(result);
      } catch (Exception e) {
        return Boxing.boxBoolean(false);
      }
    } else {
      // This check sits outside the try, so a failed starting result is rethrown rather than
      // turned into false.
      ResultKt.throwOnFailure(result);
      try {
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Reloads the items from the repository and refreshes the header texts
        final class ReloadItemsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
          public int label;

          @Override
          public final Object invokeSuspend(Object result) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label != 0) {
              throw new IllegalStateException(StringUnmasker.decode(new byte[]{}, 19));
            }
            ResultKt.throwOnFailure(result);
            // List and total are reset before the repository pass, so a reload replaces the
            // earlier contents instead of appending to them.
            CacheSummaryViewModel.getItemsOf(CacheSummaryViewModel.this).clear();
            CacheSummaryViewModel.setTotalSizeOf(CacheSummaryViewModel.this, 0L);
            // Each album the repository hands to the Consumer is appended and its value added.
            // With values 300 and 200, totalSize ends at 500.
            CacheSummaryViewModel.getRepositoryOf(CacheSummaryViewModel.this)
                    .forEachItem(new Consumer<Album>() {
              @Override
              public final void accept(Album album) {
                List list = CacheSummaryViewModel.getItemsOf(CacheSummaryViewModel.this);
                // Throws if the repository passes a null album.
                Intrinsics.checkNotNullExpressionValue(album,
                        StringDecoder.decode(new byte[]{}, 61));
                list.add(album);
                CacheSummaryViewModel viewModel = CacheSummaryViewModel.this;
                CacheSummaryViewModel.setTotalSizeOf(viewModel, CacheSummaryViewModel.getTotalSizeOf(viewModel) + album.getDateAdded());
              }
            });
            // The header texts are recomputed from totalSize after forEachItem returns.
            CacheSummaryViewModel.this.getHeader().setSummary(CacheSummaryViewModel.getSummaryTextOf(CacheSummaryViewModel.this));
            CacheSummaryViewModel.this.getHeader().setDetail(CacheSummaryViewModel.getDetailTextOf(CacheSummaryViewModel.this));
            return Boxing.boxBoolean(true);
          }

          public ReloadItemsBlock(Continuation completion) {
            super(2, completion);
          }

          @Override
          public final Object invoke(Object value, Object completion) {
            // invoke builds a fresh block bound to the given completion and runs it at once with
            // Unit.
            return ((ReloadItemsBlock) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
          }

          @Override
          public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion,
                    StringUnmasker.decode(new byte[]{}, 183));
            return (Continuation<Unit>) (Continuation) new ReloadItemsBlock(completion);
          }
        }
        ReloadItemsBlock block = new ReloadItemsBlock(null);
        // The label is set before withContext so that a resume lands in state 1.
        stateMachine.label = 1;
        result = BuildersKt.withContext(dispatcher, block, stateMachine);
        // When suspended, the marker goes back to the caller; the block's Boolean returns later
        // through invokeSuspend.
        if (result == suspended) {
          return suspended;
        }
      } catch (Exception e) {
        return Boxing.boxBoolean(false);
      }
    }
    boolean booleanValue;
    try {
      // A null or non-Boolean result throws on the cast or unboxing and is turned into false.
      booleanValue = (Boolean) result;
    } catch (Exception e) {
      return Boxing.boxBoolean(false);
    }
    return Boxing.boxBoolean(booleanValue);
  }

  /**
   * Joins the formatted size value and unit of totalSize, places them between two fixed texts, and
   * has SpanFormatter colour occurrences of that size string with a parsed colour. The text
   * reflects totalSize only at call time.
   */
  public final CharSequence getDetailText() {
    FileUtils fileUtils = FileUtils.INSTANCE;
    String size = fileUtils.formatSizeValue(this.totalSize) + fileUtils.formatSizeUnit(this.totalSize);
    String text = StringUnmasker.decode(new byte[]{}, 142) + size
            + StringUnmasker.decode(new byte[]{}, 18);
    SpanFormatter spanFormatter = SpanFormatter.INSTANCE;
    int color = Color.parseColor(StringDecoder.decode(new byte[]{}, 228));
    return spanFormatter.colorizeKeywords(text, new String[]{String.valueOf(size)}, color, true);
  }

  public final CacheRepository getRepository() {
    // The first call triggers CacheRepositoryFactory.invoke through the lazy delegate.
    return (CacheRepository)((Object)this.cacheRepository$delegate.getValue());
  }

  /**
   * Same pattern as getDetailText but with other fixed texts and another colour. It is read both
   * by createHeader and by the reload block.
   */
  public final CharSequence getSummaryText() {
    FileUtils fileUtils = FileUtils.INSTANCE;
    String size = fileUtils.formatSizeValue(this.totalSize) + fileUtils.formatSizeUnit(this.totalSize);
    String text = StringDecoder.decode(new byte[]{}, 13) + size
            + StringDecoder.decode(new byte[]{}, 194);
    SpanFormatter spanFormatter = SpanFormatter.INSTANCE;
    int color = Color.parseColor(StringDecoder.decode(new byte[]{}, 224));
    return spanFormatter.colorizeKeywords(text, new String[]{String.valueOf(size)}, color, true);
  }

  /**
   * The argument is ignored. The result is true only when totalSize exceeds 20971520 bytes (20 ×
   * 1024 × 1024), so a total of exactly 20971520 gives false.
   */
  @Override
  public boolean isOversize(Object object) {
    // more than 20 MiB
    if (this.totalSize > 20971520L) {
      return true;
    }
    return false;
  }

  @Override
  public ItemRecord createHeader() {
    // The header starts with the summary and detail texts for the current totalSize. clearCache
    // later replaces both through setSummary and setDetail.
    ItemRecord itemRecord=new ItemRecord(1, StringDecoder.decode(new byte[]{}, 52),
            StringUnmasker.decode(new byte[]{}, 143), "", StringUnmasker.decode(new byte[]{}, 23), this.getSummaryText(),
            StringUnmasker.decode(new byte[]{}, 94), StringUnmasker.decode(new byte[]{}, 156), this.getDetailText(), false, 512, null);
    itemRecord.setPosition(11);
    itemRecord.setDescription("");
    itemRecord.setActionKey(StringDecoder.decode(new byte[]{}, 116));
    return itemRecord;
  }

  @Override
  public EntryGroup createMenu() {
    // The menu holds three tasks in a fixed order. Each lambda is built with a null completion,
    // and its create method binds a real continuation when it is invoked.
    java.util.ArrayList arrayList = new ArrayList();
    arrayList.add(new Task(StringDecoder.decode(new byte[]{}, 249), new LoadMenuWorker(null)));
    arrayList.add(new Task(StringDecoder.decode(new byte[]{}, 156), new ClearCacheAction(null)));
    arrayList.add(new Task(StringUnmasker.decode(new byte[]{}, 2), new LoadCacheAction(null)));
    return new EntryGroup(StringUnmasker.decode(new byte[]{}, 59), "", arrayList);
  }

  @Override
  public int getIconRes() {
    return R.drawable.ic_cache_clean;
  }

  // Deletes the loaded items and lowers the total size, then waits briefly
  final class LoadMenuWorker extends SuspendLambda implements Function1<Object, Object> {
    int label;

    public LoadMenuWorker(Continuation continuation) {
      super(1, continuation);
    }

    public final Continuation<Unit> create(Continuation<?> continuation) {
      Intrinsics.checkNotNullParameter(continuation,
              StringUnmasker.decode(new byte[]{}, 43));
      return (Continuation<Unit>) (Continuation) new LoadMenuWorker(continuation);
    }

    @Override
    public final Object invoke(Object param) {
      // The single parameter is treated as the continuation, and a fresh instance starts at state
      // 0.
      return ((LoadMenuWorker) (Object) this.create((Continuation<?>) param)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
      Object obj = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int i = this.label;
      if (i != 0) {
        if (i != 1) {
          throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 86));
        }
        ResultKt.throwOnFailure(result);
      } else {
        ResultKt.throwOnFailure(result);
        Iterator iterator = CacheSummaryViewModel.getItemsOf(CacheSummaryViewModel.this).iterator();
        while (iterator.hasNext()) {
          Album album = (Album)iterator.next();
          CacheSummaryViewModel.getRepositoryOf(CacheSummaryViewModel.this).delete(album);
          CacheSummaryViewModel cacheSummaryViewModel = CacheSummaryViewModel.this;
          CacheSummaryViewModel.setTotalSizeOf(cacheSummaryViewModel, CacheSummaryViewModel.getTotalSizeOf(cacheSummaryViewModel) - album.getDateAdded());
        }
        // The label advances before the delay, so a resume skips the deletion loop and cannot
        // delete the albums twice.
        this.label = 1;
        if (DelayKt.delay(700L, this) == obj) {
          return obj;
        }
      }
      return Boxing.boxBoolean(true);
    }
  }

  public static final class Companion {}
}
