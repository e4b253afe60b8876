package app.timer.clock;

import android.os.SystemClock;

import app.common.text.codec.strings.KextDetector;
import app.common.text.codec.strings.PackageManagerUtilsDriver;
import app.sync.worker2.SyncWorker;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ElapsedTimer {
    public static final Holder holder = new Holder(null);
    public static final Lazy<ElapsedTimer> lazyInstance = LazyKt.lazy(TimerFactory.INSTANCE);
    public TimeSample startRecord;
    public TimeSample endRecord;
    public final Lazy delayerLazy = LazyKt.lazy(DelayerFactory.INSTANCE);

    static {
        KextDetector.decode(new byte[]{}, 115);
    }

    public ElapsedTimer() {
    }

    public /* synthetic */ ElapsedTimer(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Holder {
        public Holder() {
        }

        public /* synthetic */ Holder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static ElapsedTimer instance() {
            return (ElapsedTimer) ElapsedTimer.getLazyInstance().getValue();
        }

        public final ElapsedTimer get() {
            return getInstance();
        }

        public final ElapsedTimer getInstance() {
            return (ElapsedTimer) ElapsedTimer.getLazyInstance().getValue();
        }
    }

    public final RequestSigner getDelayer() {
        return (RequestSigner) delayerLazy.getValue();
    }

    public final boolean start() {
        if (getStartRecord() == null) {
            setStartRecord(newRecord());
        }
        SyncWorker.companion.schedule(0L);
        return true;
    }

    public final void setActive(boolean z) {
    }

    public final long startElapsed() {
        TimeSample startRecord = getStartRecord();
        if (startRecord == null) {
            return 0L;
        }
        return startRecord.currentMillis();
    }

    public final long getEndElapsed() {
        TimeSample endRecord = getEndRecord();
        if (endRecord == null) {
            return 0L;
        }
        return endRecord.currentMillis();
    }

    public final long currentElapsed() {
        long ntpMillis;
        TimeSample sample = getDelayer().getLastSample();
        if (sample != null && sample.isValid()) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ntpMillis = sample.getNtpMillis() + elapsedRealtime - sample.getBootElapsed();
        } else {
            ntpMillis = 0L;
        }
        return ntpMillis;
    }

    public final Object awaitElapsed(Continuation<? super Long> continuation) {
        // Coroutine frame that resumes this call after the server time request
        final class AwaitElapsedFrame extends ContinuationImpl {
            public Object result;
            public int label;
            public Object owner;

            public AwaitElapsedFrame(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return ElapsedTimer.this.awaitElapsed(this);
            }
        }
        AwaitElapsedFrame frame;
        resume: {
            if ((Object) continuation instanceof AwaitElapsedFrame) {
                frame = (AwaitElapsedFrame) (Object) continuation;
                int frameLabel = frame.label;
                if ((frameLabel & 0x80000000) != 0) {
                    frame.label = frameLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new AwaitElapsedFrame(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = frame.label;
        ElapsedTimer owner;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(PackageManagerUtilsDriver.decode(new byte[]{}, 98));
            }
            owner = (ElapsedTimer) frame.owner;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            RequestSigner delayer = getDelayer();
            frame.owner = this;
            frame.label = 1;
            result = delayer.fetchServerTime(frame);
            if (result == suspended) {
                return suspended;
            }
            owner = this;
        }
        long remoteMillis = ((Number) result).longValue();
        if (remoteMillis > 0L) {
            TimeSample endRecord = owner.getEndRecord();
            if (endRecord != null && endRecord.getNtpMillis() <= 0L) {
                endRecord.setNtpMillis(remoteMillis - (SystemClock.elapsedRealtime() - endRecord.getBootElapsed()));
                TimeSampleParser.instance.save(KextDetector.decode(new byte[]{}, 212), endRecord);
            }
            TimeSample startRecord = owner.getStartRecord();
            if (startRecord != null && startRecord.getNtpMillis() <= 0L) {
                startRecord.setNtpMillis(remoteMillis - (SystemClock.elapsedRealtime() - startRecord.getBootElapsed()));
                TimeSampleParser.instance.save(KextDetector.decode(new byte[]{}, 221), startRecord);
            }
        }
        return Boxing.boxLong(remoteMillis);
    }

    public final TimeSample newRecord() {
        TimeSample timeSample = new TimeSample();
        timeSample.setNtpMillis(currentElapsed());
        timeSample.setReceivedAt(System.currentTimeMillis());
        timeSample.setBootElapsed(SystemClock.elapsedRealtime());
        return timeSample;
    }

    public final TimeSample getStartRecord() {
        TimeSample timeSample = this.startRecord;
        if (!(timeSample != null && timeSample.isValid())) {
            TimeSampleParser timeSampleParser = TimeSampleParser.instance;
            TimeSample sampleParse = timeSampleParser.parse(KextDetector.decode(new byte[]{}, 221));
            if (sampleParse != null && !sampleParse.isValid()) {
                sampleParse = newRecord();
                timeSampleParser.save(KextDetector.decode(new byte[]{}, 221), sampleParse);
            }
            this.startRecord = sampleParse;
        }
        return this.startRecord;
    }

    public final TimeSample getEndRecord() {
        TimeSample timeSample = this.endRecord;
        if (!(timeSample != null && timeSample.isValid())) {
            TimeSampleParser timeSampleParser = TimeSampleParser.instance;
            TimeSample sampleParse = timeSampleParser.parse(KextDetector.decode(new byte[]{}, 212));
            if (sampleParse != null && !sampleParse.isValid()) {
                sampleParse = newRecord();
                timeSampleParser.save(KextDetector.decode(new byte[]{}, 212), sampleParse);
            }
            this.endRecord = sampleParse;
        }
        return this.endRecord;
    }

    public final void setStartRecord(TimeSample record) {
        if (record == null) {
            return;
        }
        if (this.startRecord != null) {
            return;
        }
        this.startRecord = record;
        TimeSampleParser.instance.save(KextDetector.decode(new byte[]{}, 221), this.startRecord);
    }

    public final void setEndRecord(TimeSample record) {
        if (record == null) {
            return;
        }
        if (this.endRecord != null) {
            return;
        }
        this.endRecord = record;
        TimeSampleParser.instance.save(KextDetector.decode(new byte[]{}, 212), this.endRecord);
    }

    public final void ensureEndRecord() {
        if (getEndRecord() == null) {
            setEndRecord(newRecord());
        }
    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }
}
