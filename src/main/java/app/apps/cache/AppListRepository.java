/*
 * Keeps one process-wide list of installed apps, plus the packages the user has switched off, for
 * a list screen to observe. queryInstalledApps reads the package manager and fills iconCache.
 * refreshAppList launches LoadSelectionAction, which refills appItems through
 * RefreshAppsContinuation, applies the saved or default selection, sorts the list and posts it to
 * appsState. toggleSelection keeps enabledPackages and userChoices in step for one item and writes
 * userChoices as JSON to the key-value store. All state sits in static fields shared with the
 * helper classes in this package.
 */
package app.apps.cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.lifecycle.MutableLiveData;

import app.brightness.json.JsonHelper;
import app.brightness.json.MmkvStore;
import app.ledger.model.MenuItem;
import app.log.impl.Logger;
import app.text.decoding.core.impl.StringCipher;
import app.text.decoding.core.impl.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Scans installed apps and exposes a cached, filtered list for the UI.
 */
public final class AppListRepository {

    public static final AppListRepository INSTANCE = new AppListRepository();

    // Packages that start deselected when no choices have been saved yet
    public static final ArrayList<String> excludedPackages = CollectionsKt.arrayListOf(new String[]{});

    /**
     * Created on the first getAppsState call by ListStateInitializer; LoadSelectionAction posts
     * the sorted list into it.
     */
    public static final Lazy appsState = LazyKt.lazy(ListStateInitializer.INSTANCE);

    /**
     * Maps package name to the icon loaded during a scan, so icons can be looked up without
     * loading them again.
     */
    public static final HashMap<String, Drawable> iconCache = new HashMap<>();

    // Packages the user deselected; persisted as JSON
    public static HashMap<String, String> userChoices = new HashMap<>();

    /**
     * Refilled in place by RefreshAppsContinuation and then reordered by LoadSelectionAction; this
     * same instance is what appsState publishes.
     */
    public static final ArrayList<MenuItem> appItems = new ArrayList<>();

    // Packages that are currently selected
    public static final HashMap<String, String> enabledPackages = new HashMap<>();

    /**
     * Supervisor job from ScopeInitializer; DispatcherInitializer reads it, so this job always
     * exists before the dispatcher scope does.
     */
    public static final Lazy scope = LazyKt.lazy(ScopeInitializer.INSTANCE);

    /**
     * Coroutine scope built around the scope job, used as the receiver of the launch in
     * refreshAppList.
     */
    public static final Lazy dispatcher = LazyKt.lazy(DispatcherInitializer.INSTANCE);

    static {
        StringCipher.decode(new byte[]{}, 71);
    }

    /**
     * These static accessors let the helper classes reach the shared fields; they return the field
     * whatever repository is passed, and only getScope goes through the instance.
     */
    public static final HashMap<String, String> getEnabledPackages(AppListRepository repository) {
        return enabledPackages;
    }

    public static final ArrayList<MenuItem> getAppItems(AppListRepository repository) {
        return appItems;
    }

    public static final CompletableJob getScope(AppListRepository repository) {
        return repository.getScope();
    }

    public static final HashMap<String, String> getUserChoices(AppListRepository repository) {
        return userChoices;
    }

    /**
     * Fills in defaults for omitted arguments: bit 2 of the mask resets includeSelf and bit 4
     * resets includeSystem to false. RefreshAppsContinuation passes 6, so 6 & 2 and 6 & 4 are both
     * non-zero and the scan drops both this app and system apps.
     */
    public static List queryInstalledApps$default(
            AppListRepository appListRepository,
            Context context,
            boolean z,
            boolean z2,
            int i,
            Object obj
    ) {
        if ((i & 2) != 0) {
            z = false;
        }
        if ((i & 4) != 0) {
            z2 = false;
        }

        return appListRepository.queryInstalledApps(context, z, z2);
    }

    public static final ArrayList<String> getExcludedPackages(AppListRepository repository) {
        return excludedPackages;
    }

