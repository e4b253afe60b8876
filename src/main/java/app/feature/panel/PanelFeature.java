/*
 * Configures one feature for BaseFlow: a drawable icon, a CacheRecord policy, a group of three
 * labelled actions, and an extended list of allowed ids. The actions are this package's tasks in
 * the order ImmediateTask, SecondDelayedTask, FirstDelayedTask. Each is built with a null
 * completion. Calling invoke on one creates a fresh instance bound to the caller's continuation,
 * so these instances act only as templates.
 */
package app.feature.panel;

import java.util.ArrayList;
import java.util.List;

import app.promo.cards.BaseFlow;
import app.model4.ActionEntry;
import app.model4.CacheRecord;
import app.model4.Group;

import com.android.smctsei.mhwctspower.R;

import kotlin.collections.CollectionsKt;

public final class PanelFeature extends BaseFlow {

    @Override
    public int iconResId() {
        return R.drawable.ld9;
    }

    /**
     * The first argument, 27, is also one of the ids that getAllowedIds appends.
     */
    @Override
    public CacheRecord createPolicy() {
        // Trailing mask and marker arguments select the constructor that fills in the remaining defaults.
        return new CacheRecord(
                27,
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 65),
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 242),
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 180),
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 160),
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 166),
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 118),
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 115),
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 119),
                null,
                0L,
                null,
                null,
                false,
                true,
                15872,
                null
        );
    }

    @Override
    public Group getExtraConfig() {
        // List order fixes the order the group holds the actions: the immediate memory measurement
        // first, then the two 700 ms waits.
        List<ActionEntry> items = new ArrayList<>();
        items.add(new ActionEntry(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 56), new ImmediateTask(null)));
        items.add(new ActionEntry(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 36), new SecondDelayedTask(null)));
        items.add(new ActionEntry(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 144), new FirstDelayedTask(null)));
        return new Group(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 112), "", items);
    }

    @Override
    public List<Integer> getAllowedIds() {
        // Appends 27, 12 and 26 to the superclass list in place. For example, [5] becomes [5, 27,
        // 12, 26]. If the superclass returns null, null is returned and nothing is added.
        List<Integer> ids = super.getAllowedIds();
        List<Integer> extra = CollectionsKt.arrayListOf(new Integer[]{27, 12, 26});
        // addAll neither deduplicates nor copies, so an id already present appears twice and the
        // superclass's list object itself grows.
        if (ids != null) ids.addAll(extra);
        return ids;
    }
}
