/*
 * Measures network throughput per entry and device-wide, and publishes it through LiveData.
 * startSampling launches a coroutine that seeds the entries from TrafficStats history, then each
 * second turns every entry's counter growth into per-second rates stored back on the entry, sorts
 * the entries and posts the network name, a list copy and the totals. updateRates turns the
 * device-wide counters into rates using the previous reading kept in the last* fields. Both paths
 * post into the same snapshotState.
 */
package app.feed.viewmodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.device.identity.DebugLog;
import app.ledger.model.PlaybackState;
import app.main.core.tools.network.traffic.monitor.stats.source.TrafficStats;
import app.ui.base.dialog.binding.BaseViewModel;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

public final class TrafficMonitor extends BaseViewModel {

    /**
     * All three start at zero, so the first updateRates call divides the full counters by the
     * seconds since the epoch and mainly records a baseline.
     */
    public long lastRxBytes;
    public long lastTxBytes;
    public long lastTimeMillis;

    /**
     * The sampling loop mutates this list in place and posts copies, so observers receive
     * snapshots rather than the live list.
     */
    public final Lazy entries = LazyKt.lazy(EntryListFactory.INSTANCE);
    public final Lazy entryListState = LazyKt.lazy(EntryListStateFactory.INSTANCE);
    public final Lazy snapshotState = LazyKt.lazy(LongArrayStateFactory.INSTANCE);
    public final Lazy stringState = LazyKt.lazy(StringStateFactory.INSTANCE);

    public final MutableLiveData<List<PlaybackState>> getEntryListState() {
        return (MutableLiveData)this.entryListState.getValue();
    }

    public final MutableLiveData<String> getStringState() {
        return (MutableLiveData)this.stringState.getValue();
    }

    public final MutableLiveData<Long[]> getSnapshotState() {
        return (MutableLiveData)this.snapshotState.getValue();
    }

    public final ArrayList<PlaybackState> getEntries() {
        return (ArrayList)this.entries.getValue();
    }

