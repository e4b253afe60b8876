// Stand-in for the app's flow whose scan step hands its found items to the item list: only the items the callers read.
package app.feature.panel;

import java.util.List;

import app.model4.PrioritizedItem;
import app.promo.cards.BaseFlow;

public abstract class PromoCard extends BaseFlow {
    public List<PrioritizedItem> items;

    public final List<PrioritizedItem> getItems() {
        return this.items;
    }
}
