package app.promo.cards;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import app.feature.cards.CleanupFeatureOne;
import app.feature.cards.CleanupFeatureTwo;
import app.feature.panel.PanelFeature;

public final class ItemStateRegistry {

    public static final Companion Companion = new Companion();

    public static final ItemStateRegistry instance = new ItemStateRegistry();

    public final Map<Integer, BaseFlow> flows = new LinkedHashMap<>();

    public Mode mode = Mode.BASIC;

    public ItemStateRegistry() {
        register(32, new CleanupFeatureTwo());
        register(34, new CleanupFeatureOne());
        register(27, new PanelFeature());
    }

    public static ItemStateRegistry getInstance() {
        return instance;
    }

    public final void register(int id, BaseFlow flow) {
        this.flows.put(id, flow);
    }

    public final Map<Integer, BaseFlow> getAll() {
        return this.flows;
    }

    public final BaseFlow find(int id) {
        return this.flows.get(id);
    }

    public final BaseFlow get(int id) {
        return find(id);
    }

    public final BaseFlow findById(int id) {
        return find(id);
    }

    public final Mode getMode() {
        return this.mode;
    }

    public final void setMode(Mode mode) {
        this.mode = mode;
    }

    public final boolean isAdvanced() {
        return this.mode == Mode.EXTENDED;
    }

    public final boolean show(Context context, int id) {
        BaseFlow flow = find(id);
        return flow != null && flow.handleNavigation(context);
    }

    public final boolean launch(Context context, int id) {
        return show(context, id);
    }

    public final void reset() {
        for (BaseFlow flow : this.flows.values()) {
            flow.cachedPolicy = null;
        }
    }

    public enum Mode {
        BASIC,
        STANDARD,
        EXTENDED
    }

    public static final class Companion {

        public final ItemStateRegistry getInstance() {
            return instance;
        }
    }
}
