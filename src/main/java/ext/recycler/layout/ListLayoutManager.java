package ext.recycler.layout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ListLayoutManager extends LinearLayoutManager {

    public ListLayoutManager(Context context) {
        super(context);
    }
}
