/*
 * Finds an installed app by its exact label, holds it as the current session, and later clears
 * that session while reporting the size freed. search rejects empty or non-String queries and
 * otherwise calls findSession, which runs FindSessionBlock on the IO dispatcher. A match stores
 * the app in sessionRef and sets the config label. buildMenu lists three tasks in order: kill then
 * wait, report then wait, and plain wait. The second task calls reportSession, which runs
 * ReportSessionBlock on IO to delete, clear sessionRef and fill the caption and footer.
 */
package app.battery.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import app.file.util.FileUtils;
import app.file.util.SpanFormatter;
import app.data.cache2.TriCallback;
import app.navigation.LogWrapper;
import app.scan.info.AppScanner;
import app.feature.main.tools.clean.screen.battery.BaseScreen;
import app.db.dao.AppInfo;
import app.db.dao.EntryGroup;
import app.db.dao.ItemRecord;
import app.db.dao.Task;
import app.result.ResultFragment;
import app.text.decode.core.impl.StringDecoder;
import app.text.decode.core.impl.StringDecoder2;

public final class SessionRepository extends BaseScreen {
    /**
     * Holds at most one app. FindSessionBlock sets it on a match, and ReportSessionBlock reads it
     * and resets it to null. Both blocks run on the IO dispatcher.
     */
    public final AtomicReference<AppInfo> sessionRef = new AtomicReference<>();

    static {
        // Decoded once when the class is loaded; the result is not used.
        StringDecoder.decode(new byte[]{}, 197);
    }

    public final AppInfo sessionRef() {
        return sessionRef.get();
    }

    /**
     * Returns null before any successful search or after a report has cleared the session.
     */
    public final AppInfo currentSession() {
        return sessionRef();
    }

    @Override
    public androidx.fragment.app.Fragment mapResult(TriCallback<androidx.fragment.app.Fragment, Boolean, Boolean> cb) {
        Intrinsics.checkNotNullParameter(cb, StringDecoder.decode(new byte[]{}, 100));
        return ResultFragment.Companion.newInstance(cb);
    }

    @Override
    public Object search(Object query, Continuation<? super Boolean> cb) {
        LogWrapper.error(StringDecoder2.decode(new byte[]{}, 123),
                StringDecoder2.decode(new byte[]{}, 124) + query);

        // A non-String query becomes null, so it is treated like null or "": the method answers
        // false without scanning.
        String keyword = !(query instanceof String) ? null : (String) query;
        boolean isEmpty = keyword == null || keyword.length() == 0;

        if (isEmpty) {
            return Boxing.boxBoolean(false);
        } else {
            // The returned value may be the coroutine suspension marker rather than a Boolean; the
            // caller's continuation receives the real result later.
            return findSession(keyword, cb);
        }
    }

    public final Object findSession(String keyword, Continuation<? super Boolean> cb) {
        // The block is built with a null completion as a template; withContext calls create with
        // the real continuation.
        return BuildersKt.withContext(Dispatchers.getIO(), new FindSessionBlock(keyword, null), cb);
    }

    @Override
    public ItemRecord buildItem() {
        ItemRecord item = new ItemRecord(
                6,
                StringDecoder.decode(new byte[]{}, 246),
                StringDecoder.decode(new byte[]{}, 52),
                "",
                StringDecoder.decode(new byte[]{}, 11),
                StringDecoder.decode(new byte[]{}, 62),
                SpanFormatter.Companion.colorizeKeywordsColorOnly(StringDecoder2.decode(new byte[]{}, 247), new String[0], Color.parseColor(StringDecoder.decode(new byte[]{}, 143))),
                StringDecoder2.decode(new byte[]{}, 3),
                StringDecoder.decode(new byte[]{}, 197),
                false,
                512,
                null);
        item.setSortOrder(20);
        item.setTag(StringDecoder2.decode(new byte[]{}, 120));
        return item;
    }

    @Override
    public EntryGroup buildMenu() {
        List list = new ArrayList();
        // Each Task pairs a title with a fresh suspend block built with a null completion. Their
        // order here sets the menu order.
        list.add(new Task(StringDecoder.decode(new byte[]{}, 91), new DelayOnce(null)));
        list.add(new Task(StringDecoder2.decode(new byte[]{}, 58), new MenuDelayBlock(null)));
        list.add(new Task(StringDecoder.decode(new byte[]{}, 210), new DelayOnceAlt(null)));
        return new EntryGroup(
                StringDecoder.decode(new byte[]{}, 213),
                "",
                list);
    }

