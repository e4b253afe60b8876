/*
 * Keeps two LiveData streams, one of media pages and one of cache records, taken from a
 * PageRepository, and turns UI requests into repository calls run as coroutines in the ViewModel
 * scope. The constructor fetches both streams once, so observers of pages and summaries see
 * whatever the repository posts into those objects. loadPages and clearPages each launch a
 * two-state coroutine that awaits one suspending repository method and ends with Unit, while
 * setPages posts a list straight into pages. The nested Factory builds instances around one
 * repository for ViewModelProvider.
 */
package app.items.ui;

import android.content.Context;

import java.util.List;

import app.text.codec.internal.runtime.StringCipher;
import app.text.codec.internal.runtime.StringDecoder;
import app.ui.base.dialog.binding.BaseViewModel;
import app.cache.model.CacheRecord;
import app.cache.model.MediaItem;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.BuildersKt;

public final class PageListViewModel extends BaseViewModel {
   /**
    * The coroutine bodies read this field through the static accessor below rather than holding
    * their own copy.
    */
   public final PageRepository repository;
   public final MutableLiveData<List<MediaItem>> pages;
   public final MutableLiveData<List<CacheRecord>> summaries;

   static {
      StringDecoder.decode(new byte[]{}, 209);
   }

   public PageListViewModel(PageRepository repository) {
      Intrinsics.checkNotNullParameter(repository, StringCipher.decode(new byte[]{}, 3));
      this.repository = repository;
      // These two calls are made only for their effect on the repository; nothing they return is
      // stored.
      repository.getOfflinePages();
      repository.getCachedPages();
      // Both fields hold the exact LiveData objects the repository returns, so setPages posts into
      // the repository's remote-pages stream.
      this.pages = repository.getRemotePages();
      this.summaries = repository.getBookmarkedPages();
   }

   /**
    * Static accessor the coroutine tasks use to reach the repository of their enclosing instance.
    */
   public static final PageRepository access$getRepository$p(PageListViewModel viewModel) {
      return viewModel.repository;
   }

   // Fills in the default for every argument whose bit is set in mask, then loads.
   public static void loadPages$default(PageListViewModel viewModel, Context context, String key, int start, int end, String tag, int mask, Object marker) {
      // Bit 1, for context, is never tested, so context is always passed through; for example mask
      // 6 sets key to "-2147483648" and start to 1 but keeps the caller's end and tag.
      if ((mask & 2) != 0) {
         key = String.valueOf(Integer.MIN_VALUE);
      }

      if ((mask & 4) != 0) {
         start = 1;
      }

      if ((mask & 8) != 0) {
         // A missing end defaults to Integer.MAX_VALUE, so by default the range is open-ended from
         // start 1.
         end = Integer.MAX_VALUE;
      }

      if ((mask & 16) != 0) {
         tag = StringDecoder.decode(new byte[]{}, 143);
      }

      viewModel.loadPages(context, key, start, end, tag);
   }

   public final void clearPages(Context context) {
      Intrinsics.checkNotNullParameter(context, StringCipher.decode(new byte[]{}, 40));

      // Coroutine body: label 0 starts the repository call, label 1 resumes after it suspended.
      final class ClearPagesTask extends SuspendLambda implements Function2<Object, Object, Object> {
         public int label;

         public ClearPagesTask(kotlin.coroutines.Continuation completion) {
            super(2, completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
            case 0:
               kotlin.ResultKt.throwOnFailure(result);
               PageRepository pageRepository = PageListViewModel.access$getRepository$p(PageListViewModel.this);
               Context targetContext = context;
               // The label moves to 1 before the call, so if refreshOfflinePages suspends, the
               // resumed invokeSuspend enters case 1 and only checks the result instead of calling
               // the repository again.
               this.label = 1;
               if (pageRepository.refreshOfflinePages(targetContext, this) == suspended) {
                  return suspended;
               }
               break;
            case 1:
               kotlin.ResultKt.throwOnFailure(result);
               break;
            default:
               // Any other label means the task was resumed after it had already finished.
               throw new IllegalStateException(StringCipher.decode(new byte[]{}, 156));
            }

            return Unit.INSTANCE;
         }

         @Override
         public final Object invoke(Object scope, Object completion) {
            // invoke builds a fresh task through create and starts it with Unit as the first
            // result, which case 0's throwOnFailure accepts.
            return ((ClearPagesTask) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         }

         @Override
         public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringCipher.decode(new byte[]{}, 123));
            return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ClearPagesTask(completion);
         }
      }
      // viewModelScope cancels this job when the ViewModel is cleared; the empty context keeps the
      // scope's own dispatcher, and DEFAULT start schedules the task at once.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearPagesTask(null));
   }

   public final MutableLiveData<List<MediaItem>> getPages() {
      return this.pages;
   }

   public final MutableLiveData<List<CacheRecord>> getSummaries() {
      return this.summaries;
   }

   public final void loadPages(Context context, String key, int start, int end, String tag) {
      Intrinsics.checkNotNullParameter(context, StringCipher.decode(new byte[]{}, 0));
      Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 223));
      Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 44));

      // Coroutine body: label 0 starts the repository call, label 1 resumes after it suspended.
      final class LoadPagesTask extends SuspendLambda implements Function2<Object, Object, Object> {
         public int label;

         public LoadPagesTask(kotlin.coroutines.Continuation completion) {
            super(2, completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
            case 0:
               kotlin.ResultKt.throwOnFailure(result);
               PageRepository pageRepository = PageListViewModel.access$getRepository$p(PageListViewModel.this);
               // The captured arguments are copied to locals before the label changes, so the
               // repository receives the exact values given to loadPages.
               Context targetContext = context;
               String targetKey = key;
               int targetStart = start;
               int targetEnd = end;
               String targetTag = tag;
               this.label = 1;
               // A failure in loadRemotePages is rethrown by throwOnFailure in case 1 when the
               // coroutine resumes, or thrown straight from this call if it does not suspend.
               if (pageRepository.loadRemotePages(targetContext, targetKey, targetStart, targetEnd, targetTag, this) == suspended) {
                  return suspended;
               }
               break;
            case 1:
               kotlin.ResultKt.throwOnFailure(result);
               break;
            default:
               throw new IllegalStateException(StringCipher.decode(new byte[]{}, 216));
            }

            return Unit.INSTANCE;
         }

         @Override
         public final Object invoke(Object scope, Object completion) {
            return ((LoadPagesTask) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         }

         @Override
         public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 65));
            return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadPagesTask(completion);
         }
      }
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadPagesTask(null));
   }

   public final void setPages(List<MediaItem> list) {
      Intrinsics.checkNotNullParameter(list, StringCipher.decode(new byte[]{}, 61));
      // postValue may be called from any thread; observers receive the list later on the main
      // thread, and if several lists are posted before that dispatch, only the last one is
      // delivered.
      this.pages.postValue(list);
   }

   public static final class Factory implements ViewModelProvider.Factory {
      public final PageRepository repository;

      public Factory(PageRepository repository) {
         Intrinsics.checkNotNullParameter(repository, StringDecoder.decode(new byte[]{}, 222));
         this.repository = repository;
      }

      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
         Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decode(new byte[]{}, 245));
         // A PageListViewModel is returned whatever class is asked for, built around the
         // repository given to this factory.
         return (T) new PageListViewModel(this.repository);
      }
   }

   public static final class Companion {}
}
