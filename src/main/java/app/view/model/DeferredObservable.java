package app.view.model;

import app.binding.view.adapter.core.AppHolder;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import kotlin.jvm.internal.Intrinsics;

import app.util.text.codec.strings.SecondaryStringDecoder;
import app.util.text.codec.strings.StringDecoder;

public final class DeferredObservable extends Observable<LottieComposition> {
    public final Descriptor source;

    public DeferredObservable(Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, SecondaryStringDecoder.decode(new byte[]{}, 64));
        this.source = descriptor;
    }

    public static final Descriptor getSource(DeferredObservable deferredObservable) {
        return deferredObservable.source;
    }

    @Override // io.reactivex.rxjava3.core.Observable
    public void subscribeActual(Observer<? super LottieComposition> callbackResult) {
        Intrinsics.checkNotNullParameter(callbackResult, StringDecoder.decode(new byte[]{}, 245));
        SubscribeTask subscribeTask = new SubscribeTask(callbackResult);
        callbackResult.onSubscribe(subscribeTask);
        subscribeTask.run();
    }

    public final class SubscribeTask extends MainThreadDisposable implements Runnable {
        public final Observer<? super LottieComposition> observer;
        // Emits the first value once and completes; a null value is reported as an error.
        public final LottieListener<LottieComposition> innerObserver = new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition value) {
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
                LottieTask deferred = SubscribeTask.getDisposable(SubscribeTask.this);
                if (deferred != null) {
                    deferred.removeListener(this);
                }
            }
        };
        public LottieTask<LottieComposition> disposable = null;

        public SubscribeTask(Observer<? super LottieComposition> callbackResult) {
            Intrinsics.checkNotNullParameter(callbackResult, StringDecoder.decode(new byte[]{}, 33));
            this.observer = callbackResult;
        }

        public static final LottieTask getDisposable(SubscribeTask subscribeTask) {
            return subscribeTask.disposable;
        }

        public final Observer<? super LottieComposition> getObserver() {
            return this.observer;
        }

        @Override // io.reactivex.rxjava3.android.MainThreadDisposable
        public void onDispose() {
            LottieTask<LottieComposition> deferred = this.disposable;
            if (deferred != null) {
                deferred.removeListener(this.innerObserver);
            }
        }

        @Override // java.lang.Runnable
        public void run() {
            (DeferredObservable.getSource(DeferredObservable.this).getId() != 0 ? LottieCompositionFactory.fromRawRes(AppHolder.getContext(), DeferredObservable.getSource(DeferredObservable.this).getId()) : LottieCompositionFactory.fromAsset(AppHolder.getContext(), DeferredObservable.getSource(DeferredObservable.this).getName())).addListener(this.innerObserver);
        }
    }
}
