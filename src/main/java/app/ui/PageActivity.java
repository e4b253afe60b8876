package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.io.Serializable;
import java.util.HashMap;

import app.core.lib.image.builder.result.Result;
import app.data.cache2.ValueConsumer;
import app.image.builder.NavigationRouter;
import app.image.builder.PermissionManager;
import app.session.model.DisplayMode;
import app.session.model.Session;

public class PageActivity extends FragmentActivity {
    public static final Launcher LAUNCHER = new Launcher();
    public static final String EXTRA_PARAMS = PageParams.class.getName();
    public static final HashMap<String, ValueConsumer<Result<Session>>> pendingCallbacks = new HashMap<>();

    public PageParams params;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        params = (PageParams) getIntent().getSerializableExtra(EXTRA_PARAMS);
        if (params == null) {
            finish();
            return;
        }
        NavigationRouter.FACTORY.getInstance().attachRouteTo(params.getKey(), container, this, this::onResult);
    }

    public final void onResult(Result<Session> result) {
        ValueConsumer<Result<Session>> callback = pendingCallbacks.get(params.getKey());
        if (callback != null) {
            callback.accept(result);
        }
        PermissionManager.getInstance().dispatch(params.getKey(), result);
        if (isFinal(result.getHolder())) {
            pendingCallbacks.remove(params.getKey());
            finish();
        }
    }

    public final boolean isFinal(DisplayMode mode) {
        return mode == DisplayMode.CLOSED || mode == DisplayMode.STOP || mode == DisplayMode.ERROR || mode == DisplayMode.FAILED
                || mode == DisplayMode.NOT_ALLOWED || mode == DisplayMode.CANCEL;
    }

    public static final class Launcher {
        public final void start(Context context, PageParams params, ValueConsumer<Result<Session>> callback) {
            pendingCallbacks.put(params.getKey(), callback);
            Intent intent = new Intent(context, PageActivity.class);
            intent.putExtra(EXTRA_PARAMS, params);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    public static final class PageParams implements Serializable {
        public final String key;

        public PageParams(String key) {
            this.key = key;
        }

        public final String getKey() {
            return this.key;
        }
    }
}
