/*
 * Singleton that builds a new two-entry list of TabId values on every call. Each entry pairs a
 * drawable with a title read from the current Application's string resources.
 */
package app.agreement.ui;

import android.app.Application;

import app.binding.view.adapter.core.AppHolder;

import com.android.smctsei.mhwctspower.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class MenuItemsProvider {
    public static final MenuItemsProvider INSTANCE;

    /**
     * The order is fixed, with index 0 built before index 1. Each title passes a not-null check
     * that throws if getString returned null.
     */
    public final List<TabId> getMenuItems() {
        Application application = AppHolder.getApplication();
        TabId[] items = new TabId[2];
        String privacyTitle = application.getString(R.string.fmb);
        Intrinsics.checkNotNullExpressionValue(privacyTitle, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 68));
        items[0] = new TabId(R.drawable.m_5, privacyTitle);
        String siteChangeTitle = application.getString(R.string.kv);
        Intrinsics.checkNotNullExpressionValue(siteChangeTitle, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 240));
        items[1] = new TabId(R.drawable.i5, siteChangeTitle);
        return CollectionsKt.listOf(items);
    }

    static {
        INSTANCE = new MenuItemsProvider();
    }
}
