/*
 * A stateless singleton list listener that records each item tap with Tracker, whatever the view
 * or position.
 */
package app.events;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.core.analytics.Tracker;
import com.core.events.widget.ItemClickSupport;

public final class EventsScreen$ItemTapHandler implements ItemClickSupport.OnItemClickListener {
    public static final EventsScreen$ItemTapHandler INSTANCE = new EventsScreen$ItemTapHandler();

    @Override
    public final void onItemClicked(RecyclerView recyclerView, View view, int position) {
        Tracker.INSTANCE.trackItemTap();
    }
}
