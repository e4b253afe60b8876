package app.route;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.Objects;

import oO0OoO0.oooo0oO0.o000O0o.oOOOo0oo_2;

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

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.oOO00O0o_2;
import oo0oo0OO.oOOOOo0O.o0OOoOOO_2;
import oo0oo0OO.oOOOOo0O.oO00OO;
import oo0oo0OO.oOOOooOo;

import ooO00ooO.o000O0o.oO0OOo;

public final class RouterActivity extends BindingActivity {
    public String path = "";

    public String group = "";

    public String name = "";

    public static final class Companion {
    }

    @Override
    public void onReady() {
        oOOO0oo0.oOooOOO0.o000O0o.o000O0o.oO00OO.o000O0o.OO0O0().oO0OoO0(this);
        this.path = getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, 238));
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
        oO0OOo lifecycleScope = getLifecycleScope();
        TaskQueue.Companion queueFactory = TaskQueue.Companion;
        TaskQueue create = queueFactory.create();
        create.add(new TaskQueue.Task() {
            @Override
            public Object execute(oO00OO continuation) {
                // Suspends until one of the branches below resumes the continuation.
                o0OOoOOO_2 safeContinuation = new o0OOoOOO_2<>(oo0oo0OO.oOOOOo0O.oOO00O0o.oOooOOO0.oOooOOO0(continuation));
                oO00OO resultContinuation = new TaskQueue.ResultContinuation(safeContinuation);
                String path = RouterActivity.this.path;
                if (Objects.equals(path, RouteType.DIALOG.getKey())) {
                    DialogHelper dialogHelper = DialogHelper.Companion.getInstance();
                    oOOOo0oo_2 supportFragmentManager = RouterActivity.this.getSupportFragmentManager();
                    o0OOoOOO.o000O0o.o000O0o.oOOO0oo0.o000O0o.oOOOoOO0(dialogHelper.show(supportFragmentManager), null, null,
                            new NavigateCallback(resultContinuation), 3, null);
                } else if (Objects.equals(path, RouteType.REQUEST.getKey())) {
                    String key = StringDecoder.decode(new byte[]{}, 57);
                    RequestHelper.INSTANCE.request(RouterActivity.this, key,
                            new ResultConsumer<>(resultContinuation));
                } else {
                    Boolean b = oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oOooOOO0.o000O0o(true);
                    oOO00O0o_2.o000O0o resultCompanion = oOO00O0o_2.oo00oO0o;
                    oOO00O0o_2.o000O0o(b);
                    resultContinuation.oOOOoOO0(b);
                }
                Object result = safeContinuation.o000O0o();
                if (result == oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0()) {
                    oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oooo0OOo_2.OO0O0(continuation);
                }
                return result;
            }
        });
        create.add(new TaskQueue.Task() {
            @Override
            public Object execute(oO00OO continuation) {
                ModuleRouter router = ModuleRouter.Companion.getInstance();
                RouterActivity activity = RouterActivity.this;
                // Navigates to the resolved path, if there is one, and closes this screen.
                final class PathCallback extends oo0oOOO0_2 implements oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2 {
                    public final void onPath(String s) {
                        if (s.length() > 0) {
                            KeyValueStore.getInstance().put(StringDecoder.decode(new byte[]{}, 215), Boolean.TRUE);
                            RouterActivity owner = RouterActivity.this;
                            RouterContext routerContext = new RouterContext(owner);
                            Postcard postcard = routerContext.getRouter().build(s);
                            RouterActivity.this.finish();
                            postcard.navigation(routerContext.getBaseContext());
                        }
                    }

                    @Override
                    public Object oOO00O0o(Object o) {
                        onPath((String) o);
                        return oOOOooOo.o000O0o;
                    }

                    public PathCallback() {
                        super(1);
                    }
                }
                router.resolve(activity.group, activity.name, new PathCallback());
                return oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oOooOOO0.o000O0o(false);
            }
        });
        ooO00ooO.o000O0o.oO0OoO0_2.oO00OO(lifecycleScope, null, null, new RouterCoroutine(create, null), 3, null);
    }
}
