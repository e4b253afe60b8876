/*
 * A disposable gate that ends RxJava streams when an Android lifecycle owner is destroyed. An
 * atomic flag records whether the gate is disposed, and a shared CoroutineResults holder mirrors
 * it: dispose sets both to true and stop sets both back to false. Handles from createHandle apply
 * takeUntil against a GateLiveData stream, which watches that holder through a callback and emits
 * true, then completes, once it reads true. GateObserver, registered by attachTo or
 * observeLifecycle, calls dispose on ON_DESTROY and stop on ON_CREATE, so with the no-argument
 * constructor lifecycle events have no effect until one of those is called.
 */
package app.lifecycle.state;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.Disposable;

import platform.binding.CoroutineResults;
import platform.binding.Observable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;
import app.strings.codec.impl.core.StringDecoder;
import app.strings.codec.impl.core.StringDecoder2;
import app.support.lifecycle.BaseFragment;
import app.support.lifecycle.LifecycleSupport;

public final class LifecycleGate implements Disposable {

    /**
     * True once dispose has run and false again after stop; isDisposed reads this value, so a true
     * value means disposed.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Holder that mirrors the flag and is shared by every GateLiveData made from this gate; it is
     * built with false and is only written inside the compareAndSet branches below.
     */
    public final CoroutineResults liveData = new CoroutineResults(false);

    /**
     * Registers a lifecycle observer at once; the no-argument constructor below skips this step.
     */
    public LifecycleGate(LifecycleOwner component) {
        super();
        Intrinsics.checkNotNullParameter(component, StringDecoder.decode(new byte[]{}, 135));
        attachTo(component);
    }

    public LifecycleGate() {
        super();
    }

    @Override
    public boolean isDisposed() {
        return started.get();
    }

    @Override
    public void dispose() {
        // compareAndSet lets only the first false-to-true transition write the holder, so repeated
        // or concurrent dispose calls notify watchers once.
        if (started.compareAndSet(false, true)) {
            liveData.set(true);
        }
    }

    /**
     * Reverses dispose so the gate can be reused; streams that already completed stay completed,
     * and later subscribers wait for the next dispose.
     */
    public final void stop() {
        if (started.compareAndSet(true, false)) {
            liveData.set(false);
        }
    }

    /**
     * Each call wraps the same holder in a new GateLiveData, and GateLiveData keeps Observable's
     * identity equality, so handles from separate calls never compare equal.
     */
    public final <T> GateHandle<T> createHandle() {
        return new GateHandle<>(new GateLiveData(liveData));
    }