    /**
     * Replaces the map reference itself, so later toggleSelection calls edit and persist the
     * loaded map.
     */
    public static final void setUserChoices(AppListRepository repository, HashMap hashMap) {
        userChoices = hashMap;
    }

    /**
     * Mirrors the item's current selected flag into both maps, so afterwards its name is in
     * enabledPackages or in userChoices but not both. The whole userChoices map is then rewritten
     * as JSON on every call.
     */
    public final void toggleSelection(MenuItem menuItem) {
        String name = menuItem.getName();
        if (menuItem.isSelected()) {
            enabledPackages.put(name, name);
            userChoices.remove(name);
        } else {
            enabledPackages.remove(name);
            userChoices.put(name, name);
        }
        MmkvStore store = MmkvStore.INSTANCE;
        // Storage key; LoadSelectionAction reads the saved choices back with the same decode
        // arguments.
        String localized = StringCipher.decode(new byte[]{}, 158);
        JsonHelper json = JsonHelper.INSTANCE;
        String encoded = json.toJson(userChoices);
        store.putString(localized, encoded);
    }

    /**
     * Queries the installed apps
     *
     * @param context The context used to reach the package manager
     * @param includeSelf true to include the current app in the list
     * @param includeSystem true to include the system apps in the list
     * @return A list of apps
     */
    public final List<MenuItem> queryInstalledApps(Context context, boolean includeSelf, boolean includeSystem) {
        ArrayList<MenuItem> items = new ArrayList<>();
        PackageManager packageManager = context.getPackageManager();
        for (PackageInfo packageInfo : packageManager.getInstalledPackages(0)) {
            // Entries without applicationInfo cannot give a label, flags or icon, so they are
            // skipped.
            if (packageInfo == null || packageInfo.applicationInfo == null) continue;

            // isSelf can only be true when includeSelf is false, so passing true keeps this app in
            // the list.
            boolean isSelf = !includeSelf && Intrinsics.areEqual(packageInfo.packageName, context.getPackageName());
            boolean isSystem = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            // && binds tighter than ||. For example, a system app with includeSystem false is
            // skipped, while with includeSystem true it is kept unless it is this app being
            // excluded.
            if (isSelf || isSystem && !includeSystem) continue;

            // Label and icon are loaded through the package manager for every kept app, so the
            // scan's cost grows with the number of installed packages.
            String appName = packageInfo.applicationInfo.loadLabel(packageManager).toString();
            String packageName = packageInfo.applicationInfo.packageName;
            Drawable appIcon = packageInfo.applicationInfo.loadIcon(packageManager);

            MenuItem menuItem = new MenuItem(
                    packageName,
                    appName,
                    appIcon,
                    false,
                    8,
                    null
            );
            items.add(menuItem);

            Logger.log(StringDecoder.decode(new byte[]{}, 117),
                    StringDecoder.decode(new byte[]{}, 135) + appName
                    + StringDecoder.decode(new byte[]{}, 87) + packageName
                    + StringDecoder.decode(new byte[]{}, 77) + appIcon);

            // A later scan overwrites the icon of any package it sees again.
            iconCache.put(packageInfo.applicationInfo.packageName, appIcon);
        }

        return items;
    }

    public final HashMap<String, String> getEnabledPackages() {
        return enabledPackages;
    }

    // Reloads the app list in the background and restores the saved selection
    public final void refreshAppList() {
        // Runs on the repository's own scope with the main dispatcher; LoadSelectionAction moves
        // the package scan itself onto Dispatchers.Default. Because the scope's job is a
        // SupervisorJob, one failed refresh does not cancel later ones.
        BuildersKt.launch(getDispatcher(), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadSelectionAction(null));
    }

    public static HashMap<String, Drawable> getIconCache() {
        return iconCache;
    }

    public final MutableLiveData<List<MenuItem>> getAppsState() {
        return (MutableLiveData) appsState.getValue();
    }

    public final CompletableJob getScope() {
        return (CompletableJob) scope.getValue();
    }

    public final CoroutineScope getDispatcher() {
        return (CoroutineScope) dispatcher.getValue();
    }
}
