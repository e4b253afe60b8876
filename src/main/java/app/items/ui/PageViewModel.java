/*
 * View model that exposes two LiveData lists of file info taken from an ItemListViewModel and
 * picks between them by source name. A nested factory lets ViewModelProvider build it around that
 * state object.
 */
package app.items.ui;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LiveData;

import app.ui.base.dialog.binding.BaseViewModel;
import app.cache.parcel.FileInfo;
import app.util.text.crypto.runtime.TextDecoder;

public final class PageViewModel extends BaseViewModel {

    public final ItemListViewModel savedState;
    public final LiveData<List<FileInfo>> pagesFlow;
    public final LiveData<List<FileInfo>> bookmarksFlow;

    public PageViewModel(ItemListViewModel savedState) {
        this.savedState = savedState;
        savedState.getArchivedItems();
        pagesFlow = savedState.getItems();
        bookmarksFlow = savedState.getPendingItems();
    }

    public final LiveData<List<FileInfo>> pagesFor(String source) {
        // Only a name matching both the hash and the fixed string gets bookmarksFlow; every other
        // name, including one that merely shares the hash, gets pagesFlow. The hash is the same
        // one tested in PageFetchContinuation's fetch-only branch.
        return source.hashCode() != 1331848029
                || !source.equals(TextDecoder.decode(new byte[]{}, 36)) ? pagesFlow : bookmarksFlow;
    }

    public static final class PageViewModelFactory implements ViewModelProvider.Factory {
        public final ItemListViewModel state;

        public PageViewModelFactory(ItemListViewModel state) {
            this.state = state;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> cls) {
            // Builds a PageViewModel whatever class is requested, and shares the one state object
            // across every instance it creates.
            return (T) new PageViewModel(state);
        }
    }
}
