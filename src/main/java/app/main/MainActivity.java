/*
 * Screen that reads a Payload from its launching intent and passes it to the view model. It then
 * builds a task queue holding two suspend steps: first showing content in the layout container,
 * then checking the view model's state. Each step suspends until a ValueConsumer callback resumes
 * its continuation with a boolean. A coroutine on the activity's scope waits for the queue to
 * drain, and the drained callback then sets the view model's visible flag to true.
 */
package app.main;

import android.os.Bundle;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import core.common.util.text.codec.StringDecoder;
import core.common.util.text.codec.StringDecoder2;
import app.ui.toast.scope.ScopeBinderAlt;
import app.core.cache.TaskQueue;
import core.ui.base.activity.binding.BaseBinding;
import app.animation.view.AnimationViewModel;
import core.ui.feature.animation.viewmodel.AnimationViewModelFactory;
import core.ui.feature.databinding.ContentBinding;
import app.device.identity.DebugLog;
import app.model4.Payload;
import app.main.feature.content.loader.ContentLoader;
import app.navigation.StatusBarHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class MainActivity extends BaseBinding<ContentBinding, AnimationViewModel> {
    static {
        StringDecoder.decode(new byte[]{}, 198);
        StringDecoder2.decode(new byte[]{}, 139);
    }

    /**
     * Static accessors expose the protected view model and binding getters to code outside the
     * class that receives the activity instance.
     */
    public static final AnimationViewModel accessViewModel(MainActivity activity) {
        return activity.getViewModel();
    }

    public static final ContentBinding accessBinding(MainActivity activity) {
        return activity.getBinding();
    }

    @Override
    public AnimationViewModel createViewModel() {
        // ViewModelProvider keyed to this activity returns the same AnimationViewModel across
        // configuration changes, and creates it through the factory only the first time.
        ViewModel viewModel = new ViewModelProvider(this, new AnimationViewModelFactory())
                .get(AnimationViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder2.decode(new byte[]{}, 156));
        return (AnimationViewModel) viewModel;
    }

    @Override
    public void initData(Bundle bundle) {
        // getParcelableExtra returns null when the extra is absent, so the payload given to the
        // view model may be null.
        Payload request = (Payload) this.getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, 67));
        this.getViewModel().setPayload(request);
        TaskQueue.Companion factory = TaskQueue.Companion;
        CoroutineScope scope = this.getCoroutineScope();

        // Queued steps run in order; once drained, the view model is marked visible.
        TaskQueue cache = factory.create();
        // The drained callback is where the screen becomes visible, because it writes true into
        // the view model's visible LiveData.
        cache.setDrainedCallback(new Runnable() {
            @Override
            public final void run() {
                DebugLog.logWarning(StringDecoder2.decode(new byte[]{}, 110), StringDecoder2.decode(new byte[]{}, 6));
                MainActivity.this.getViewModel().getVisible().setValue(true);
            }
        });
        // The queue is started with the callback just registered, so the callback has to be set
        // before start is called.
        var drainedCallback = cache.getDrainedCallback();
        cache.start(drainedCallback);

        // The first step attaches loaded content to the binding's container and suspends until
        // BooleanResultConsumer resumes it with the loader's result.
        final class FirstStep extends Lambda implements Function1 {
            public final void execute(Continuation<? super Boolean> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder2.decode(new byte[]{}, 130));
                DebugLog.logWarning(StringDecoder2.decode(new byte[]{}, 247), StringDecoder2.decode(new byte[]{}, 67));
                ContentLoader player = MainActivity.this.getViewModel().getContentLoader();
                MainActivity activity = MainActivity.this;
                FrameLayout container = activity.getBinding().container;
                Intrinsics.checkNotNullExpressionValue(container, StringDecoder.decode(new byte[]{}, 231));
                player.show(activity, container, new BooleanResultConsumer<>(continuation));
                // The view model's start runs right after show returns, while the step's
                // continuation is still waiting for the loader's callback.
                MainActivity.this.getViewModel().start();
            }

            @Override
            public Object invoke(Object value) {
                execute((Continuation) value);
                return Unit.INSTANCE;
            }

            public FirstStep() {
                super(1);
            }
        }
        // Both steps are registered through ScopeBinderAlt with this activity and the same queue,
        // and the first step is added before the second.
        ScopeBinderAlt.addTask(this, cache, new FirstStep());

        // The second step asks the view model to check state against this activity, and the
        // continuation resumes when SecondaryResultConsumer receives the boolean.
        final class SecondStep extends Lambda implements Function1 {
            public final void execute(Continuation<? super Boolean> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 173));
                DebugLog.logWarning(StringDecoder2.decode(new byte[]{}, 236), StringDecoder.decode(new byte[]{}, 205));
                MainActivity.this.getViewModel().checkState(MainActivity.this, new SecondaryResultConsumer<>(continuation));
            }

            @Override
            public Object invoke(Object value) {
                execute((Continuation) value);
                return Unit.INSTANCE;
            }

            public SecondStep() {
                super(1);
            }
        }
        ScopeBinderAlt.addTask(this, cache, new SecondStep());
        // The coroutine is launched only after both steps are added, and it suspends on the
        // queue's drain call.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OnCreateSuspendLambda(cache, null));
    }

    @Override
    public void initListener() {
        // Applies the immersive window setup to this activity's window once listeners are
        // initialised.
        StatusBarHelper helper = StatusBarHelper.INSTANCE;
        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, StringDecoder2.decode(new byte[]{}, 155));
        helper.setupImmersiveWindow(window);
    }

    @Override
    public int getLayoutId() {
        return com.android.smctsei.mhwctspower.R.layout.activity_main;
    }

    public static final class Companion {}
}
