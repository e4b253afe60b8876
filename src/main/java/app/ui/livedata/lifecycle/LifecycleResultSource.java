/*
 * Connects a shown or added fragment to an RxJava Observable that delivers its result. Each
 * observe method disposes the previous subscriber and installs a fresh ActiveLiveData as current.
 * It then either commits the fragment or, if that tag is already in the FragmentManager, returns
 * just defaultValue(). Values travel from dispatchValue through current's recorded
 * ObserverDisposable to the downstream observer. dispose() completes and disposes that subscriber,
 * and the lifecycle constructor calls it on ON_DESTROY. All shared state is the current field, so
 * only the latest observe call can receive values.
 */
package app.ui.livedata.lifecycle;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.text.crypto.codec.decoder.SecondaryStringDecoder;
import app.text.crypto.codec.decoder.StringDecoder;
import app.binding.view.adapter.core.BaseFragment;
import app.log.impl.Logger;

/**
 * 通过 Fragment 交付结果的源，宿主生命周期销毁时自动释放。
 */
public abstract class LifecycleResultSource<R> implements Disposable, LifecycleObserver {

    /**
     * Holds the most recent observable handed out; it is null until the first observe call, and
     * every observe call replaces it.
     */
    public ActiveLiveData current;

    public LifecycleResultSource() {
    }

    /**
     * 默认值
     *
     */
    public abstract R defaultValue();

    /**
     * 向当前订阅者发送值
     *
     * @param value             值
     */
    public final void dispatchValue(R value) {
        ActiveLiveData.ObserverDisposable observer;
        ActiveLiveData activeLiveData = current;
        // Values are dropped when nothing has been observed yet or the returned Observable has not
        // been subscribed, because the observer is only set on subscription.
        if (activeLiveData !=null && (observer = activeLiveData.getObserver()) !=null) {
            observer.emitValue(value);
        }
    }

    /**
     * 由 creator 以给定标签显示 Fragment
     */
    public final Observable<R> observeOnce(FragmentManager manager, String fragmentTag, AppCompatDialogFragment creator) {
        ActiveLiveData result = new ActiveLiveData();
        ActiveLiveData activeLiveData = current;
        MainThreadDisposable observer;
        // Disposing the earlier subscriber stops it from receiving later values; it gets no
        // onComplete on this path.
        if (activeLiveData != null && (observer = activeLiveData.getObserver()) != null) {
            observer.dispose();
        }
        // Current is swapped before the tag check, so the early-return path below still leaves the
        // new, unsubscribed observable as current.
        current = result;
        if (manager.findFragmentByTag(fragmentTag) != null) {
            Logger.logDebug(String.valueOf(SecondaryStringDecoder.decode(new byte[]{}, 217) + fragmentTag + StringDecoder.decode(new byte[]{}, 83)));
            // At this point current has no subscriber yet, so this call only logs; the earlier
            // subscriber was already disposed above.
            dispose();
            // A fragment with this tag already exists, so the caller gets one default value
            // followed by completion instead of a second fragment.
            return Observable.just(this.defaultValue());
        }
        creator.show(manager, fragmentTag);
        // The returned observable starts receiving values only once the caller subscribes to it.
        return result;
    }

    /**
     * 主动丢弃
     */
    @Override
    public void dispose() {
        ActiveLiveData activeLiveData = current;
        ActiveLiveData.ObserverDisposable observer;
        if (activeLiveData != null && (observer = activeLiveData.getObserver()) != null) {
            // terminate runs before dispose because it sends onComplete only while the wrapper is
            // not yet disposed.
            observer.terminate();
            observer.dispose();
        }
        Logger.logDebug(SecondaryStringDecoder.decode(new byte[]{}, 13).toString());
    }

    /**
     * 是否已释放
     *
     */
    @Override
    public boolean isDisposed() {
        ActiveLiveData activeLiveData = current;
        if (activeLiveData == null) {
            // With no observable handed out, the source counts as released.
            return true;
        }
        MainThreadDisposable observer = activeLiveData.getObserver();
        // An observable that was returned but never subscribed also counts as disposed.
        return observer == null || observer.isDisposed();
    }