    public final Object reportSession(Continuation<? super Unit> cb) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new ReportSessionBlock(null), cb);
        // The suspension marker is passed through so the caller suspends. Any completed result is
        // replaced by Unit.
        return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
    }

    public static final class Companion {
    }

    /**
     * Looks up the scanned app whose label equals the keyword and stores it as the current session.
     */
    final class FindSessionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * This block has no suspension point, so 0 is the only valid state.
         */
        public int state;
        private final String keyword;

        FindSessionBlock(String keyword, Continuation completion) {
            super(2, completion);
            this.keyword = keyword;
        }

        public final Object invokeSuspend(Object result) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.state != 0) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 31));
            }
            ResultKt.throwOnFailure(result);
            // Every search rescans the whole app list and takes the first app whose label equals
            // the keyword. The comparison is exact and case-sensitive: "Camera" does not match
            // "camera".
            List allApps = AppScanner.Companion.scanApps();
            AppInfo match = null;
            for (Object item : allApps) {
                if (Boxing.boxBoolean(Intrinsics.areEqual(((AppInfo) item).getLabel(), keyword))) {
                    match = (AppInfo) item;
                    break;
                }
            }
            AppInfo app = match;
            boolean found = app != null;
            if (found) {
                // Only a hit changes the session. A miss leaves any earlier session in place and
                // returns false.
                SessionRepository.this.sessionRef.set(app);
                SessionRepository.this.buildConfig().setLabel(app.getPackageName() + StringDecoder.decode(new byte[]{}, 65));
            }
            return Boxing.boxBoolean(found);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((FindSessionBlock) (Object) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
        }

        public Continuation<Unit> create(Object value, Continuation<?> cb) {
            Intrinsics.checkNotNullParameter(cb, StringDecoder2.decode(new byte[]{}, 144));
            // Copies keyword into the new instance, so the started run searches the same text as
            // the template.
            return (Continuation<Unit>) (Continuation) new FindSessionBlock(keyword, cb);
        }
    }

    /**
     * Second menu action: reports the session, then waits 700 ms.
     */
    final class MenuDelayBlock extends SuspendLambda implements Function1<Object, Object> {
        /**
         * 0 before reporting, 1 when resumed after reportSession, and 2 when resumed after the
         * delay.
         */
        public int state;

        MenuDelayBlock(Continuation completion) {
            super(1, completion);
        }

        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.state) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Set before reportSession so that resumption lands in case 1, which falls
                    // through to the delay below.
                    this.state = 1;
                    if (SessionRepository.this.reportSession((Continuation<? super Unit>) this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    // Resumption from the 700 ms delay ends the action with true.
                    return Boxing.boxBoolean(true);
                default:
                    throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 180));
            }
            // Both the direct return from reportSession and the case 1 resumption reach this
            // point, so the delay runs once after every report.
            this.state = 2;
            if (DelayKt.delay(700L, (Continuation<? super Unit>) this) == suspended) {
                return suspended;
            }
            return Boxing.boxBoolean(true);
        }

        public Continuation<Unit> create(Continuation<?> cb) {
            Intrinsics.checkNotNullParameter(cb, StringDecoder.decode(new byte[]{}, 234));
            return (Continuation<Unit>) (Continuation) new MenuDelayBlock(cb);
        }

        @Override
        public Object invoke(Object p1) {
            return ((MenuDelayBlock) (Object) create((Continuation<?>) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Clears the stored session and shows the caption and the freed size in the footer.
     */
    final class ReportSessionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
        public int state;

        ReportSessionBlock(Continuation completion) {
            super(2, completion);
        }

        public final Object invokeSuspend(Object result) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.state != 0) {
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 99));
            }
            ResultKt.throwOnFailure(result);
            // Read before clearing. With no session nothing is deleted and freed stays 0.
            AppInfo session = (AppInfo) SessionRepository.this.sessionRef.get();
            long freed = 0L;
            // installTime is added only when deletePathString returns true. For example, a session
            // with installTime 4096 gives freed 4096, while a failed deletion leaves 0.
            if (session != null && FileUtils.Companion.deletePathString(session.getVersionName())) {
                freed += session.getInstallTime();
            }
            // Cleared whether or not deletion succeeded, so a later report finds no session and
            // shows a size of 0.
            SessionRepository.this.sessionRef.set(null);
            String sizeStr = String.valueOf(FileUtils.Companion.formatFileSize(freed));
            final String footer = StringDecoder2.decode(new byte[]{}, 239) + sizeStr + StringDecoder.decode(new byte[]{}, 221);
            SessionRepository.this.buildConfig().setCaption(StringDecoder.decode(new byte[]{}, 203));
            // sizeStr is also passed as the keyword to colour, so only the size inside the footer
            // text takes the parsed colour.
            SessionRepository.this.buildConfig().setFooter(SpanFormatter.Companion.colorizeKeywordsColorOnly(footer, new String[]{sizeStr}, Color.parseColor(StringDecoder2.decode(new byte[]{}, 234))));
            // reportSession maps any completed result to Unit anyway.
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((ReportSessionBlock) (Object) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
        }

        public Continuation<Unit> create(Object value, Continuation<?> cb) {
            Intrinsics.checkNotNullParameter(cb, StringDecoder2.decode(new byte[]{}, 15));
            return (Continuation<Unit>) (Continuation) new ReportSessionBlock(cb);
        }
    }
}
