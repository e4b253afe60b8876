package app.view.model;

import app.binding.view.adapter.core.AppHolder;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import app.data.live.ConnectivityMonitor;
import app.data.live.Consumer2;
import app.data.live.Deferred;
import app.data.live.Value;

import kotlin.jvm.internal.Intrinsics;

import app.util.text.codec.strings.SecondaryStringDecoder;
import app.util.text.codec.strings.StringDecoder;

public final class DeferredObservable extends Observable<Value> {
    public final Descriptor source;

    public DeferredObservable(Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, SecondaryStringDecoder.decode(new byte[]{}, 64));
        this.source = descriptor;
    }

    public static final Descriptor getSource(DeferredObservable deferredObservable) {
        return deferredObservable.source;
    }

    @Override // io.reactivex.rxjava3.core.Observable
    public void subscribeActual(Observer<? super Value> callbackResult) {
        Intrinsics.checkNotNullParameter(callbackResult, StringDecoder.decode(new byte[]{}, 245));
        SubscribeTask subscribeTask = new SubscribeTask(callbackResult);
        callbackResult.onSubscribe(subscribeTask);
        subscribeTask.run();
    }

    public final class SubscribeTask extends MainThreadDisposable implements Runnable {
        public final Observer<? super Value> observer;
        // Emits the first value once and completes; a null value is reported as an error.
        public final ConnectivityMonitor<Value> innerObserver = new ConnectivityMonitor<Value>() {
            @Override
            public void onChanged(Value value) {
                if (value == null) {
                    if (!SubscribeTask.this.isDisposed()) {
                        SubscribeTask.this.getObserver().onError(new NullPointerException(SecondaryStringDecoder.decode(new byte[]{}, 199)));
                    }
                    return;
                }
                if (!SubscribeTask.this.isDisposed()) {
                    SubscribeTask.this.getObserver().onNext(value);
                    SubscribeTask.this.getObserver().onComplete();
                }
                Deferred deferred = SubscribeTask.getDisposable(SubscribeTask.this);
                if (deferred != null) {
                    deferred.dispose(this);
                }
            }
        };
        public Deferred<Value> disposable = null;

        public SubscribeTask(Observer<? super Value> callbackResult) {
            Intrinsics.checkNotNullParameter(callbackResult, StringDecoder.decode(new byte[]{}, 33));
            this.observer = callbackResult;
        }

        public static final Deferred getDisposable(SubscribeTask subscribeTask) {
            return subscribeTask.disposable;
        }

        public final Observer<? super Value> getObserver() {
            return this.observer;
        }

        @Override // io.reactivex.rxjava3.android.MainThreadDisposable
        public void onDispose() {
            Deferred<Value> deferred = this.disposable;
            if (deferred != null) {
                deferred.dispose(this.innerObserver);
            }
        }

        @Override // java.lang.Runnable
        public void run() {
            (DeferredObservable.getSource(DeferredObservable.this).getId() != 0 ? Consumer2.forId(AppHolder.AppContext.getScheduler(), DeferredObservable.getSource(DeferredObservable.this).getId()) : Consumer2.forName(AppHolder.AppContext.getScheduler(), DeferredObservable.getSource(DeferredObservable.this).getName())).subscribe(this.innerObserver);
        }
    }
}