    public final void attachTo(LifecycleOwner component) {
        Lifecycle lifecycle = component.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecoder.decode(new byte[]{}, 243));
        observeLifecycle(lifecycle);
    }

    public final void observeLifecycle(Lifecycle lifecycle) {
        // Each call registers a fresh GateObserver, so calling it again for the same lifecycle
        // adds another observer.
        LifecycleSupport.addObserver(lifecycle, new GateObserver());
    }

    public static final class GateHandle<T> implements ObservableTransformer {

        public final io.reactivex.rxjava3.core.Observable<?> liveData;

        public GateHandle(io.reactivex.rxjava3.core.Observable<?> liveData) {
            super();
            Intrinsics.checkNotNullParameter(liveData, StringDecoder2.decode(new byte[]{}, 221));
            this.liveData = liveData;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (other == null || !Intrinsics.areEqual(GateHandle.class, other.getClass())) return false;
            GateHandle<?> handle = (GateHandle<?>) other;
            return Intrinsics.areEqual(liveData, handle.liveData);
        }

        @Override
        public int hashCode() {
            return liveData.hashCode();
        }

        @SuppressWarnings("unchecked")
        @Override
        public ObservableSource apply(io.reactivex.rxjava3.core.Observable other) {
            Intrinsics.checkNotNullParameter(other, StringDecoder.decode(new byte[]{}, 124));
            // Upstream items pass through until the gate stream emits, then the result completes;
            // e.g. if upstream emits 1 and 2 and the gate is then disposed, downstream sees 1, 2,
            // onComplete, and a gate already disposed at subscription completes the result at
            // once.
            io.reactivex.rxjava3.core.Observable observable = other.takeUntil(liveData);
            Intrinsics.checkNotNullExpressionValue(observable, StringDecoder2.decode(new byte[]{}, 196));
            return observable;
        }

        @Override
        public String toString() {
            return StringDecoder2.decode(new byte[]{}, 151) + liveData + "}";
        }
    }

    /**
     * One-shot stream over the holder: it emits a single true and completes when the holder reads
     * true, and never emits false.
     */
    public static final class GateLiveData extends io.reactivex.rxjava3.core.Observable<Boolean> {

        public final CoroutineResults liveData;

        public GateLiveData(CoroutineResults liveData) {
            super();
            Intrinsics.checkNotNullParameter(liveData, StringDecoder2.decode(new byte[]{}, 24));
            this.liveData = liveData;
        }

        /**
         * Static accessor the inner classes use to reach the holder.
         */
        public static final CoroutineResults getLiveData(GateLiveData gate) {
            return gate.liveData;
        }

        @Override
        public void subscribeActual(Observer<? super Boolean> observer) {
            Intrinsics.checkNotNullParameter(observer, StringDecoder.decode(new byte[]{}, 62));
            // The observer gets its disposable before the callback is registered
            ObserveTask wrapper = new ObserveTask(observer);
            observer.onSubscribe(wrapper);
            wrapper.run();
        }

        /**
         * Links one RxJava observer to one holder callback; disposing it unregisters that
         * callback.
         */
        public final class ObserveTask extends MainThreadDisposable implements Runnable {

            public final Observer<? super Boolean> observer;
            public final Observable.Observer sourceObserver;

            public ObserveTask(Observer<? super Boolean> observer) {
                super();
                Intrinsics.checkNotNullParameter(observer, StringDecoder.decode(new byte[]{}, 62));
                this.observer = observer;
                sourceObserver = new Observable.Observer() {

                    @Override
                    public void onChanged(Observable source, int type) {
                        CoroutineResults data = source instanceof CoroutineResults ? (CoroutineResults) source : null;
                        // Only a true reading acts, so a false written by stop leaves the callback
                        // waiting.
                        if (data != null && data.get()) {
                            // The callback removes itself before emitting, so a later dispose
                            // after a stop cannot emit to this observer again.
                            getLiveData(GateLiveData.this).removeCallback(this);
                            // A downstream that has already disposed gets no onNext or onComplete.
                            if (!ObserveTask.this.isDisposed()) {
                                ObserveTask.this.getObserver().onNext(true);
                                ObserveTask.this.getObserver().onComplete();
                            }
                        }
                    }
                };
            }

            @Override
            public void onDispose() {
                // MainThreadDisposable runs this once, on the main thread, so the holder drops the
                // callback when the subscriber disposes early.
                getLiveData(GateLiveData.this).removeCallback(sourceObserver);
            }

            public final Observer<? super Boolean> getObserver() {
                return observer;
            }

            @Override
            public void run() {
                // Registers before reading the current value, so a gate already disposed at
                // subscription time still emits through the direct onChanged call below.
                getLiveData(GateLiveData.this).addCallback(sourceObserver);
                if (getLiveData(GateLiveData.this).get()) {
                    sourceObserver.onChanged(getLiveData(GateLiveData.this), 0); // dispatch event to sourceObserver
                }
            }
        }
    }

    /**
     * Turns lifecycle events into gate transitions; any event other than ON_CREATE and ON_DESTROY
     * is ignored.
     */
    public final class GateObserver implements BaseFragment {

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 165));
            Intrinsics.checkNotNullParameter(event, StringDecoder2.decode(new byte[]{}, 210));
            switch (event) {
                // A disposed gate is reset when the owner is created again, so handles made
                // afterwards wait for the next ON_DESTROY.
                case ON_CREATE:
                    if (isDisposed()) {
                        stop();
                    }
                    break;
                // Destruction disposes the gate, which completes every stream wrapped by its
                // handles.
                case ON_DESTROY:
                    if (!isDisposed()) {
                        dispose();
                    }
                    break;
            }
        }
    }
}
