/*
 * Runs a short routing sequence once the activity is ready. It reads three string extras into
 * fields, sets immersive mode, queues two tasks and launches them in the lifecycle scope through
 * RouterCoroutine. The first task suspends on a gate chosen by the path field: a dialog, a request
 * through RequestHelper, or no gate at all. The second task asks ModuleRouter to resolve a target
 * from the group and name fields. If that target is non-empty, it navigates there and finishes
 * this activity.
 */
package app.route;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.Objects;

import androidx.fragment.app.FragmentManager;

import app.binding.view.adapter.core.BindingActivity;
import app.base.common.core.arch.activity.router.RouterContext;
import app.core.cache.TaskQueue;
import app.base.common.core.arch.task.storage.KeyValueStore;
import app.navigation.StatusBarHelper;
import app.kit.ui.prompt.DialogHelper;
import app.permission.request.RequestHelper;
import app.module.helper.router.route.ModuleRouter;
import app.module.helper.router.route.RouteType;
import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringDecoder2;

import kotlin.jvm.internal.Lambda;
import kotlin.Result;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class RouterActivity extends BindingActivity {
    /**
     * Starts as empty and onReady replaces any missing extra with empty, so both tasks always read
     * non-null values.
     */
    public String path = "";

    public String group = "";

    public String name = "";

    public static final class Companion {
    }

    @Override
    public void onReady() {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(this);
        this.path = getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, 238));
        // A null extra becomes the empty string here, and the same fallback is repeated for group
        // and name below.
        if (this.path == null) {
            this.path = "";
        }
        this.group = getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, 108));
        if (this.group == null) {
            this.group = "";
        }
        this.name = getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, 143));
        if (this.name == null) {
            this.name = "";
        }
        StatusBarHelper.INSTANCE.setImmersiveMode(getWindow());
        CoroutineScope lifecycleScope = getLifecycleScope();
        TaskQueue.Companion queueFactory = TaskQueue.Companion;
        // Both tasks are added before the launch at the end of onReady, which hands this queue to
        // RouterCoroutine.
        TaskQueue create = queueFactory.create();
        create.add(new TaskQueue.Task() {
            @Override
            public Object execute(Continuation continuation) {
                // Suspends until one of the branches below resumes the continuation.
                SafeContinuation safeContinuation = new SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
                // Each branch below either passes this wrapper to a callback or resumes it
                // directly. getOrThrow then reads the outcome from safeContinuation.
                Continuation resultContinuation = new TaskQueue.ResultContinuation(safeContinuation);
                String path = RouterActivity.this.path;
                // A path equal to the DIALOG key waits for the dialog to emit a value. One equal
                // to the REQUEST key waits for a PASSED or SKIPPED result. Any other path resumes
                // with true at once.
                if (Objects.equals(path, RouteType.DIALOG.getKey())) {
                    DialogHelper dialogHelper = DialogHelper.Companion.getInstance();
                    FragmentManager supportFragmentManager = RouterActivity.this.getSupportFragmentManager();
                    // Errors from the dialog stream go to RxJavaPlugins.onError and do not resume
                    // the continuation. Completing without a value does not resume it either.
                    io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(dialogHelper.show(supportFragmentManager), e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE,
                            new NavigateCallback(resultContinuation));
                } else if (Objects.equals(path, RouteType.REQUEST.getKey())) {
                    String key = StringDecoder.decode(new byte[]{}, 57);
                    RequestHelper.INSTANCE.request(RouterActivity.this, key,
                            new ResultConsumer<>(resultContinuation));
                } else {
                    // With no gate for this path, the resume happens synchronously, so getOrThrow
                    // below returns true instead of suspending.
                    Boolean b = kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
                    Result.Companion resultCompanion = Result.Companion;
                    resultContinuation.resumeWith(b);
                }
                // getOrThrow yields COROUTINE_SUSPENDED if nothing has resumed yet, and execute
                // then suspends. Otherwise the resumed value is returned directly.
                Object result = safeContinuation.getOrThrow();
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation);
                }
                return result;
            }
        });
        create.add(new TaskQueue.Task() {
            @Override
            public Object execute(Continuation continuation) {
                ModuleRouter router = ModuleRouter.Companion.getInstance();
                RouterActivity activity = RouterActivity.this;
                // Navigates to the resolved path, if there is one, and closes this screen.
                final class PathCallback extends Lambda implements kotlin.jvm.functions.Function1 {
                    public final void onPath(String s) {
                        // An empty resolved path means no navigation: nothing is stored and the
                        // activity stays open.
                        if (s.length() > 0) {
                            // A true flag is written under a fixed key before navigating.
                            KeyValueStore.getInstance().put(StringDecoder.decode(new byte[]{}, 215), Boolean.TRUE);
                            RouterActivity owner = RouterActivity.this;
                            RouterContext routerContext = new RouterContext(owner);
                            Postcard postcard = routerContext.getRouter().build(s);
                            // The activity is finished before navigation starts, and navigation
                            // uses the RouterContext's base context.
                            RouterActivity.this.finish();
                            postcard.navigation(routerContext.getBaseContext());
                        }
                    }

                    @Override
                    public Object invoke(Object o) {
                        onPath((String) o);
                        return Unit.INSTANCE;
                    }

                    public PathCallback() {
                        super(1);
                    }
                }
                router.resolve(activity.group, activity.name, new PathCallback());
                // Returns false right away, so this task does not wait for resolve to call
                // PathCallback.
                return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false);
            }
        });
        // Launching in the lifecycle scope ties the run to this activity. The null continuation
        // only serves this template instance, and launch obtains a bound one through create.
        kotlinx.coroutines.BuildersKt.launch(lifecycleScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RouterCoroutine(create, null));
    }
}
