/*
 * Forwards each list emitted by the view model's entry-list LiveData into the fragment's adapter.
 */
package app.media.settings;

import java.util.List;

import androidx.lifecycle.Observer;

import app.ledger.model.PlaybackState;
import app.main.ui.binding.PermissionBinding;

public final class ItemsObserver<T> implements Observer<List<PlaybackState>>
{
    public final PermissionFragment fragment;

    public ItemsObserver(final PermissionBinding binding, final PermissionFragment fragment, final PermissionFragment owner) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final List<PlaybackState> items) {
        // Goes through the fragment's lazy holder, so it updates the same adapter instance that
        // initViews attached to the RecyclerView.
        PermissionFragment.getAdapterOf(this.fragment).setItems(items);
    }
}
