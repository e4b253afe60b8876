package app.router;

import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.Objects;

import app.binding.view.adapter.core.BindingActivity;
import app.core.cache.EntryCache;
import app.databinding2.AnalyticsLogger;
import app.log.impl.Logger;
import app.navigation.Navigator;
import app.settings4.SettingKey;
import app.settings4.SettingsStore;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.toast.scope.ScopedContext;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Routes the path and query of the launch intent's URI.
 *
 * A path of at least three segments whose second segment matches a known
 * setting key opens a fixed route with the key, the third segment and the
 * query. Any other non-empty path is handed to the settings store, which
 * may resolve it to a route.
 */
public final class SchemeRouterActivity extends BindingActivity {
    public static final Companion Companion = new Companion();
    
    public static final class Companion {
        public Companion() {
        }

        public final Logger.TaggedLogger getRouter() {
            Logger.TaggedLogger logger = Logger.getLogger(StringDecoder2.decode(new byte[]{}, 104));
            return logger;
        }
    }

    @Override
    public void onReady() {
        // Path and query of the launch intent's URI.
        var path2 = getIntent().getData();
        String path = path2 == null ? null : path2.getPath();

        Uri data = getIntent().getData();
        String query = null;
        if (data != null) {
            query = data.getQuery();
        }

        // Guard, if no path, there is nothing to route on, bail out.
        if (path == null || path.length() == 0) {
            Companion.getRouter()
                    .error(StringDecoder2.decode(new byte[]{}, 255));
            finish();
            return;
        }

        // Analytics event for the incoming route.
        AnalyticsLogger.logStatic(StringDecoder2.decode(new byte[]{}, 250), MapsKt.mapOf(TuplesKt.to(StringDecoder2.decode(new byte[]{}, 117), StringDecoder2.decode(new byte[]{}, 30))));

        // Log the path being resolved.
        Companion.getRouter()
                .verbose(StringDecoder.decode(new byte[]{}, 250) + path);

        // Split the path into segments; with at least three, the second is
        // matched against the known setting keys and the third is passed on.
        var data2 = StringsKt.split(path, new String[]{StringDecoder.decode(new byte[]{}, 158)}, false, 0);
        if (data2.size() >= 3) {
            Companion.getRouter()
                    .verbose(StringDecoder.decode(new byte[]{}, 165) + ((String)data2.get(1)) + StringDecoder.decode(new byte[]{}, 190) + ((String)data2.get(2)));

            // Find the setting key matching the second segment.
            SettingKey matchedKey = null;
            for (SettingKey i : SettingKey.values()) {
                if (Objects.equals(i.getKey(), (String)data2.get(1))) {
                    matchedKey = i;
                    break;
                }
            }
            SettingKey settingKey = matchedKey;

            // Open the route for a known key; otherwise log the path and finish.
            if (settingKey != null) {
                Navigator.getInstance().build(StringDecoder.decode(new byte[]{}, 28)).withString(StringDecoder.decode(new byte[]{}, 16), settingKey.getKey()).withString(StringDecoder.decode(new byte[]{}, 19), (String)data2.get(2)).withString(StringDecoder.decode(new byte[]{}, 199), query).navigation();
                finish();
                return;
            } else {
                Companion.getRouter()
                        .verbose(StringDecoder2.decode(new byte[]{}, 74) + path);
                finish();
                return;
            }
        } else {

            // Otherwise let the settings store resolve the path and query.
            SettingsStore.Companion.getInstance()
                    .lookupValue(path, query, 
                            new NavigationCallback());
            return;
        }
    }

    
    /**
     * Receives the route resolved by the settings store; if it is not empty,
     * finishes this activity and navigates to it.
     */
    public final class NavigationCallback extends Lambda implements Function1 {
        public NavigationCallback() {
            super(1);
        }

        public final void navigate(String path) {
            if (path.length() > 0) {
                EntryCache.Companion.getDefaultStore().put(StringDecoder.decode(new byte[]{}, 203), (Object)true);
                ScopedContext scopedContext = new ScopedContext(SchemeRouterActivity.this);
                Postcard postcard = scopedContext.getScope().build(path);
                SchemeRouterActivity.this.finish();
                postcard.navigation(scopedContext.getBaseContext());
            }
       }

       @Override
       public final Object invoke(Object path) {
            navigate((String)path);
            return Unit.INSTANCE;
        }
    }
}
