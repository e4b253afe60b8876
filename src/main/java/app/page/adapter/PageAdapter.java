/*
 * Shows PageEntry items in RecyclerView rows. createViewHolder inflates the row layout and wraps
 * its FrameLayout in a ViewFactory bridge, and bindViewHolder points a page load at that bridge.
 * The NavigationRouter singleton runs each load with the lifecycle owner given to the constructor,
 * and the holder of each result goes to the onLoaded consumer. The listener returned by a load is
 * shared state kept on the entry, so a rebind reuses it rather than calling the router again.
 */
package app.page.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import androidx.lifecycle.LifecycleOwner;
import core.page.handler.DefaultHandlerTag;

import app.data.cache2.ValueConsumer;
import app.image.builder.NavigationRouter;
import app.core.lib.image.builder.handler.HandlerTag;
import app.core.lib.image.builder.request.Listener;
import app.core.lib.image.builder.result.Result;
import app.core.lib.image.builder.view.ViewFactory;
import app.core.lib.image.builder.view.ViewHolder;
import app.multitype.core.LayoutInflatingBinder;
import app.page.model.PageEntry;
import app.session.model.DisplayMode;
import app.session.model.Session;
import app.util.text.codec.strings.StringDecoder;

/**
 * Binds [PageEntry] items to FrameLayout hosts. The first bind of an entry starts loading
 * its page and stores the pending load on the entry; later binds attach that pending load
 * to the new host instead of loading again.
 */

public final class PageAdapter extends LayoutInflatingBinder<PageEntry, PageAdapter.PageViewHolder> {

    /**
     * Passed as the lifecycle owner of every load this adapter starts.
     */
    public final LifecycleOwner loader;
    public final ValueConsumer<DisplayMode> onLoaded;

    public PageAdapter(LifecycleOwner pageBuilder, ValueConsumer<DisplayMode> onPageLoaded) {
        super();
        this.loader = pageBuilder;
        this.onLoaded = onPageLoaded;
    }

    @Override
    public void bindViewHolder(PageViewHolder holder, PageEntry item) {
        // Non-null only after an earlier bind of this same entry has started its load.
        Listener pending = item.getPending();
        if (pending == null) {

            NavigationRouter router = NavigationRouter.PermissionManager.getInstance();
            String str = item.getKey();
            ViewHolder bridge = holder.getBridge();
            LifecycleOwner pageBinding = this.loader;
            HandlerTag tag = item.getPayload();
            // A missing payload falls back to a new DefaultHandlerTag for each load.
            if (tag == null) {
                tag = new DefaultHandlerTag();
            }

            // Mask 48 sets bits 4 and 5, so the two zero ints are replaced by the callee's own
            // defaults; the other arguments are used as given.
            Listener listener = NavigationRouter.load$default(
                    router,
                    str,
                    bridge,
                    pageBinding,
                    tag,
                    0,
                    0,
                    new ValueConsumer<Result<Session>>() {
                        @Override
                        public final void accept(Result<Session> result) {
                            onLoaded.accept(result.getHolder());
                        }
                    },
                    48,
                    null);

            // Without this, every rebind of the entry would start a new load.
            item.setPending(listener);
        }
        else {
            // Points the earlier load at this holder's bridge, which may not be the holder of the
            // first bind.
            pending.handle(holder.getBridge());
        }
    }

    @Override
    public PageViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View root = inflater.inflate(R.layout.mcc, parent, false);
        return new PageViewHolder(root);
    }

    public static final class PageViewHolder extends RecyclerView.ViewHolder {

        public final FrameLayout container;
        public final ViewHolder bridge;

        public PageViewHolder(View itemView) {
            super(itemView);
            // The cast throws ClassCastException if that view is not a FrameLayout.
            View viewById = itemView.findViewById(R.id.jpz);
            this.container = (FrameLayout) viewById;
            this.bridge = ViewFactory.create(this.container);
        }

        public final ViewHolder getBridge() {
            return this.bridge;
        }
    }

    public static final class EmptyState { }

    // Decodes a string when the class loads; the result is not used.
    static {
        StringDecoder.decode(new byte[]{}, 26);
    }

}
