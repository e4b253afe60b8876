/*
 * A BaseFlow step with fixed config, policy and icon whose extra config groups three actions, one
 * for each 700 ms delay block. When the flow shows its step for a source, the optional callback
 * runs and then the host activity is asked to finish.
 */
package app.feature.panel;

import android.view.ViewGroup;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentActivity;

import app.model4.ActionEntry;
import app.model4.CacheRecord;
import app.model4.RecordKind;
import app.promo.cards.model.StepKind;
import app.feature.flow.model.Deferred;
import app.model4.Group;
import app.model4.IntPair;

import app.promo.cards.BaseFlow;

import app.util.strings.codec.impl.AltStringDecoder;
import app.util.strings.codec.impl.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class IntroScreen extends BaseFlow {
    /**
     * May be null, for example from the default-argument constructor, and showStepForSource then
     * skips it.
     */
    public Function0<Unit> callback;
    /**
     * Kept across getExtraConfig calls and filled on the first call only.
     */
    public List<ActionEntry> items;

    @Override
    public Deferred createConfig() {
        // Two adjacent pairs, 0 to 108 and 108 to 168, that share the boundary 108.
        return new Deferred("", R.raw.m1d, null,
                new IntPair(0, 108),
                new IntPair(108, 168));
    }

    @Override
    public CacheRecord createPolicy() {
        // Text fields are empty, the timestamp is 0 and the kind is DEFAULT; only the last flag is
        // true.
        return new CacheRecord(0, "", "", "", "", "", "", "", "", null, 0L, RecordKind.DEFAULT, null, false, true);
    }

    @Override
    public int getIconRes() {
        return R.drawable.x8a;
    }

    @Override
    public void showStepForSource(FragmentActivity activity, ViewGroup viewGroup, StepKind settings_handle) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 201));
        Intrinsics.checkNotNullParameter(viewGroup, AltStringDecoder.decode(new byte[]{}, 254));
        Intrinsics.checkNotNullParameter(settings_handle, StringDecoder.decode(new byte[]{}, 11));
        Function0<Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
        // Runs after the callback; nothing is added to viewGroup.
        activity.finish();
    }

    @Override
    public Group getExtraConfig() {
        List<ActionEntry> list = this.items;
        // The default actions are added only once, while the list is still empty
        if (list == null || list.isEmpty()) {
            // Insertion order gives the group order: B, then C, then A.
            this.items.add(new ActionEntry(StringDecoder.decode(new byte[]{}, 196),
                    new IntroDelayB(null)));
            this.items.add(new ActionEntry(AltStringDecoder.decode(new byte[]{}, 83), new IntroDelayC(null)));
            this.items.add(new ActionEntry(StringDecoder.decode(new byte[]{}, 145),
                    new IntroDelayA(null)));
        }
        // A new Group is built on every call around the stored list.
        return new Group(StringDecoder.decode(new byte[]{}, 120),
                "", this.items);
    }

    public IntroScreen(Function0<Unit> callback) {
        this.callback = callback;
        this.items = new ArrayList();
    }

    // Default-argument constructor: bit 0 of the mask leaves the callback unset
    public IntroScreen(Function0 callback, int i, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        // For example, a mask of 1 yields a null callback whatever was passed.
        this((i & 1) != 0 ? null : callback);
    }

    @Override
    public boolean isEnabled() {
        // Enabled in every case.
        return true;
    }

}
