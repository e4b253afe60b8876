/*
 * Keeps a rolling history of readings in the database and turns it into a screen action. refresh
 * calls queryLatestDelay, which works on the IO dispatcher: it stores the current reading, removes
 * entries older than 30 minutes and measures how far the current value sits below the stored peak.
 * refresh then either logs and returns false, or appends that gap to the logger, wipes the history
 * and returns true. The database and its DAO are each created lazily on first use and shared by
 * every coroutine in the class. buildSettingsSection offers a clear-history task beside the two
 * delay tasks, and observeStatus adapts a callback for the result fragment.
 */
package app.battery.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.base.BaseScreen;
import app.battery.BatteryDatabase;
import app.codec.StringDecoder;
import app.codec.TextDecoder;
import app.config3.AppConfig;
import app.data.cache2.TriCallback;
import app.db.dao.AppDao;
import app.db.dao.Checkpoint;
import app.db.dao.EntryGroup;
import app.db.dao.ItemRecord;
import app.db.dao.Task;
import app.foreground.AppSession;
import app.ui.result.ResultFragment;
import com.android.smctsei.mhwctspower.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlinx.coroutines.BuildersKt;

import androidx.fragment.app.Fragment;
import kotlinx.coroutines.Dispatchers;

public final class BatteryRepository extends BaseScreen {
    /**
     * Length of the history window: 1,800,000 ms is 30 minutes, subtracted from the wall clock in
     * queryLatestDelay to get the cutoff.
     */
    public final int refreshIntervalMillis = 1800000;
    /**
     * The DAO depends on the database, so the first DAO lookup also forces database$delegate to
     * build the database.
     */
    public final Lazy batteryDao$delegate;
    /**
     * Backed by the shared DatabaseHolder instance, so the database is built at most once per
     * repository, on first access.
     */
    public final Lazy database$delegate;

    public BatteryRepository() {
        // Lazy initializer for the DAO; it reads the database through databaseOf, so the database
        // is built first.
        final class DaoProvider extends Lambda<AppDao> implements Function0<AppDao> {
            public DaoProvider() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final AppDao invoke() {
                return BatteryRepository.databaseOf(BatteryRepository.this).batteryDao();
            }
        }
        this.batteryDao$delegate = LazyKt.lazy(new DaoProvider());
        this.database$delegate = LazyKt.lazy(DatabaseHolder.instance);
    }

    /**
     * Static bridge used by the inner classes so they can reach the lazily built database.
     */
    public static final BatteryDatabase databaseOf(BatteryRepository repository) {
        return repository.getDatabase();
    }

    /**
     * Static bridge the coroutine lambdas call each time they need the DAO; the lazy delegate
     * returns the same instance after the first call.
     */
    public static final AppDao batteryDaoOf(BatteryRepository repository) {
        return repository.getBatteryDao();
    }

    public final BatteryDatabase getDatabase() {
        return (BatteryDatabase) this.database$delegate.getValue();
    }

    public final AppDao getBatteryDao() {
        return (AppDao) this.batteryDao$delegate.getValue();
    }

    // Reports false while the drop stays below 10; otherwise logs it and clears the stored history.
    @Override
    public final Object refresh(Object obj, Continuation<? super Boolean> continuation) {
        // Saved state for refresh across suspensions: label is the resume point, result is the
        // value handed back on resume, and owner keeps the repository for the step after
        // queryLatestDelay.
        final class RefreshContinuation extends ContinuationImpl {
            public int label;
            public Object result;
            public Object owner;

            public RefreshContinuation(Continuation $completion) {
                super($completion);
            }

            @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
            public final Object invokeSuspend(Object $result) {
                this.result = $result;
                // Setting the sign bit tells refresh that this frame is being resumed rather than
                // passed in by a new caller.
                this.label |= Integer.MIN_VALUE;
                return BatteryRepository.this.refresh(null, this);
            }
        }
        RefreshContinuation frame;
        // A frame with the sign bit set is reused after the bit is cleared; any other continuation
        // is wrapped in a new frame, so a caller's own frame is never overwritten.
        if (continuation instanceof RefreshContinuation) {
            frame = (RefreshContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new RefreshContinuation(continuation);
            }
        } else {
            frame = new RefreshContinuation(continuation);
        }
        Object $result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        BatteryRepository self = this;
        // Label 0 starts the work, 1 resumes after queryLatestDelay with its result, and 2 resumes
        // after deleteAll and only reports success.
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // The repository is kept in the frame so that label 1 can restore self when
                // queryLatestDelay suspends and resumes later.
                frame.owner = this;
                frame.label = 1;
                $result = queryLatestDelay(frame);
                if ($result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                self = (BatteryRepository) frame.owner;
                ResultKt.throwOnFailure($result);
                break;
            case 2:
                ResultKt.throwOnFailure($result);
                return Boxing.boxBoolean(true);
            default:
                // Reached only if label holds a value the state machine never assigns.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 245));
        }
        // For example, a peak of 95 and a current reading of 90 give 5, which is below 10, so the
        // method logs and returns false. A peak of 95 and a reading of 80 give 15, which is
        // appended and clears the history. The -1 returned for an empty history also falls into
        // the false branch.
        int delay = ((Number) $result).intValue();
        if (delay < 10) {
            AppConfig.getInstance().log(StringDecoder.decode(new byte[]{}, 200));
            return Boxing.boxBoolean(false);
        }
        BatteryRepository $this$append = self;
        $this$append.getLogger().append(String.valueOf(delay));
        AppDao batteryDao = self.getBatteryDao();
        // owner is dropped before suspending, since label 2 only needs to return true.
        frame.owner = null;
        frame.label = 2;
        // The whole history is deleted once a large enough drop has been recorded, so the next
        // reading starts a fresh window.
        if (batteryDao.deleteAll(frame) == suspended) {
            return suspended;
        }
        return Boxing.boxBoolean(true);
    }

