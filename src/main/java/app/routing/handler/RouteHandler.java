/*
 * RouteHandler turns a page ID into a Fragment and hands it to a callback as a Resource that holds
 * either success or an error. dispatch checks that its arguments are non-null and compares the
 * page ID against one decoded constant. On a match, fetchCached builds the Fragment at once
 * through the ApiClient singleton. Any other ID starts a coroutine in the activity's lifecycle
 * scope, where DispatchLambda awaits resolve and passes its Resource to the callback. resolve is a
 * suspending state machine: it looks up a tab item in TabBadgeManager, awaits the loaded Fragment
 * and turns a missing item, a null Fragment or a load failure into an error Resource, with
 * ResolveFrame holding its label and result across suspension.
 */
package app.routing.handler;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.api.client.ApiClient;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import ads.settings.AdTabConfig;
import app.ui.tabs.TabBadgeManager;
import app.util.security.strings.decode.SecondaryStringDecoder;
import app.util.security.strings.decode.StringDecoder;

import kotlinx.coroutines.BuildersKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import async.tasks.core.deferred.Deferred;

/**
 * UI 路径分发器
 * <p>
 * 根据页面 ID 获取对应的 [Fragment] 页面对象，并通过回调返回结果。
 */
public class RouteHandler extends ViewModel {

    static {
        StringDecoder.decode(new byte[]{}, 163);
    }

    /**
     * 解析并直接拉起页面对象
     *
     * @param activity 宿主载具
     * @param pageId   目标页面 ID 标记
     * @param callback 解析回调 (Fragment 或错误信息)
     */
    public final void fetchCached(
            FragmentActivity activity,
            String pageId,
            ValueConsumer<Resource<Fragment>> callback) {
        // The Fragment comes from the ApiClient singleton's createRequest with request code 0 and
        // a decoded key; the callback runs synchronously on the caller's thread.
        Fragment dailyPrompt = ApiClient.companion.getInstance()
                .createRequest(0, SecondaryStringDecoder.decode(new byte[]{}, 251));
        // A null return from the request becomes an error Resource, so the callback is invoked
        // once on either branch.
        if (dailyPrompt != null)
            callback.accept(Resource.Companion.success(dailyPrompt));
        else
            callback.accept(Resource.Companion.error$default(Resource.Companion, 0,
                    SecondaryStringDecoder.decode(new byte[]{}, 218), 1, null));
    }

