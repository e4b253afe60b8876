/*
 * Sets up a toolbar page once the activity is created. It looks up an async presenter in the entry
 * cache and registers the fragment with it. It then shows the title field on the toolbar and makes
 * the navigation button finish the host activity. The view cache is cleared each time the view is
 * destroyed.
 */
package app.fragment.toolbar;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import java.util.HashMap;

import app.binding.view.adapter.core.BindingFragment;
import app.ui.toast.scope.ObjectHolder;
import app.core.cache.EntryCache;
import app.guard.text.codec.impl.StringDecoder;
import app.guard.text.codec.impl.StringUnscrambler;
import app.ui.binding2.BindingBase;

/**
 * Page with a toolbar whose navigation button finishes the host activity.
 */
public final class FinishToolbarFragment extends BindingFragment<BindingBase> {
    public HashMap viewCache6;
    public String title = "";

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter comes from ObjectHolder.getOrPut under a decoded key, and the cast throws
        // ClassCastException if the stored object is of another type.
        final Presenters.AsyncPresenter asyncPresenter = (Presenters.AsyncPresenter)ObjectHolder.getOrPut(EntryCache.getInstance(), StringUnscrambler.decode(new byte[]{}, 79));
        // Without a presenter the toolbar is left untouched
        if (asyncPresenter!=null) {
            asyncPresenter.register(this);
            Toolbar toolbar = ((BindingBase)this.getBinding2()).toolbar;
            // The title defaults to an empty string, so it stays blank unless a caller sets the
            // field before this callback.
            toolbar.setTitle(this.title);
            ((BindingBase)this.getBinding2()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    Activity activity = FinishToolbarFragment.this.getActivity();
                    // getActivity returns null once the fragment is detached, so a late click does
                    // nothing.
                    if (activity!=null) {
                        activity.finish();
                    }

                }
            });
        }

    }

    @Override
    public BindingBase createBinding(LayoutInflater inflater, ViewGroup container) {
        // Passing false keeps the inflated view out of the container, because the fragment
        // framework attaches it itself.
        BindingBase binding = BindingBase.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void clearCache() {
        if (this.viewCache6!=null) {
            this.viewCache6.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearCache();
    }
}
