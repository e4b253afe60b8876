/*
 * Opens a web page route with a Params object that carries a url, tag, title, subtitle and a
 * boolean flag. Both resolve and open first put the Params into the shared EntryCache singleton
 * under a fixed key, and only then navigate through ARouter, so the object is already cached when
 * the route is built. resolve returns the route's target as a ScopedFragment, while open starts
 * navigation and returns nothing. Params then copies its fields onto a TabsActivity, a
 * WebViewFragment or a FinishToolbarFragment through three interface callbacks.
 */
package com.app.feature.web.gate;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import app.core.cache.EntryCache;
import app.binding.view.adapter.core.ScopedFragment;
import app.fragment.toolbar.FinishToolbarFragment;
import app.fragment.toolbar.Presenters;
import app.fragment.toolbar.WebViewFragment;
import com.browser.web.fragment.toolbar.TabLauncher;
import app.ui.toast.scope.ScopedContext;
import app.log.impl.Logger;
import com.guard.strings.codec.table.SecondaryStringDecoder;
import com.guard.strings.codec.table.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import ui.tabs.TabsActivity;

public final class DailyPromptGate {
    public static final ScopedFragment resolve(
            Context context,
            Params params
    ) {
        // Only params is checked for null. context is never read here, so null is accepted.
        Intrinsics.checkNotNullParameter(params, SecondaryStringDecoder.decode(new byte[]{}, 38));
        EntryCache.getInstance().put(StringDecoder.decode(new byte[]{}, 167), params);
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, StringDecoder.decode(new byte[]{}, 227));
        // navigation() without a context returns the route's target object. If that object is not
        // a ScopedFragment, the cast below throws ClassCastException.
        Object navigation = router
                .build(StringDecoder.decode(new byte[]{}, 5))
                .navigation();
        if (navigation != null) {
            return (ScopedFragment) navigation;
        }
        // A null navigation result becomes a NullPointerException, so resolve never returns null.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 96));
    }

    public static final void open(
            Context context,
            Params params
    ) {
        Intrinsics.checkNotNullParameter(params, StringDecoder.decode(new byte[]{}, 14));
        EntryCache.getInstance().put(SecondaryStringDecoder.decode(new byte[]{}, 27), params);
        // The debug log line ends with the url from getUrl(), which may be any string, including
        // an empty one.
        Logger.logDebugTagged(StringDecoder.decode(new byte[]{}, 17), StringDecoder.decode(new byte[]{}, 190) + params.getUrl());
        // With a non-null context, navigation uses the ScopedContext's own router and is started
        // with its base context. With a null context, it falls back to the global ARouter
        // singleton and passes no context.
        if (context != null) {
            ScopedContext scopedContext = new ScopedContext(context);
            ARouter scope1 = scopedContext.getScope();
            String scope2 = SecondaryStringDecoder.decode(new byte[]{}, 113);
            Postcard postcard = scope1.build(scope2);
            Intrinsics.checkNotNullExpressionValue(
                    postcard,
                    StringDecoder.decode(new byte[]{}, 225)
            );
            postcard.navigation(scopedContext.getBaseContext());
        } else {
            ARouter router = ARouter.getInstance();
            Intrinsics.checkNotNullExpressionValue(router, StringDecoder.decode(new byte[]{}, 34));
            router.build(StringDecoder.decode(new byte[]{}, 240)).navigation();
        }
    }

    /**
     * Each callback from the three implemented interfaces hands off to one apply method, and each
     * apply method writes to only one kind of target.
     */
    public static final class Params implements TabLauncher.Request, app.fragment.toolbar.DailyPromptGate.RouteRequest, Presenters.AsyncPresenter {
        public String tag;
        public boolean flag;
        public String url;
        public String subtitle;
        public String title;

        /**
         * All four strings must be non-null, or the checks throw before any field is set. The flag
         * may take either value.
         */
        public Params(String url, String tag, String title, String subtitle, boolean flag) {
            Intrinsics.checkNotNullParameter(url, SecondaryStringDecoder.decode(new byte[]{}, 34));
            Intrinsics.checkNotNullParameter(tag, SecondaryStringDecoder.decode(new byte[]{}, 148));
            Intrinsics.checkNotNullParameter(title, SecondaryStringDecoder.decode(new byte[]{}, 117));
            Intrinsics.checkNotNullParameter(subtitle, SecondaryStringDecoder.decode(new byte[]{}, 202));
            this.url = url;
            this.tag = tag;
            this.title = title;
            this.subtitle = subtitle;
            this.flag = flag;
        }

        // Default-arguments constructor: each set bit in the mask selects the default value.
        public Params(String str, String str2, String str3, String str4, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 is never tested, so url is always taken from str. For example, mask 10 (2 | 8)
            // keeps str, str3 and z, and sets tag and subtitle to "".
            this(str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? "" : str4, (i & 16) != 0 ? false : z);
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public void attach(TabsActivity activity) {
            applyToTabs(activity);
        }

        @Override
        public void bind(WebViewFragment fragment) {
            apply(fragment);
        }

        @Override
        public void register(FinishToolbarFragment fragment) {
            applyToToolbar(fragment);
        }

        public final void applyToToolbar(FinishToolbarFragment fragment) {
            Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, 179));
            // Only tag is copied, and it lands in the toolbar fragment's title field. The url,
            // title, subtitle and flag are ignored here.
            fragment.title = this.tag;
        }

        public final void applyToTabs(TabsActivity activity) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 51));
            // All five values are stored in the activity's pending fields. Nothing is done with
            // them at this point.
            activity.pendingUrl = this.url;
            activity.pendingTag = this.tag;
            activity.pendingSubtitle = this.subtitle;
            activity.pendingTitle = this.title;
            activity.pendingFlag = this.flag;
        }

        public final void apply(WebViewFragment fragment) {
            Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, 212));
            // subtitle goes into baseData and flag into clearOnLoad. tag is not copied to the web
            // view fragment.
            fragment.url = this.url;
            fragment.baseData = this.subtitle;
            fragment.title = this.title;
            fragment.clearOnLoad = this.flag;
        }

        @Override
        public boolean equals(Object o) {
            // The same reference short-circuits to true. Otherwise all five fields must match,
            // with null-tolerant string comparison.
            if (this != o) {
                if (o instanceof Params) {
                    Params other = (Params) o;
                    if (Intrinsics.areEqual(url, other.url) && Intrinsics.areEqual(tag, other.tag)
                            && Intrinsics.areEqual(title, other.title) && Intrinsics.areEqual(subtitle, other.subtitle)
                            && flag == other.flag) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String url = this.url;
            // Each field is folded in as running * 31, and a null string counts as 0. For example,
            // four empty strings (hash 0 each) with flag true give 0*31*31*31*31 + 1 = 1.
            int i = (url != null ? url.hashCode() : 0) * 31;
            String tag = this.tag;
            int i1 = (i + (tag != null ? tag.hashCode() : 0)) * 31;
            String title = this.title;
            int i2 = (i1 + (title != null ? title.hashCode() : 0)) * 31;
            String subtitle = this.subtitle;
            int i3 = (i2 + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
            int flag = this.flag ? 1 : 0;
            // Adds 1 when flag is true and 0 when it is false.
            return i3 + (flag != 0 ? 1 : flag);
        }

        @Override
        public String toString() {
            // Joins the fields in the order url, tag, title, subtitle, flag, each preceded by a
            // fixed text fragment and followed by a closing one.
            return StringDecoder.decode(new byte[]{}, 21) + url
                    + SecondaryStringDecoder.decode(new byte[]{}, 77) + tag + SecondaryStringDecoder.decode(new byte[]{}, 140) + title
                    + SecondaryStringDecoder.decode(new byte[]{}, 184) + subtitle
                    + SecondaryStringDecoder.decode(new byte[]{}, 43) + flag
                    + SecondaryStringDecoder.decode(new byte[]{}, 9);
        }
    }

    // Warms up both string decoders.
    static {
        // Runs once, when the class is first initialised, before resolve, open or any Params use.
        StringDecoder.decode(new byte[]{}, 131);
        SecondaryStringDecoder.decode(new byte[]{}, 99);
    }
}