    /**
     * 以给定标签添加 Fragment
     */
    public final Observable<R> observeWithListener(FragmentManager manager, String fragmentTag, BaseFragment listenerImpl) {
        ActiveLiveData result = new ActiveLiveData();
        ActiveLiveData activeLiveData = current;
        ActiveLiveData.ObserverDisposable observer;
        if (activeLiveData != null && (observer = activeLiveData.getObserver()) != null) {
            observer.dispose();
        }
        current = result;
        if (manager.findFragmentByTag(fragmentTag) != null) {
            Logger.logDebug(String.valueOf(StringDecoder.decode(new byte[]{}, 218) + fragmentTag +
                    StringDecoder.decode(new byte[]{}, 54)));
            dispose();
            return Observable.just(this.defaultValue());
        }
        FragmentTransaction action = manager.beginTransaction();
        // This add attaches the fragment without a container, unlike observeWithTag, which
        // replaces the content of the container with the given ID.
        action.add(listenerImpl, fragmentTag);
        action.commit();
        return result;
    }

    /**
     * 以给定 ID 和标签提交 Fragment
     */
    public final Observable<R> observeWithTag(FragmentManager manager, int requestCode, String fragmentTag, BaseFragment retainFragment) {
        ActiveLiveData result = new ActiveLiveData();
        ActiveLiveData activeLiveData = current;
        ActiveLiveData.ObserverDisposable observer;
        if (activeLiveData != null && (observer = activeLiveData.getObserver()) != null) {
            observer.dispose();
        }
        current = result;
        if (manager.findFragmentByTag(fragmentTag) != null) {
            Logger.logDebug(String.valueOf(StringDecoder.decode(new byte[]{}, 45) + fragmentTag +
                   StringDecoder.decode(new byte[]{}, 124)));
            dispose();
            return Observable.just(this.defaultValue());
        }
        FragmentTransaction action = manager.beginTransaction();
        // The requestCode serves as the container view ID for the replace.
        action.replace(requestCode, retainFragment, fragmentTag);
        action.commit();
        return result;
    }

    /**
     * 订阅时记录当前订阅者的可观察对象
     */
    public final class ActiveLiveData extends Observable<R> {

        /**
         * Only the latest subscriber is kept; a second subscription overwrites it, and the earlier
         * one no longer receives values through dispatchValue.
         */
        public ObserverDisposable observer;

        public final ObserverDisposable getObserver() {
            return observer;
        }

        @Override
        public void subscribeActual(Observer<? super R> owner) {
            ObserverDisposable observer = new ObserverDisposable(owner);
            this.observer = observer;
            // The subscriber gets the wrapper as its Disposable, so disposing it from downstream
            // also stops emitValue and terminate.
            owner.onSubscribe(observer);
        }

        /**
         * 包装订阅者，结束通知只发送一次
         */
        public final class ObserverDisposable extends MainThreadDisposable {

            public final Observer<? super R> downstream;

            /**
             * Guards onComplete so it is sent at most once, even when terminate is called
             * repeatedly or concurrently.
             */
            public final AtomicBoolean disposed;

            public ObserverDisposable(Observer<? super R> owner) {
                super();
                this.downstream = owner;
                this.disposed = new AtomicBoolean();
            }

            public final void emitValue(R value) {
                // Values arriving after disposal are dropped rather than forwarded.
                if (!isDisposed()) {
                    downstream.onNext(value);
                }
            }

            public final void terminate() {
                if (!isDisposed() && disposed.compareAndSet(false, true)) {
                    downstream.onComplete();
                }
            }

            @Override
            public void onDispose() {
            }
        }
    }

    /**
     * 宿主销毁时自动释放
     */
    public LifecycleResultSource(LifecycleOwner backstackRecordSteps) {
        this();
        // Registers one observer per source on the host lifecycle; on ON_DESTROY it completes and
        // disposes the current subscriber through dispose().
        backstackRecordSteps.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner backstackRecordSteps, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dispose();
                }
            }
        });
    }
}