    /**
     * 从标签管理器中按名称查找条目并加载页面 (协程版本)
     *
     * @param activity   宿主载具
     * @param pageId     目标页面 ID
     * @param completion 挂起恢复时使用的续体
     */
    public final Object resolve(
            FragmentActivity activity,
            String pageId,
            Continuation<? super Resource<Fragment>> completion) {
        // The frame is either reused, when this call is a resumption, or freshly created around
        // the caller's continuation.
        ResolveFrame frame;
        reuseFrame:
        {
            // 仅当续体由本方法自身创建且带有恢复标记时才复用
            if (completion instanceof ResolveFrame) {
                frame = (ResolveFrame) completion;
                int currentLabel = frame.label;
                // ResolveFrame.invokeSuspend sets the high bit to mark a resumption; subtracting
                // Integer.MIN_VALUE clears it, e.g. 0x80000001 becomes 1. Without clearing, the
                // label would match neither 0 nor 1 and the illegal-state branch would throw.
                if ((currentLabel & 0x80000000) != 0) {
                    frame.label = currentLabel - Integer.MIN_VALUE;
                    break reuseFrame;
                }
            }
            frame = new ResolveFrame(completion);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is first entry, 1 is resumption after await; any other value throws.
        int label = frame.label;
        Resource resource;
        done:
        {
            Throwable error;
            failed:
            {
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 100));
                    }
                    try {
                        // On resumption, result holds either the Fragment or a failure;
                        // throwOnFailure rethrows a failure, which is caught and sent to the error
                        // path.
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    TabBadgeManager manager = TabBadgeManager.instance;
                    AdTabConfig.TabItem entry = manager.findTabItemByType(pageId);
                    // An ID with no tab item yields an error Resource without loading anything.
                    if (entry == null) {
                        resource = Resource.Companion.error$default(Resource.Companion, 0,
                                StringDecoder.decode(new byte[]{}, 46), 1, null);
                        break done;
                    }
                    Deferred<Fragment> task = TabBadgeManager.loadTabFragment$default(manager, activity, entry, false, 4, null);
                    try {
                        // The label is set before await so that a suspended call re-enters in the
                        // label-1 branch.
                        frame.label = 1;
                        result = task.await();
                        // If await suspends, COROUTINE_SUSPENDED is returned to the caller and
                        // this method runs again through the frame once the Fragment is ready.
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                }
                try {
                    // Both an immediate and a resumed result arrive here; a null Fragment becomes
                    // an error Resource.
                    Fragment dailyPrompt = (Fragment) result;
                    if (dailyPrompt != null) {
                        resource = Resource.Companion.success(dailyPrompt);
                        break done;
                    }
                    resource = Resource.Companion.error$default(Resource.Companion, 0,
                            StringDecoder.decode(new byte[]{}, 171), 1, null);
                    break done;
                } catch (Throwable th) {
                    error = th;
                }
            }
            // Exceptions from await or from the cast are printed and turned into an error Resource
            // instead of propagating.
            error.printStackTrace();
            resource = Resource.Companion.error$default(Resource.Companion, 0,
                    StringDecoder.decode(new byte[]{}, 225), 1, null);
        }
        // A null resource is replaced by a further error Resource, so the caller never receives
        // null.
        return resource == null
                ? Resource.Companion.error$default(Resource.Companion, 0,
                StringDecoder.decode(new byte[]{}, 210), 1, null)
                : resource;
    }

    /**
     * 核心分发逻辑：识别路径
     *
     * @param activity UI 环境
     * @param pageId   路径 ID
     * @param callback 返回响应
     */
    public final void dispatch(
            FragmentActivity activity,
            String pageId,
            ValueConsumer<Resource<Fragment>> callback) {

        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 158));
        Intrinsics.checkNotNullParameter(pageId, SecondaryStringDecoder.decode(new byte[]{}, 245));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 59));

        // Only the page ID equal to this decoded constant takes the synchronous path.
        if (Intrinsics.areEqual(pageId, SecondaryStringDecoder.decode(new byte[]{}, 101))) {
            fetchCached(activity, pageId, callback);
        } else {
            // 其余页面在宿主的生命周期作用域内异步加载
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new DispatchLambda(activity, pageId, callback, null));
        }
    }

    /**
     * resolve 的挂起状态帧
     */
    final class ResolveFrame extends ContinuationImpl {
        /**
         * label holds the resume point plus the 0x80000000 resume bit; result holds the value
         * delivered on resumption.
         */
        public int label;
        public Object result;

        public ResolveFrame(Continuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            // Null activity and page ID are passed because resolve reads them only at label 0, and
            // a resumed frame is at label 1.
            return RouteHandler.this.resolve(null, null, this);
        }
    }

    /**
     * 核心协程：异步加载页面对象并回调结果
     */
    final class DispatchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * The captured arguments are copied into each new instance by create.
         */
        final FragmentActivity activity;
        final String pageId;
        final ValueConsumer<Resource<Fragment>> callback;
        public int label;

        DispatchLambda(
                FragmentActivity activity,
                String pageId,
                ValueConsumer<Resource<Fragment>> callback,
                Continuation completion) {
            super(2, completion);
            this.activity = activity;
            this.pageId = pageId;
            this.callback = callback;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Label 0 starts resolve; label 1 means resolve has resumed this lambda with its
            // Resource.
            int label = this.label;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(SecondaryStringDecoder.decode(new byte[]{}, 236));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                RouteHandler handler = RouteHandler.this;
                FragmentActivity host = activity;
                String id = pageId;
                this.label = 1;
                // This lambda is passed as completion; as it is not a ResolveFrame, resolve wraps
                // it in a new frame and later resumes this lambda with the Resource.
                result = handler.resolve(host, id, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            Resource resource = (Resource) result;
            // The callback runs inside the coroutine, after resolve has finished.
            callback.accept(resource);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Each invocation builds a fresh instance through create and starts it with Unit.
            return ((DispatchLambda) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 104));
            // The scope value is ignored; only the captured arguments and the new completion are
            // carried over.
            return (Continuation<Unit>) (Continuation) new DispatchLambda(activity, pageId, callback, completion);
        }
    }

    public static final class Companion {}
}
