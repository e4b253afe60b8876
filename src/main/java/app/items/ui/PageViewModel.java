package app.items.ui;

import java.util.List;

import oO0OoO0.oo0o0ooO.o000O00O;
import oO0OoO0.oo0o0ooO.o0OOoO00;
import oO0OoO0.oo0o0ooO.o0OoOo0O;

import app.ui.base.dialog.binding.BaseViewModel;
import app.cache.parcel.FileInfo;
import app.util.text.crypto.runtime.TextDecoder;

public final class PageViewModel extends BaseViewModel {

    public final ItemListViewModel savedState;
    public final o0OoOo0O<List<FileInfo>> pagesFlow;
    public final o0OoOo0O<List<FileInfo>> bookmarksFlow;

    public PageViewModel(ItemListViewModel savedState) {
        this.savedState = savedState;
        savedState.getArchivedItems();
        pagesFlow = savedState.getItems();
        bookmarksFlow = savedState.getPendingItems();
    }

    public final o0OoOo0O<List<FileInfo>> pagesFor(String source) {
        return source.hashCode() != 1331848029
                || !source.equals(TextDecoder.decode(new byte[]{}, 36)) ? pagesFlow : bookmarksFlow;
    }

    public static final class PageViewModelFactory implements o0OOoO00.oOooOOO0 {
        public final ItemListViewModel state;

        public PageViewModelFactory(ItemListViewModel state) {
            this.state = state;
        }

        @Override
        public <T extends o000O00O> T o000O0o(Class<T> cls) {
            return (T) new PageViewModel(state);
        }
    }
}
