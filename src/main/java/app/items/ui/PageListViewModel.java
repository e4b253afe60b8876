package app.items.ui;

import android.content.Context;

import java.util.List;

import app.text.codec.internal.runtime.StringCipher;
import app.text.codec.internal.runtime.StringDecoder;
import app.ui.base.dialog.binding.BaseViewModel;
import app.cache.model.CacheRecord;
import app.cache.model.MediaItem;

import oO0OoO0.oo0o0ooO.o000O00O;
import oO0OoO0.oo0o0ooO.o0OOoO00;
import oO0OoO0.oo0o0ooO.o0ooO0o0;
import oO0OoO0.oo0o0ooO.oo0Oo00;

import oo0oo0OO.oOOOooOo;
import oo0oo0OO.o00OoOoo.OO0O0.oOOOo0oo_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2;

import ooO00ooO.o000O0o.oO0OoO0_2;

public final class PageListViewModel extends BaseViewModel {
   public final PageRepository repository;
   public final oo0Oo00<List<MediaItem>> pages;
   public final oo0Oo00<List<CacheRecord>> summaries;

   static {
      StringDecoder.decode(new byte[]{}, 209);
   }

   public PageListViewModel(PageRepository repository) {
      ooO00ooO_2.oO0OoO0(repository, StringCipher.decode(new byte[]{}, 3));
      super();
      this.repository = repository;
      repository.getOfflinePages();
      repository.getCachedPages();
      this.pages = repository.getRemotePages();
      this.summaries = repository.getBookmarkedPages();
   }

   public static final PageRepository access$getRepository$p(PageListViewModel viewModel) {
      return viewModel.repository;
   }

   // Fills in the default for every argument whose bit is set in mask, then loads.
   public static void loadPages$default(PageListViewModel viewModel, Context context, String key, int start, int end, String tag, int mask, Object marker) {
      if ((mask & 2) != 0) {
         key = String.valueOf(Integer.MIN_VALUE);
      }

      if ((mask & 4) != 0) {
         start = 1;
      }

      if ((mask & 8) != 0) {
         end = Integer.MAX_VALUE;
      }

      if ((mask & 16) != 0) {
         tag = StringDecoder.decode(new byte[]{}, 143);
      }

      viewModel.loadPages(context, key, start, end, tag);
   }

   public final void clearPages(Context context) {
      ooO00ooO_2.oO0OoO0(context, StringCipher.decode(new byte[]{}, 40));

      // Coroutine body: label 0 starts the repository call, label 1 resumes after it suspended.
      final class ClearPagesTask extends oo0oo0OO_2 implements oOOOo0oo_2 {
         public int label;

         public ClearPagesTask(oo0oo0OO.oOOOOo0O.oO00OO completion) {
            super(2, completion);
         }

         @Override
         public final Object oOOOooOo(Object result) {
            Object suspended = oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
            switch (this.label) {
            case 0:
               oo0oo0OO.oo0oo0OO_2.oOooOOO0(result);
               PageRepository pageRepository = PageListViewModel.access$getRepository$p(PageListViewModel.this);
               Context targetContext = context;
               this.label = 1;
               if (pageRepository.refreshOfflinePages(targetContext, this) == suspended) {
                  return suspended;
               }
               break;
            case 1:
               oo0oo0OO.oo0oo0OO_2.oOooOOO0(result);
               break;
            default:
               throw new IllegalStateException(StringCipher.decode(new byte[]{}, 156));
            }

            return oOOOooOo.o000O0o;
         }

         @Override
         public final Object o0O0ooOO(Object scope, Object completion) {
            return ((ClearPagesTask) (Object) oOOO0oo0(scope, (oo0oo0OO.oOOOOo0O.oO00OO) completion)).oOOOooOo(oOOOooOo.o000O0o);
         }

         @Override
         public final oo0oo0OO.oOOOOo0O.oO00OO<oOOOooOo> oOOO0oo0(Object value, oo0oo0OO.oOOOOo0O.oO00OO<?> completion) {
            ooO00ooO_2.oO0OoO0(completion, StringCipher.decode(new byte[]{}, 123));
            return (oo0oo0OO.oOOOOo0O.oO00OO<oOOOooOo>) (oo0oo0OO.oOOOOo0O.oO00OO) new ClearPagesTask(completion);
         }
      }
      oO0OoO0_2.oO00OO(o0ooO0o0.o000O0o(this), null, null, new ClearPagesTask(null), 3, null);
   }

