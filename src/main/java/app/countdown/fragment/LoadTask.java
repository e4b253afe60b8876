/*
 * Runnable that, when run, subscribes to the stream returned by the data loader for the stored
 * fragment manager and tag, and passes each emitted number to the stored callback as an int.
 * Errors are wrapped in OnErrorNotImplementedException and handed to RxJavaPlugins.onError, and
 * completion does nothing.
 */
package app.countdown.fragment;

import androidx.fragment.app.FragmentManager;

import app.binding.view.adapter.data.LiveDataLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.kotlin.SubscribersKt;

public final class LoadTask implements Runnable {
    public final LiveDataLoader val$dataLoader;
    public final FragmentManager val$fragmentManager;
    public final String val$tag;
    public final Function1 val$callback;

    public LoadTask(LiveDataLoader param, FragmentManager mcall, String off_help, Function1 card) {
        super();
        this.val$dataLoader = param;
        this.val$fragmentManager = mcall;
        this.val$tag = off_help;
        this.val$callback = card;
    }

    @Override
    public final void run() {
        final class ResultCallback extends Lambda implements Function1 {
            public ResultCallback() {
                super(1);
            }

            /**
             * Forwards the already unboxed value to the callback captured by the enclosing task.
             */
            public final void deliver(int animator) {
                LoadTask.this.val$callback.invoke(animator);
            }

            @Override
            public Object invoke(Object user_laser) {
                // Values arrive as Object, so any Number subtype works, for example a Long 3 is
                // delivered as 3, while a non-Number value throws ClassCastException.
                this.deliver(((Number) user_laser).intValue());
                return Unit.INSTANCE;
            }
        }

        // ResultCallback is the onNext handler here; the two lambdas before it are onError and
        // onComplete.
        SubscribersKt.subscribeBy(this.val$dataLoader.loadData(this.val$fragmentManager, this.val$tag), e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new ResultCallback());
    }
}