    // Stores the current reading, removes entries older than the interval and returns
    // the highest stored value minus the current one, or -1 when nothing is stored.
    public final Object queryLatestDelay(Continuation<? super Integer> $completion) {
        long nowMillis;
        IntRef current = new IntRef();
        // The reading from the session clock is an int, and it is both stored and subtracted from
        // the stored peak.
        current.element = AppSession.getClock().now();
        LongRef now = new LongRef();
        nowMillis = System.currentTimeMillis();
        now.element = nowMillis;
        LongRef cutoff = new LongRef();
        // Entries stamped before this cutoff are deleted. For example, with now at 10,000,000 ms,
        // the cutoff is 8,200,000 ms.
        cutoff.element = nowMillis - this.refreshIntervalMillis;
        // Does the database work for queryLatestDelay. The outer locals are captured through Ref
        // holders so the lambda can read them after it moves to another thread.
        final class TrimHistoryLambda extends SuspendLambda implements Function2<Object, Continuation<? super Integer>, Object> {
            public Object savedIterator;
            public int label;

            public TrimHistoryLambda(Continuation $completion) {
                super(2, $completion);
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object scope, Continuation<? super Integer> completion) {
                // Each invocation builds a new instance with label 0, so the shared instance
                // passed to withContext is never reused mid-run.
                return ((TrimHistoryLambda) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new TrimHistoryLambda(completion);
            }

            @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
            public final Object invokeSuspend(Object $result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                Iterator iterator;
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure($result);
                        AppDao batteryDao = BatteryRepository.batteryDaoOf(BatteryRepository.this);
                        // The new checkpoint is inserted first, so it is already in the table when
                        // the old entries are trimmed and the peak is found.
                        Checkpoint[] records = {new Checkpoint(now.element, current.element)};
                        this.label = 1;
                        if (batteryDao.insert(records, this) == suspended) {
                            return suspended;
                        }
                        // Reached when insert finished without suspending. The old entries are
                        // then fetched right away, just as label 1 does on resume.
                        iterator = BatteryRepository.batteryDaoOf(BatteryRepository.this).queryBefore(cutoff.element).iterator();
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure($result);
                        // Resumes after a suspended insert and fetches the entries older than the
                        // cutoff.
                        iterator = BatteryRepository.batteryDaoOf(BatteryRepository.this).queryBefore(cutoff.element).iterator();
                        break;
                    case 2:
                        // Resumes after a suspended delete, carrying on with the same iterator
                        // saved before suspending.
                        iterator = (Iterator) this.savedIterator;
                        ResultKt.throwOnFailure($result);
                        break;
                    default:
                        throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 241));
                }
                // Entries are deleted one at a time. The iterator is saved before each call so
                // that a suspension resumes at label 2 with the next entry.
                while (iterator.hasNext()) {
                    Checkpoint record = (Checkpoint) iterator.next();
                    AppDao batteryDao = BatteryRepository.batteryDaoOf(BatteryRepository.this);
                    Checkpoint[] records = {record};
                    this.savedIterator = iterator;
                    this.label = 2;
                    if (batteryDao.delete(records, this) == suspended) {
                        return suspended;
                    }
                }
                // Reads the whole remaining history after trimming; a null or empty list yields
                // -1.
                List<Checkpoint> list = BatteryRepository.batteryDaoOf(BatteryRepository.this).queryAll();
                if (list != null && list.size() != 0) {
                    Iterator<Checkpoint> listIterator = list.iterator();
                    Object best;
                    // Linear scan for the checkpoint with the largest value. The comparison is
                    // strict, so on ties the earliest entry is kept. For example, values 80, 95,
                    // 95 pick the first 95.
                    if (!listIterator.hasNext()) {
                        best = null;
                    } else {
                        best = listIterator.next();
                        if (listIterator.hasNext()) {
                            Comparable bestValue = Boxing.boxInt(((Checkpoint) best).getValue());
                            do {
                                Object next = listIterator.next();
                                Comparable nextValue = Boxing.boxInt(((Checkpoint) next).getValue());
                                if (bestValue.compareTo(nextValue) < 0) {
                                    best = next;
                                    bestValue = nextValue;
                                }
                            } while (listIterator.hasNext());
                        }
                    }
                    Checkpoint highest = (Checkpoint) best;
                    if (highest != null) {
                        // For example, with stored values 80, 95 and 90 and a current reading of
                        // 90, this returns 5.
                        return Boxing.boxInt(highest.getValue() - current.element);
                    }
                    return Boxing.boxInt(-1);
                }
                return Boxing.boxInt(-1);
            }
        }
        // The database work runs on the IO dispatcher, and the caller suspends until the Integer
        // result comes back.
        return BuildersKt.withContext(Dispatchers.getIO(), new TrimHistoryLambda(null), $completion);
    }

    @Override
    public final Fragment observeStatus(TriCallback<Fragment, Boolean, Boolean> triCallback) {
        // The adapter passes the fragment and flag through but replaces the third argument with
        // false before calling triCallback.
        return ResultFragment.CallbackResult.wrap(new StatusCallbackAdapter<>(triCallback));
    }

    @Override
    public final ItemRecord buildWorkConfig() {
        // A new record is built on each call. The positional fields come from decoded strings and
        // fixed numbers, and position, tag and URL are set afterwards.
        ItemRecord configRecord = new ItemRecord(8, StringDecoder.decode(new byte[]{}, 151), StringDecoder.decode(new byte[]{}, 79), "", TextDecoder.decode(new byte[]{}, 202), StringDecoder.decode(new byte[]{}, 230), StringDecoder.decode(new byte[]{}, 224), TextDecoder.decode(new byte[]{}, 219), TextDecoder.decode(new byte[]{}, 21), false, 512, null);
        configRecord.setPosition(23);
        configRecord.setTag("");
        configRecord.setUrl(TextDecoder.decode(new byte[]{}, 86));
        return configRecord;
    }

    @Override
    public final EntryGroup buildSettingsSection() {
        // Builds the settings group. The three tasks are added in display order, and each one's
        // action is a suspend lambda that returns true when it finishes.
        List list = new ArrayList();
        final class ClearHistoryLambda extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {
            public int label;

            public ClearHistoryLambda(Continuation $completion) {
                super(1, $completion);
            }

            @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
            public final Continuation<Unit> create(Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new ClearHistoryLambda(continuation);
            }

            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Continuation<? super Boolean> continuation) {
                return ((ClearHistoryLambda) (Object) create(continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
            public final Object invokeSuspend(Object $result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure($result);
                        AppDao batteryDao = BatteryRepository.batteryDaoOf(BatteryRepository.this);
                        this.label = 1;
                        // Empties the whole history table, the same deletion refresh runs after a
                        // large drop.
                        if (batteryDao.deleteAll(this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure($result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 228));
                }
                return Boxing.boxBoolean(true);
            }
        }
        // Each lambda is created with a null completion, and each run goes through invoke, which
        // makes a fresh copy starting at label 0.
        list.add(new Task(TextDecoder.decode(new byte[]{}, 64), new ClearHistoryLambda(null)));
        list.add(new Task(StringDecoder.decode(new byte[]{}, 197), new ProbeDelayContinuation(null)));
        list.add(new Task(TextDecoder.decode(new byte[]{}, 4), new RetryDelayContinuation(null)));
        return new EntryGroup(TextDecoder.decode(new byte[]{}, 229), "", list);
    }

    @Override
    public final int getIconResource() {
        return R.drawable.ic_battery;
    }
}