   public final oo0Oo00<List<MediaItem>> getPages() {
      return this.pages;
   }

   public final oo0Oo00<List<CacheRecord>> getSummaries() {
      return this.summaries;
   }

   public final void loadPages(Context context, String key, int start, int end, String tag) {
      ooO00ooO_2.oO0OoO0(context, StringCipher.decode(new byte[]{}, 0));
      ooO00ooO_2.oO0OoO0(key, StringDecoder.decode(new byte[]{}, 223));
      ooO00ooO_2.oO0OoO0(tag, StringDecoder.decode(new byte[]{}, 44));

      // Coroutine body: label 0 starts the repository call, label 1 resumes after it suspended.
      final class LoadPagesTask extends oo0oo0OO_2 implements oOOOo0oo_2 {
         public int label;

         public LoadPagesTask(oo0oo0OO.oOOOOo0O.oO00OO completion) {
            super(2, completion);
         }

         @Override
         public final Object oOOOooOo(Object result) {
            Object suspended = oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
            switch (this.label) {
            case 0:
               oo0oo0OO.oo0oo0OO_2.oOooOOO0(result);
               PageRepository pageRepository = PageListViewModel.access$getRepository$p(PageListViewModel.this);
               Context targetContext = context;
               String targetKey = key;
               int targetStart = start;
               int targetEnd = end;
               String targetTag = tag;
               this.label = 1;
               if (pageRepository.loadRemotePages(targetContext, targetKey, targetStart, targetEnd, targetTag, this) == suspended) {
                  return suspended;
               }
               break;
            case 1:
               oo0oo0OO.oo0oo0OO_2.oOooOOO0(result);
               break;
            default:
               throw new IllegalStateException(StringCipher.decode(new byte[]{}, 216));
            }

            return oOOOooOo.o000O0o;
         }

         @Override
         public final Object o0O0ooOO(Object scope, Object completion) {
            return ((LoadPagesTask) (Object) oOOO0oo0(scope, (oo0oo0OO.oOOOOo0O.oO00OO) completion)).oOOOooOo(oOOOooOo.o000O0o);
         }

         @Override
         public final oo0oo0OO.oOOOOo0O.oO00OO<oOOOooOo> oOOO0oo0(Object value, oo0oo0OO.oOOOOo0O.oO00OO<?> completion) {
            ooO00ooO_2.oO0OoO0(completion, StringDecoder.decode(new byte[]{}, 65));
            return (oo0oo0OO.oOOOOo0O.oO00OO<oOOOooOo>) (oo0oo0OO.oOOOOo0O.oO00OO) new LoadPagesTask(completion);
         }
      }
      oO0OoO0_2.oO00OO(o0ooO0o0.o000O0o(this), null, null, new LoadPagesTask(null), 3, null);
   }

   public final void setPages(List<MediaItem> list) {
      ooO00ooO_2.oO0OoO0(list, StringCipher.decode(new byte[]{}, 61));
      this.pages.oo0oo0OO(list);
   }

   public static final class Factory implements o0OOoO00.oOooOOO0 {
      public final PageRepository repository;

      public Factory(PageRepository repository) {
         ooO00ooO_2.oO0OoO0(repository, StringDecoder.decode(new byte[]{}, 222));
         this.repository = repository;
      }

      @Override
      public <T extends o000O00O> T o000O0o(Class<T> modelClass) {
         ooO00ooO_2.oO0OoO0(modelClass, StringDecoder.decode(new byte[]{}, 245));
         return (T) new PageListViewModel(this.repository);
      }
   }

   public static final class Companion {}
}
