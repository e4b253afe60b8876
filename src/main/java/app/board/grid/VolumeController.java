/*
 * Picks a level range from a weighted table, sets the controller's mode, and opens a Gold or
 * Countdown dialog through a lazily created PageLoader. The dialog's callback then forwards the
 * volume to the listener's onLevelChanged. showCurrent and showWithLevel both prepare the range
 * and the mode before calling applyLevel, which reads the mode to choose the dialog. The listener,
 * mode and dialogHelper fields are shared between these calls, and Builder only attaches a
 * listener to a new instance.
 */
package app.board.grid;

import java.lang.ref.WeakReference;

import androidx.fragment.app.FragmentActivity;
import app.core.text.codec.strings.StringDecoder;
import app.countdown.fragment.CountdownFragment2;
import app.countdown.fragment.GoldDialogFragment;
import app.countdown.fragment.Mode;
import app.countdown.fragment.PageLoader;
import app.databinding2.WeightedPool;
import app.network.dispatch.AbstractSessionHandler;
import app.network.dispatch.ResultCallback;
import app.network.dispatch.model.PowerUnitFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class VolumeController extends AbstractSessionHandler {
    /**
     * May be null, in which case every notification (onResult and onLevelChanged) is silently
     * skipped.
     */
    public Listener listener;
    /**
     * Starts as GOLD, so applyLevel shows the Gold dialog if called before any setMode.
     */
    public Mode mode = Mode.GOLD;
    /**
     * Created on the first applyLevel that has a live activity and reused afterwards, so it stays
     * bound to that first activity.
     */
    public PageLoader dialogHelper;

    public interface Listener extends ResultCallback {
        void onLevelChanged(float volume);
    }

    public Mode getMode() {
        return mode;
    }

    /**
     * Returns without doing anything when the activity is null; otherwise opens the dialog
     * matching the current mode.
     */
    public final void applyLevel(float volume, FragmentActivity activity) {
        FragmentActivity safeActivity = (FragmentActivity) new WeakReference(activity).get();
        if (safeActivity != null) {
            if (dialogHelper == null) {
                dialogHelper = new PageLoader(safeActivity);
            }
            switch (getMode()) {
        case GOLD:
            PageLoader pageLoader = dialogHelper;
            if (pageLoader != null) {
                // Reports the level the dialog was opened with, whatever value it returns
                final class GoldLevelCallback extends Lambda implements Function1 {
                    GoldLevelCallback() {
                        super(1);
                    }

                    public final void onLevel(int value) {
                        Listener listener2 = VolumeController.this.getListener();
                        if (listener2 != null) {
                            listener2.onLevelChanged(volume);
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onLevel(((Number) obj).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // Only the Gold fragment receives the volume; the Countdown fragment is created
                // without arguments.
                pageLoader.loadPage(GoldDialogFragment.Companion.newInstance(volume), safeActivity.getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, 96), new GoldLevelCallback());
                break;
            }
            break;
        case COUNTDOWN:
            PageLoader pageLoader2 = dialogHelper;
            if (pageLoader2 != null) {
                // Reports the level the dialog was opened with, whatever value it returns
                final class CountdownLevelCallback extends Lambda implements Function1 {
                    CountdownLevelCallback() {
                        super(1);
                    }

                    public final void onLevel(int value) {
                        Listener listener2 = VolumeController.this.getListener();
                        if (listener2 != null) {
                            listener2.onLevelChanged(volume);
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onLevel(((Number) obj).intValue());
                        return Unit.INSTANCE;
                    }
                }
                pageLoader2.loadPage(CountdownFragment2.Companion.newInstance(), safeActivity.getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, 129), new CountdownLevelCallback());
                break;
            }
            break;
            }
        }
    }

    /**
     * Holds one controller created with the builder, so every build call returns the same
     * instance.
     */
    public static final class Builder {
        public final VolumeController controller = new VolumeController();

        public final Builder setListener(Listener listener) {
            this.controller.setListener(listener);
            return this;
        }

        public final VolumeController build() {
            return this.controller;
        }
    }

    /**
     * Always forces GOLD mode with the current volume and, unlike showWithLevel, never calls
     * onResult.
     */
    public final void showCurrent(FragmentActivity activity) {
        WeightedPool.Item<IntRange> levels = buildLevelTable();
        // The range is stored before the dialog opens, so it is set by the time any callback
        // fires.
        setRangeItem(levels);
        float volume = getCurrentVolume();
        // Must precede applyLevel, which switches on the mode.
        setMode(true);
        applyLevel(volume, activity);
    }

    /**
     * For example, isGold true with levelIndex 3 uses the current volume, levelIndex 0 gives 0.0,
     * and isGold false gives 0.0 in COUNTDOWN mode.
     */
    public final void showWithLevel(FragmentActivity activity, boolean isGold, int levelIndex) {
        WeightedPool.Item<IntRange> levels = buildLevelTable();
        setRangeItem(levels);
        float volume;
        if (isGold) {
            volume = valueForLevel(levelIndex);
        } else {
            volume = 0.0f;
        }
        setMode(isGold);
        Listener it = this.listener;
        if (it != null) {
            // Reports the mode just set and the original index before the dialog opens.
            it.onResult(volume, levelIndex, getMode());
        }
        applyLevel(volume, activity);
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    public final void setMode(boolean isGold) {
        if (isGold) {
            this.mode = Mode.GOLD;
        } else {
            this.mode = Mode.COUNTDOWN;
        }
    }

    public float getCurrentVolume() {
        // Queries the shared PowerUnitFormatter instance on every call; nothing is cached here.
        return PowerUnitFormatter.currentLevel(PowerUnitFormatter.Companion.getInstance(), false, 1, null);
    }

    public final Listener getListener() {
        return this.listener;
    }

    /**
     * Any positive index, however large, yields the same current volume; zero or negative yields
     * 0.0.
     */
    public final float valueForLevel(int levelIndex) {
        if (levelIndex <= 0) {
            return 0.0f;
        }
        return getCurrentVolume();
    }

    /**
     * Builds a fresh pool on each call with weights 80, 20 and 25 (125 in total) and returns
     * whichever item pick chooses; the first two ranges overlap from 30 to 50.
     */
    public final WeightedPool.Item<IntRange> buildLevelTable() {
        WeightedPool pool = new WeightedPool();
        pool.add(new WeightedPool.Item(new IntRange(20, 50)), 80);
        pool.add(new WeightedPool.Item(new IntRange(30, 70)), 20);
        pool.add(new WeightedPool.Item(new IntRange(150, 200)), 25);
        return pool.pick();
    }
}
