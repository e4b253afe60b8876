package app.api.client.model;

import android.view.View;

import java.util.ArrayList;

public final class DailyPromptGate {
    public final View container;
    public final ArrayList<View> views;
    public final ArrayList results;

    public DailyPromptGate(View container, ArrayList<View> views, ArrayList results) {
        this.container = container;
        this.views = views;
        this.results = results;
    }

    public final View getContainer() {
        return this.container;
    }

    public final ArrayList<View> getViews() {
        return this.views;
    }

    public final ArrayList getResults() {
        return this.results;
    }
}