    public final void startSampling() {
        // Samples the per-entry byte counters once per second and publishes the rates.
        final class SamplingLoop extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * label 0 marks the first run; label 1 marks a resume after delay, with the rate array
             * restored from savedSnapshot.
             */
            Object savedSnapshot;
            int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Long[] snapshot;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // One array, holding total download and upload rates, is reused and posted
                        // on every tick.
                        snapshot = (Long[])(new Long[]{Boxing.boxLong(0L), Boxing.boxLong(0L)});
                        // Seeding happens once, and a copy is posted at once so the view has
                        // content before any rates exist.
                        TrafficMonitor.entriesOf(TrafficMonitor.this).addAll(TrafficStats.instance.getHistory());
                        TrafficMonitor.this.getEntryListState().postValue(new ArrayList<PlaybackState>(TrafficMonitor.entriesOf(TrafficMonitor.this)));
                        TrafficMonitor.this.updateRates();
                        break;
                    case 1:
                        snapshot = (Long[])this.savedSnapshot;
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 223));
                }

                do {
                    TrafficMonitor.this.getStringState().postValue(TrafficStats.instance.getActiveNetworkName());
                    long totalDown = 0L;
                    long totalUp = 0L;
                    Iterator entryIterator = TrafficMonitor.entriesOf(TrafficMonitor.this).iterator();

                    while(entryIterator.hasNext()) {
                        PlaybackState entry = (PlaybackState)entryIterator.next();
                        Long[] bytes = TrafficStats.instance.getUidBytes(entry.getCount());
                        long currentRx = bytes[0];
                        long currentTx = bytes[1];
                        long now = System.currentTimeMillis();
                        // position holds the time of the entry's previous sample, so elapsed is
                        // whole seconds since then; 1999 ms gives 1.
                        long elapsed = (now - entry.getPosition()) / 1000L;

                        // startTime and endTime hold the previous counters, and a startTime of 0
                        // means no prior reading, so the old rates stay. Example: 3000 before,
                        // 8000 now, 5 seconds gives 1000 per second.
                        if (entry.getStartTime() > 0L) {
                            entry.setBufferedPosition((currentRx - entry.getStartTime()) / elapsed);
                            entry.setDuration((currentTx - entry.getEndTime()) / elapsed);
                        }

                        totalDown += entry.getBufferedPosition();
                        totalUp += entry.getDuration();
                        entry.setStartTime(currentRx);
                        entry.setEndTime(currentTx);
                        entry.setPosition(now);
                    }

                    List entryList = TrafficMonitor.entriesOf(TrafficMonitor.this);
                    if (entryList.size() > 1) {
                        CollectionsKt.sortWith(entryList, new RateComparator());
                    }

                    snapshot[0] = Boxing.boxLong(totalDown);
                    snapshot[1] = Boxing.boxLong(totalUp);
                    // updateRates posts its device-wide pair first; non-zero totals are posted
                    // after it, and since postValue delivers only the latest pending value,
                    // observers may see just the totals.
                    TrafficMonitor.this.updateRates();
                    if (totalDown > 0L || totalUp > 0L) {
                        TrafficMonitor.this.getSnapshotState().postValue(snapshot);
                    }

                    TrafficMonitor.this.getEntryListState().postValue(new ArrayList<PlaybackState>(TrafficMonitor.entriesOf(TrafficMonitor.this)));
                    // Saving the array and moving to label 1 before suspending makes the resumed
                    // call take the case 1 path.
                    this.savedSnapshot = snapshot;
                    this.label = 1;
                    Object delayResult = DelayKt.delay(1000L, this);
                    if (delayResult == suspended) {
                        return suspended;
                    }
                } while(true);
            }

            public SamplingLoop(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((SamplingLoop) (Object) this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder2.decode(new byte[]{}, 7));
                return (Continuation<Unit>)(Continuation)new SamplingLoop(completion);
            }
        }
        // Runs on Dispatchers.Default, which is why every update uses postValue; the view model
        // scope cancels the loop. launch calls create with its own continuation.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SamplingLoop(null));
    }

    // Publishes the overall rx/tx rates since the previous sample.
    public final void updateRates() {
        long now = System.currentTimeMillis();
        long totalRx = TrafficStats.instance.getTotalRxBytes();
        long totalTx = TrafficStats.instance.getTotalTxBytes();
        // Under one second gives 0, and the call returns without moving the baseline, so the
        // deltas keep growing until a whole second has passed.
        long deltaTime = (now - this.lastTimeMillis) / 1000L;
        DebugLog.instance.logInfo(StringDecoder.decode(new byte[]{}, 48), StringDecoder.decode(new byte[]{}, 128) + deltaTime);
        if (deltaTime > 0L) {
            long deltaRx = totalRx - this.lastRxBytes;
            long deltaTx = totalTx - this.lastTxBytes;
            DebugLog.instance.logInfo(StringDecoder.decode(new byte[]{}, 197), StringDecoder.decode(new byte[]{}, 0) + deltaRx + StringDecoder2.decode(new byte[]{}, 211) + deltaTx);
            // Zero or negative growth yields a rate of 0; otherwise, for example, 6000 bytes over
            // 3 seconds gives 2000.
            if (deltaRx <= 0L) {
                deltaRx = 0L;
            } else {
                deltaRx /= deltaTime;
            }

            // deltaRx is then reused for the upload rate, the second element posted below as
            // [download, upload].
            long downloadRate = deltaRx;
            if (deltaTx <= 0L) {
                deltaRx = 0L;
            } else {
                deltaRx = deltaTx / deltaTime;
            }

            this.lastTimeMillis = now;
            this.lastRxBytes = totalRx;
            this.lastTxBytes = totalTx;
            this.getSnapshotState().postValue(new Long[]{downloadRate, deltaRx});
        }

    }

    public static final ArrayList entriesOf(TrafficMonitor monitor) {
        return monitor.getEntries();
    }
}
