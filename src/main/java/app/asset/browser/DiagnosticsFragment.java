/*
 * A diagnostics screen built on ItemListFragment: loadItems returns a fixed, ordered list of
 * AsyncListItem rows, and each row's getSubtitle builds a status text from app-wide singletons
 * such as ConfigStore, CacheRepository, ProcessInfo, ServiceState and ConnectionMonitor.
 * createView inflates a ButtonBarBinding and stores it, and both getRecyclerView and
 * onActivityCreated then read that binding without a null check, so createView has to run first.
 * onActivityCreated binds the lazily created PrivacyViewModel and starts a lifecycle coroutine
 * that waits for the model's load before it listens for refresh events. Several rows open a
 * details dialog when clicked. Many subtitles call blockingGet on RxJava Singles, so they block
 * whichever thread calls getSubtitle.
 */
package app.asset.browser;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import io.reactivex.rxjava3.core.Single;

import app.bridge.core.PlatformBridge;
import app.asset.browser.service.state.ServiceState;
import app.databinding2.AppHelper;
import app.config2.ConfigStore;
import app.asset.browser.ui.config.ConnectionInfo;
import app.config2.SettingsPayload;
import ads.settings.AdConfig;
import ads.settings.ItemHolder;
import app.asset.browser.ui.config.model.LayoutConfig;
import ads.settings.RemoteConfig;
import app.asset.browser.ui.config.model.ServerInfo;
import app.asset.browser.ui.config.model.StatusSnapshot;
import ads.settings.TaskInfo;
import app.asset.browser.ui.connection.ConnectionMonitor;
import app.ui.binding.ButtonBarBinding;
import app.asset.browser.ui.device.query.DeviceInfoHolder;
import app.asset.browser.ui.device.query.RouteTarget;
import app.asset.browser.ui.process.ProcessInfo;
import app.cache.dao.CacheRepository;
import app.common.core.android.dialog.BaseDialog;
import app.common.core.android.ext.context.activity.ActivityLookup;
import app.common.core.android.storage.prefs.PreferenceStore;
import app.common.core.config.keys.PreferenceKeys;
import app.common.system.state.SystemState;
import app.feature.core.remote.sync.SyncManager;
import app.feature.core.tabs.data.DateItemHolder;
import ads.settings.AdTabConfig;
import app.strings.codec.core.runtime.StringDecoder;
import app.strings.codec.core.runtime.TextDecoder;

public final class DiagnosticsFragment extends ItemListFragment {
    /**
     * Assigned only in createView and never reset, so it still points at the old views after
     * onDestroyView.
     */
    public ButtonBarBinding binding;
    /**
     * Never assigned in this class, so clearViewCache has to tolerate null.
     */
    public HashMap viewCache;
    /**
     * Holds the ViewModelInitializer. The first getValue resolves a PrivacyViewModel through a
     * ViewModelProvider scoped to this fragment, and later calls return that same instance.
     */
    public final Lazy viewModelLazy;

    public DiagnosticsFragment() {
        // Arity-zero function that the Lazy calls to produce the view model on first access.
        final class ViewModelInitializer extends Lambda<PrivacyViewModel> implements Function0<PrivacyViewModel> {
            @Override
            public final PrivacyViewModel invoke() {
                // Passing the fragment as owner ties the view model to this fragment's
                // ViewModelStore rather than to the activity's.
                ViewModel viewModel = new ViewModelProvider(DiagnosticsFragment.this).get(PrivacyViewModel.class);
                return (PrivacyViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        // LazyKt.lazy with no mode argument uses synchronized initialization, so concurrent first
        // accesses still create the model only once.
        viewModelLazy = LazyKt.lazy(new ViewModelInitializer());
    }

    /**
     * Static bridge that lets StartupCoroutine and its observer reach getViewModel from their
     * nested scopes.
     */
    public static final PrivacyViewModel access$getViewModel(DiagnosticsFragment diagnosticsFragment) {
        return diagnosticsFragment.getViewModel();
    }

    @Override
    public RecyclerView getRecyclerView() {
        // Dereferences the binding directly and throws if createView has not stored one yet.
        ButtonBarBinding buttonBarBinding = this.binding;
        RecyclerView recyclerView = buttonBarBinding.listView;
        return recyclerView;
    }

    @Override
    public androidx.databinding.ViewDataBinding createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToParent is false because the list framework attaches the root itself. The binding
        // is cached so that later lifecycle calls can reach listView.
        ButtonBarBinding inflated = ButtonBarBinding.inflate(layoutInflater, viewGroup, false);
        this.binding = inflated;
        return inflated;
    }

    @Override
    public Object loadItems(Continuation<? super ArrayList<ListItem>> continuation) {
        // The initial capacity of 16 is below the 19 rows added, so the list grows once while it
        // fills. The order of the addItem calls, not the order of the class declarations, sets the
        // order on screen.
        ArrayList<ListItem> arrayList = new ArrayList<>(16);
        addItem(arrayList, new SessionInfoItem());
        addItem(arrayList, new RuntimeInfoItem());
        addItem(arrayList, new AppVersionItem());
        addItem(arrayList, new ThreadInfoItem());
        addItem(arrayList, new MemoryInfoItem());
        addItem(arrayList, new ScreenInfoItem());
        addItem(arrayList, new DisplayInfoItem());
        addItem(arrayList, new NetworkItem());
        addItem(arrayList, new ListSizeItem());
        addItem(arrayList, new FeatureFlagItem());
        addItem(arrayList, new StorageInfoItem());
        addItem(arrayList, new ThreadInfoItemAlt());
        addItem(arrayList, new ConnectionItem());
        addItem(arrayList, new SyncItem());
        addItem(arrayList, new DateItem());
        addItem(arrayList, new ServiceStateItem());
        addItem(arrayList, new CacheItem());
        addItem(arrayList, new NetworkItemAlt());
        addItem(arrayList, new ComponentInfoItem());
        return arrayList;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // The super call has to come first so the base fragment finishes its own setup before this
        // fragment touches the binding.
        super.onActivityCreated(bundle);
        ButtonBarBinding buttonBarBinding = this.binding;
        // Sets the view model on the binding before the coroutine starts, so layout expressions
        // can resolve it even while load is still pending.
        buttonBarBinding.setViewModel(getViewModel());

        // Waits for the view model to load, then refreshes it on every change of its event.
        final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Resume point of the state machine: 0 means load has not been called yet, and 1 means
             * execution is resuming after load suspended.
             */
            public int label;

            public StartupCoroutine(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new StartupCoroutine(continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // create builds a fresh instance for each launch, and invokeSuspend then starts it
                // with Unit as the first resume value.
                return ((StartupCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                // Any label other than 0 or 1 would mean the coroutine was resumed after it had
                // finished, so that case fails fast.
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 248));
                    }
                    // On the resume path, obj carries load's outcome, and this rethrows it if load
                    // failed, which skips registering the observer.
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    PrivacyViewModel viewModel = DiagnosticsFragment.access$getViewModel(DiagnosticsFragment.this);
                    // The label is set before load is called so that, if load suspends, the next
                    // invokeSuspend takes the resume branch instead of calling load a second time.
                    this.label = 1;
                    // When load finishes without suspending, execution falls straight through to
                    // observer registration within this same call.
                    if (viewModel.load(this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                // The observer is registered only after load completes, so no refresh can run
                // against a model that has not loaded. The fragment is the LifecycleOwner, which
                // stops delivery once the fragment is destroyed.
                DiagnosticsFragment.access$getViewModel(DiagnosticsFragment.this).getRefreshEvent().observe(DiagnosticsFragment.this, new Observer<Boolean>() {
                    @Override
                    public final void onChanged(Boolean bool) {
                        // Refreshes on every emission whatever the Boolean value is, including
                        // false and null.
                        DiagnosticsFragment.access$getViewModel(DiagnosticsFragment.this).refresh();
                    }
                });
                return Unit.INSTANCE;
            }
        }
        // getLifecycleScope cancels the coroutine when the lifecycle is destroyed.
        // CoroutineStart.DEFAULT schedules it right away, and the null completion is fine because
        // create supplies the real continuation.
        BuildersKt.launch(getLifecycleScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupCoroutine(null));
    }

    public final PrivacyViewModel getViewModel() {
        // The first call triggers ViewModelInitializer, and later calls return the cached model.
        return (PrivacyViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void clearViewCache() {
        // Reads the field into a local and checks for null, because the map is never created in
        // this class.
        HashMap map = this.viewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void onDestroyView() {
        // Runs the base teardown first and then empties the cache. The binding field is left in
        // place.
        super.onDestroyView();
        clearViewCache();
    }

    public static final class SessionInfoItem extends AsyncListItem {
        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            // Reads a stored string preference and falls back to the empty default when nothing is
            // saved, so the closing parenthesis then follows the separator with nothing in
            // between.
            String value = PreferenceStore.INSTANCE.getString(getContext(), StringDecoder.decode(new byte[]{}, 133), "");
            // Builds session id, separator, preference value and closing parenthesis. The
            // preference lookup uses getContext, so the item must already have a context.
            return AppHelper.INSTANCE.getSessionId() + TextDecoder.decode(new byte[]{}, 61) + value + ")";
        }

        public SessionInfoItem() {
            super(StringDecoder.decode(new byte[]{}, 163));
        }
    }

    public static final class AppVersionItem extends AsyncListItem {
        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            try {
                // Flags value 0 asks only for basic package data, which is enough for versionName
                // and versionCode.
                PackageInfo packageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
                // Formats the version name followed by the numeric code in parentheses.
                return packageInfo.versionName + TextDecoder.decode(new byte[]{}, 208) + packageInfo.versionCode + ")";
            } catch (Exception unused) {
                // Any failure of the package lookup, such as a missing package entry, yields a
                // fixed fallback text instead of an error row.
                return TextDecoder.decode(new byte[]{}, 239);
            }
        }

        public AppVersionItem() {
            super(TextDecoder.decode(new byte[]{}, 60));
        }
    }

    public static final class RuntimeInfoItem extends AsyncListItem {
        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            PlatformBridge platformBridge = AppHelper.INSTANCE.getPlatformBridge();
            // Joins the bridge's name and version, each after its own prefix. The bridge comes
            // from AppHelper on every call and is not cached by the item.
            return TextDecoder.decode(new byte[]{}, 116) + platformBridge.getName() + TextDecoder.decode(new byte[]{}, 44) + platformBridge.getVersion();
        }

        public RuntimeInfoItem() {
            super(StringDecoder.decode(new byte[]{}, 77));
        }
    }

    public static final class ThreadInfoItem extends AsyncListItem {
        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            // Returns AppHelper's thread description unchanged.
            return AppHelper.INSTANCE.getThreadInfo();
        }

        public ThreadInfoItem() {
            super(StringDecoder.decode(new byte[]{}, 232));
        }
    }

    public static final class ScreenInfoItem extends AsyncListItem {
        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            AppHelper appHelper = AppHelper.INSTANCE;
            // Screen size, then the density in parentheses.
            return appHelper.getScreenSize() + StringDecoder.decode(new byte[]{}, 91) + appHelper.getScreenDensity() + ")";
        }

        public ScreenInfoItem() {
            super(StringDecoder.decode(new byte[]{}, 153));
        }
    }

    public static final class DisplayInfoItem extends AsyncListItem {
        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            // Returns AppHelper's display description as is.
            return AppHelper.INSTANCE.getDisplayInfo();
        }

        public DisplayInfoItem() {
            super(TextDecoder.decode(new byte[]{}, 202));
        }
    }

    public static final class MemoryInfoItem extends AsyncListItem {
        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            // Returns AppHelper's memory description as is.
            return AppHelper.INSTANCE.getMemoryInfo();
        }

        public MemoryInfoItem() {
            super(TextDecoder.decode(new byte[]{}, 243));
        }
    }

    public static final class NetworkItem extends AsyncListItem {
        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            // Reads the tab configuration from the DateItemHolder singleton, which can report
            // null.
            AdTabConfig tabConfig = DateItemHolder.Companion.getInstance().getTabConfig();
            // Three outcomes: a null config gives one fixed text, an empty tab list gives another,
            // and otherwise the tab count is closed with a bracket, so three tabs produce the
            // prefix followed by "3]".
            return tabConfig == null ? TextDecoder.decode(new byte[]{}, 230) : tabConfig.getTabs().isEmpty() ? StringDecoder.decode(new byte[]{}, 209) : TextDecoder.decode(new byte[]{}, 13) + tabConfig.getTabs().size() + "]";
        }

        public NetworkItem() {
            super(TextDecoder.decode(new byte[]{}, 185));
        }
    }

    public static final class ListSizeItem extends AsyncListItem {
        @Override
        public void onItemClick(Context context, int i) {
            if (context == null) {
                return;
            }
            // Resolves the hosting FragmentActivity from the context. A context with no activity
            // behind it opens no dialog.
            FragmentActivity activity = ActivityLookup.getActivity$default(context, null, 1, null);
            if (activity != null) {
                BaseDialog dialog = ConfigDetailsDialog.Companion.newInstance();
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                // Shows the dialog under a fixed tag and subscribes to its result. Errors go to
                // RxJavaPlugins.onError wrapped in OnErrorNotImplementedException, completion does
                // nothing, and a success value is handed to the row's DialogResultHandler.
                io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(dialog.showForResult(supportFragmentManager, TextDecoder.decode(new byte[]{}, 75)), e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, DiagnosticsFragment$ListSizeItem$DialogResultHandler.INSTANCE);
            }
        }

        /**
         * Maps AppHelper's timestamp Single through IntervalFormatter with the interval j and
         * label str, then blocks until the formatted text is ready, so each call waits on that
         * Single.
         */
        public final String getCachedValue(long j, String str) {
            // Each call fetches the timestamp again; nothing is kept between calls despite the
            // method name.
            Object value = AppHelper.INSTANCE.getTimestamp()
                    .map(new DiagnosticsFragment$ListSizeItem$IntervalFormatter<>(j, str)).blockingGet();
            return (String) value;
        }

        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            // A null settings payload still lets every later piece be computed, because each
            // section checks for null on its own; the null case is chosen only in the final
            // return.
            SettingsPayload settings = ConfigStore.INSTANCE.getSettings();
            RemoteConfig remoteConfig;
            if (settings != null) {
                remoteConfig = settings.getRemoteConfig();
            } else {
                remoteConfig = null;
            }
            List<RemoteConfig.Entry> entries;
            String entriesText;
            // Joins the primary entries with ", " and no prefix or postfix. The limit of -1 means
            // no limit, so the "..." truncation marker never appears.
            if (remoteConfig != null && (entries = remoteConfig.getEntries()) != null) {
                entriesText = CollectionsKt.joinToString(entries, ", ", "", "", -1, "...",
                        DiagnosticsFragment$ListSizeItem$EntryFormatter.INSTANCE);
            } else {
                entriesText = null;
            }
            RemoteConfig fallbackConfig;
            String fallbackText;
            // This section is built only when a remote config exists. It then also blocks on a
            // cache read of the fallback counter.
            if (settings != null && (fallbackConfig = settings.getRemoteConfig()) != null) {
                List<RemoteConfig.Entry> fallbackEntries = fallbackConfig.getFallbackEntries();
                String fallbackEntriesText = fallbackEntries != null
                        ? CollectionsKt.joinToString(fallbackEntries, ", ", "", "", -1, "...",
                        DiagnosticsFragment$ListSizeItem$FallbackEntryFormatter.INSTANCE) : null;
                Integer fallbackCount = (Integer) CacheRepository.Store.getInt$default(CacheRepository.INSTANCE.getStore(),
                        PreferenceKeys.INSTANCE.getFallbackCountKey(), 0, 2, null).blockingGet();
                int fallbackLimit = fallbackConfig.getFallbackLimit();
                // Assembles fallback name, entry list, stored count and the configured limit. A
                // null entry list is concatenated as the text "null".
                fallbackText = StringDecoder.decode(new byte[]{}, 117)
                        + fallbackConfig.getFallbackName()
                        + TextDecoder.decode(new byte[]{}, 19)
                        + fallbackEntriesText + StringDecoder.decode(new byte[]{}, 199) + fallbackCount + "(" + fallbackLimit
                        + TextDecoder.decode(new byte[]{}, 23);
            } else {
                fallbackText = null;
            }
            LayoutConfig layoutConfig;
            String layoutText;
            // Each slot that is absent appends null, which StringBuilder writes as "null", so a
            // layout with only a top slot reads as its id followed by three "null" fields.
            if (settings != null && (layoutConfig = settings.getLayoutConfig()) != null) {
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode(new byte[]{}, 242));
                LayoutConfig.Slot topSlot = layoutConfig.getTopSlot();
                StringBuilder builder1 = builder.append(topSlot != null ? topSlot.getId() : null)
                        .append(TextDecoder.decode(new byte[]{}, 156));
                LayoutConfig.Slot bottomSlot = layoutConfig.getBottomSlot();
                StringBuilder builder2 = builder1.append(bottomSlot != null ? bottomSlot.getId() : null)
                        .append(StringDecoder.decode(new byte[]{}, 203));
                LayoutConfig.Slot startSlot = layoutConfig.getStartSlot();
                StringBuilder builder3 = builder2.append(startSlot != null ? startSlot.getId() : null)
                        .append(TextDecoder.decode(new byte[]{}, 25));
                LayoutConfig.Slot endSlot = layoutConfig.getEndSlot();
                layoutText = builder3.append(endSlot != null ? endSlot.getId() : null).toString();
            } else {
                layoutText = null;
            }
            AdConfig adConfig;
            String adText;
            // Only the provider is shown for the ad config, after a fixed prefix.
            if (settings != null && (adConfig = settings.getAdConfig()) != null) {
                adText = TextDecoder.decode(new byte[]{}, 235) + adConfig.getProvider();
            } else {
                adText = null;
            }
            ItemHolder itemHolder;
            List<TaskInfo> tasks;
            Integer taskCount;
            int taskCountValue;
            // Task count falls back to 0 when settings, the item holder or its task list is
            // missing.
            if (settings != null && (itemHolder = settings.getItemHolder()) != null && (tasks = itemHolder.getTasks()) != null
                    && (taskCount = Boxing.boxInt(tasks.size())) != null) {
                taskCountValue = taskCount;
            } else {
                taskCountValue = 0;
            }
            String tasksText = StringDecoder.decode(new byte[]{}, 228) + taskCountValue;
            Long refreshInterval;
            long refreshValue;
            // Intervals fall back to -1 when there is no remote config, and -1 is still passed
            // through getCachedValue to be formatted.
            if (remoteConfig != null && (refreshInterval = Boxing.boxLong(remoteConfig.getRefreshInterval())) != null) {
                refreshValue = refreshInterval;
            } else {
                refreshValue = -1L;
            }
            // The same blocking getCachedValue runs for refresh, retry and timeout, so this
            // subtitle waits on the timestamp Single three times.
            String refreshText = getCachedValue(refreshValue, StringDecoder.decode(new byte[]{}, 140));
            Long retryInterval;
            long retryValue;
            if (remoteConfig != null && (retryInterval = Boxing.boxLong(remoteConfig.getRetryInterval())) != null) {
                retryValue = retryInterval;
            } else {
                retryValue = -1L;
            }
            String retryText = getCachedValue(retryValue, TextDecoder.decode(new byte[]{}, 62));
            Long timeoutInterval;
            long timeoutValue;
            if (remoteConfig != null && (timeoutInterval = Boxing.boxLong(remoteConfig.getTimeoutInterval())) != null) {
                timeoutValue = timeoutInterval;
            } else {
                timeoutValue = -1L;
            }
            String timeoutText = getCachedValue(timeoutValue, StringDecoder.decode(new byte[]{}, 101));
            RemoteConfig dailyConfig;
            Integer dailyLimit;
            int dailyLimitValue;
            if (settings != null && (dailyConfig = settings.getRemoteConfig()) != null
                    && (dailyLimit = Boxing.boxInt(dailyConfig.getDailyLimit())) != null) {
                dailyLimitValue = dailyLimit;
            } else {
                // Without a remote config the daily limit defaults to 50, and the extra limit
                // below does the same.
                dailyLimitValue = 50;
            }
            CacheRepository cacheRepository = CacheRepository.INSTANCE;
            CacheRepository.Store dailyStore = cacheRepository.getStore();
            PreferenceKeys preferenceKeys = PreferenceKeys.INSTANCE;
            // Blocks on the cache store for the daily counter. The text shows the stored count
            // with the limit in parentheses, for example a count of 3 against the default limit
            // gives "3(50)".
            Integer dailyCount = (Integer) CacheRepository.Store.getInt$default(dailyStore,
                    preferenceKeys.getDailyCountKey(), 0, 2, null).blockingGet();
            String dailyText = TextDecoder.decode(new byte[]{}, 11) + dailyCount + "(" + dailyLimitValue + ")";
            RemoteConfig extraConfig;
            Integer extraLimit;
            int extraLimitValue;
            if (settings != null && (extraConfig = settings.getRemoteConfig()) != null
                    && (extraLimit = Boxing.boxInt(extraConfig.getExtraLimit())) != null) {
                extraLimitValue = extraLimit;
            } else {
                extraLimitValue = 50;
            }
            CacheRepository.Store extraStore = cacheRepository.getStore();
            String extraCountKey = preferenceKeys.getExtraCountKey();
            // Starts as null and is assigned only when a remote config is present, unlike the
            // neighbouring fields that use explicit else branches.
            String extraSource = null;
            Integer extraCount = (Integer) CacheRepository.Store.getInt$default(extraStore,
                    extraCountKey, 0, 2, null).blockingGet();
            RemoteConfig nameConfig;
            String extraName;
            // Each extra field reads getRemoteConfig again rather than reusing remoteConfig, but
            // every branch falls back to null in the same way.
            if (settings != null && (nameConfig = settings.getRemoteConfig()) != null) {
                extraName = nameConfig.getExtraName();
            } else {
                extraName = null;
            }
            RemoteConfig typeConfig;
            String extraType;
            if (settings != null && (typeConfig = settings.getRemoteConfig()) != null) {
                extraType = typeConfig.getExtraType();
            } else {
                extraType = null;
            }
            if (settings != null) {
                RemoteConfig sourceConfig = settings.getRemoteConfig();
                if (sourceConfig != null) {
                    extraSource = sourceConfig.getExtraSource();
                }
            }
            RemoteConfig modeConfig;
            String extraMode;
            if (settings != null && (modeConfig = settings.getRemoteConfig()) != null) {
                extraMode = modeConfig.getExtraMode();
            } else {
                extraMode = null;
            }
            RemoteConfig extraEntriesConfig;
            List<RemoteConfig.Entry> extraEntries;
            String extraEntriesText;
            if (settings != null && (extraEntriesConfig = settings.getRemoteConfig()) != null
                    && (extraEntries = extraEntriesConfig.getExtraEntries()) != null) {
                extraEntriesText = CollectionsKt.joinToString(extraEntries, ", ", "", "", -1, "...",
                        DiagnosticsFragment$ListSizeItem$ExtraEntryFormatter.INSTANCE);
            } else {
                extraEntriesText = null;
            }
            // Concatenates the extra fields in a fixed order. Any missing value appears as "null",
            // because string concatenation converts null references that way.
            String extraText = TextDecoder.decode(new byte[]{}, 188) + extraName
                    + StringDecoder.decode(new byte[]{}, 232) + extraEntriesText
                    + TextDecoder.decode(new byte[]{}, 223) + extraCount + "(" + extraLimitValue
                    + TextDecoder.decode(new byte[]{}, 145) + extraType
                    + TextDecoder.decode(new byte[]{}, 141) + extraMode
                    + StringDecoder.decode(new byte[]{}, 96) + extraSource;
            // Settings decide the outcome: null gives one fixed text, a disabled payload gives
            // another, and only enabled settings show the full concatenation. Every piece above
            // has already been computed, including the blocking reads, even in the first two
            // cases.
            return settings == null
                    ? TextDecoder.decode(new byte[]{}, 143)
                    : !settings.isEnabled()
                    ? TextDecoder.decode(new byte[]{}, 1)
                    : StringDecoder.decode(new byte[]{}, 236)
                    + refreshText
                    + TextDecoder.decode(new byte[]{}, 145)
                    + retryText + StringDecoder.decode(new byte[]{}, 233) + timeoutText
                    + StringDecoder.decode(new byte[]{}, 91) + entriesText
                    + TextDecoder.decode(new byte[]{}, 128) + fallbackText
                    + StringDecoder.decode(new byte[]{}, 160) + tasksText
                    + TextDecoder.decode(new byte[]{}, 175) + layoutText + TextDecoder.decode(new byte[]{}, 118) + adText
                    + StringDecoder.decode(new byte[]{}, 144)
                    + dailyText + TextDecoder.decode(new byte[]{}, 8) + extraText
                    + StringDecoder.decode(new byte[]{}, 142);
        }

        public ListSizeItem() {
            super(TextDecoder.decode(new byte[]{}, 214));
        }
    }

    public static final class FeatureFlagItem extends AsyncListItem {
        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            SettingsPayload settings = ConfigStore.INSTANCE.getSettings();
            // A missing payload and a null flag list are treated the same.
            List featureFlags = settings != null ? settings.getFeatureFlags() : null;
            // An empty list shares the null fallback, so the row never shows a count of zero.
            if (featureFlags == null || featureFlags.isEmpty()) {
                return StringDecoder.decode(new byte[]{}, 37);
            }
            // Shows only how many flags there are, closed with a bracket.
            return TextDecoder.decode(new byte[]{}, 42) + featureFlags.size() + "]";
        }

        public FeatureFlagItem() {
            super(StringDecoder.decode(new byte[]{}, 3));
        }
    }

    public static final class StorageInfoItem extends AsyncListItem {
        @Override
        public void onItemClick(Context context, int i) {
            // Runs the base click handling before it opens the dialog, so the base behaviour still
            // happens when the context is null.
            super.onItemClick(context, i);
            if (context == null) {
                return;
            }
            FragmentActivity activity = ActivityLookup.getActivity$default(context, null, 1, null);
            if (activity != null) {
                BaseDialog dialog = StorageDetailsDialog.Companion.newInstance();
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                // Same dialog pattern as the ListSizeItem row, but with StorageDetailsDialog, its
                // own tag and its own result handler.
                io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(dialog.showForResult(supportFragmentManager, StringDecoder.decode(new byte[]{}, 94)), e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, DiagnosticsFragment$StorageInfoItem$DialogResultHandler.INSTANCE);
            }
        }

        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            StringBuilder sb = new StringBuilder();
            AppHelper appHelper = AppHelper.INSTANCE;
            // The availability flag selects one of two texts, then a bracket holds writability as
            // 1 or 0 followed by a separator.
            StringBuilder sb1 = sb.append(appHelper.isStorageAvailable() ? StringDecoder.decode(new byte[]{}, 121) : TextDecoder.decode(new byte[]{}, 209)).append('[').append(appHelper.isStorageWritable() ? 1 : 0).append(StringDecoder.decode(new byte[]{}, 90));
            SettingsPayload settings = ConfigStore.INSTANCE.getSettings();
            RemoteConfig remoteConfig;
            Object storageLimit;
            // The storage limit falls back to -1 when settings, the remote config or the limit
            // itself is null. A writable store with a limit of 500 therefore ends in "1",
            // separator, "500]".
            if (settings == null || (remoteConfig = settings.getRemoteConfig()) == null || (storageLimit = remoteConfig.getStorageLimit()) == null) {
                storageLimit = Boxing.boxInt(-1);
            }
            return sb1.append(storageLimit).append(']').toString();
        }

        public StorageInfoItem() {
            super(TextDecoder.decode(new byte[]{}, 145));
        }
    }

    public static final class ThreadInfoItemAlt extends AsyncListItem {
        @Override
        public void onItemClick(Context context, int i) {
            super.onItemClick(context, i);
        }

        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            StringBuilder append = new StringBuilder().append('[');
            ProcessInfo processInfo = ProcessInfo.INSTANCE;
            // Compares with Boolean true through areEqual, so a null running-state value prints
            // false instead of throwing.
            StringBuilder append2 = append.append(Intrinsics.areEqual((Boolean) processInfo.getRunningState().getValue(), Boxing.boxBoolean(true))).append(StringDecoder.decode(new byte[]{}, 225));
            SystemState systemState = processInfo.getSystemState();
            // A missing SystemState shows false for active, and null for level and count, which
            // print as "null".
            StringBuilder append3 = append2.append(systemState != null ? systemState.isActive() : false).append(TextDecoder.decode(new byte[]{}, 251));
            SystemState systemState2 = processInfo.getSystemState();
            // The level and count are boxed only so that the null fallback has the same type as
            // the present case.
            StringBuilder append4 = append3.append(systemState2 != null ? Boxing.boxInt(systemState2.getLevel()) : null).append(StringDecoder.decode(new byte[]{}, 222));
            SystemState systemState3 = processInfo.getSystemState();
            return append4.append(systemState3 != null ? Boxing.boxInt(systemState3.getCount()) : null).append(']').toString();
        }

        public ThreadInfoItemAlt() {
            super(StringDecoder.decode(new byte[]{}, 253));
        }
    }

    public static final class ComponentInfoItem extends AsyncListItem {
        @Override
        public void onItemClick(Context context, int i) {
            // Base click handling runs first, and then a ComponentDetailsDialog opens when an
            // activity can be found.
            super.onItemClick(context, i);
            if (context == null) {
                return;
            }
            FragmentActivity activity = ActivityLookup.getActivity$default(context, null, 1, null);
            if (activity != null) {
                BaseDialog dialog = ComponentDetailsDialog.Companion.newInstance();
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(dialog.showForResult(supportFragmentManager, TextDecoder.decode(new byte[]{}, 48)), e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, DiagnosticsFragment$ComponentInfoItem$DialogResultHandler.INSTANCE);
            }
        }

        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            // Continuation that re-enters this method once the suspended lookup resumes.
            final class SubtitleContinuation extends ContinuationImpl {
                public int label;
                public Object result;

                public SubtitleContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // The resumed value is stored before re-entry so the second pass can read it
                    // from state.result.
                    this.result = result;
                    // Setting the high bit tells the next getSubtitle call to reuse this object
                    // instead of wrapping the continuation again.
                    label |= 0x80000000;
                    return ComponentInfoItem.this.getSubtitle(this);
                }
            }
            SubtitleContinuation state;
            resume: {
                // Only a continuation of this exact type with the re-entry bit set counts as a
                // resume. A plain caller continuation gets a fresh state object.
                if ((Object) continuation instanceof SubtitleContinuation) {
                    state = (SubtitleContinuation) (Object) continuation;
                    int flags = state.label;
                    if ((flags & 0x80000000) != 0) {
                        // Subtracting Integer.MIN_VALUE clears the high bit through wraparound:
                        // 0x80000001 minus 0x80000000 leaves 1, the resume step.
                        state.label = flags - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                state = new SubtitleContinuation(continuation);
            }
            Object obj = state.result;
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = state.label;
            if (i != 0) {
                if (i != 1) {
                    // Any step other than 0 or 1 is invalid for this two-step machine.
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 169));
                }
                // On resume, this rethrows if fetch failed; otherwise obj already holds the
                // fetched value read from state.result.
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                DeviceInfoHolder deviceInfoHolder = DeviceInfoHolder.INSTANCE;
                // The label is set to 1 before fetch so that, if fetch suspends, the re-entry goes
                // straight to the resume branch.
                state.label = 1;
                obj = deviceInfoHolder.fetch(state);
                // When fetch suspends, the marker is returned to the caller, and the coroutine
                // machinery later calls invokeSuspend on the state object.
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            RouteTarget routeTarget = (RouteTarget) obj;
            // Wraps the route name in brackets. A null target is written as "[null]".
            return new StringBuilder().append('[').append(routeTarget != null ? routeTarget.getName() : null).append(']').toString();
        }

        public ComponentInfoItem() {
            super(TextDecoder.decode(new byte[]{}, 210));
        }
    }

    public static final class ConnectionItem extends AsyncListItem {
        public ConnectionItem() {
            super(TextDecoder.decode(new byte[]{}, 107));
        }

        @Override
        public void onItemClick(Context context, int i) {
            // Only forwards to the base handler, so a click on this row opens nothing extra.
            super.onItemClick(context, i);
        }

        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            ConnectionMonitor connectionMonitor = ConnectionMonitor.INSTANCE;
            // The info and the connected flag are read in two separate calls.
            ConnectionInfo connectionInfo = connectionMonitor.getConnectionInfo();
            boolean connected = connectionMonitor.isConnected();
            // With info present, the text lists name, address, port and state in that order.
            // Without it, a fixed fallback text is used instead.
            String infoText = connectionInfo != null
                    ? StringDecoder.decode(new byte[]{}, 18) + connectionInfo.getName() + TextDecoder.decode(new byte[]{}, 64) + connectionInfo.getAddress()
                    + StringDecoder.decode(new byte[]{}, 135) + connectionInfo.getPort()
                    + TextDecoder.decode(new byte[]{}, 104) + connectionInfo.getState() + "]"
                    : StringDecoder.decode(new byte[]{}, 77);
            // Prints the connected flag as true or false, followed by the info text and a closing
            // bracket.
            return StringDecoder.decode(new byte[]{}, 239) + connected
                    + StringDecoder.decode(new byte[]{}, 145) + infoText + "]";
        }
    }

    public static final class SyncItem extends AsyncListItem {
        public SyncItem() {
            super(TextDecoder.decode(new byte[]{}, 40));
        }

        @Override
        public void onItemClick(Context context, int i) {
            super.onItemClick(context, i);
        }

        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            // The status comes from the SyncManager singleton on every call and is converted to
            // text by concatenation.
            return StringDecoder.decode(new byte[]{}, 18)
                    + SyncManager.Companion.getInstance().getStatus() + "]";
        }
    }

    public static final class ServiceStateItem extends AsyncListItem {
        public ServiceStateItem() {
            super(TextDecoder.decode(new byte[]{}, 159));
        }

        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            // Readiness picks one of two fixed texts.
            String stateText = ServiceState.INSTANCE.isReady()
                    ? TextDecoder.decode(new byte[]{}, 213)
                    : StringDecoder.decode(new byte[]{}, 53);
            ConfigStore configStore = ConfigStore.INSTANCE;
            SettingsPayload settings;
            ServerInfo serverInfo;
            String serverName;
            // The server name is null whenever the store, the payload or the server info is
            // missing, and it then prints as "null".
            if (configStore != null && (settings = configStore.getSettings()) != null && (serverInfo = settings.getServerInfo()) != null) {
                serverName = serverInfo.getName();
            } else {
                serverName = null;
            }
            // A new StatusSnapshot is built on every call, and its toString supplies the text
            // placed in the subtitle.
            StatusSnapshot snapshot = new StatusSnapshot();
            return stateText + TextDecoder.decode(new byte[]{}, 164) + serverName
                    + StringDecoder.decode(new byte[]{}, 249)
                    + snapshot + TextDecoder.decode(new byte[]{}, 58);
        }
    }

    public static final class CacheItem extends AsyncListItem {
        /**
         * Fixed prefix shared by every per-task cache key built in getStoredTime.
         */
        public final String keyPrefix = StringDecoder.decode(new byte[]{}, 218);

        public final Single<Long> getStoredTime(TaskInfo taskInfo) {
            // The key combines the prefix and the task name, and the third buildKey argument is
            // left at its default. A key that was never stored reads as 0.
            return CacheRepository.INSTANCE.getStore().getLong(CacheRepository.buildKey$default(this.keyPrefix, taskInfo.getName(), null, 4, null), 0L);
        }

        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            ItemHolder itemHolder;
            String label;
            SettingsPayload settings = ConfigStore.INSTANCE.getSettings();
            String str = null;
            if (settings != null) {
                itemHolder = settings.getItemHolder();
            } else {
                itemHolder = null;
            }
            // Checks for a missing holder before the enabled flag, so each case has its own fixed
            // text.
            if (itemHolder == null) {
                return TextDecoder.decode(new byte[]{}, 139);
            }
            if (!itemHolder.isEnabled()) {
                return TextDecoder.decode(new byte[]{}, 226);
            }
            Iterable tasks = itemHolder.getTasks();
            // A null task list leaves str null, so the row shows "[null]".
            if (tasks != null) {
                // collectionSizeOrDefault presizes the list to the task count when the source is a
                // Collection, and to 10 otherwise.
                Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tasks, 10));
                for (TaskInfo taskInfo : (Iterable<TaskInfo>) tasks) {
                    String name = taskInfo.getName();
                    String state = taskInfo.getState();
                    // The hashCode switch narrows which of two known states might match, and
                    // equals then confirms it. Any state that does not match in full is shown
                    // unchanged.
                    switch (state.hashCode()) {
                        case 49:
                            if (state.equals(TextDecoder.decode(new byte[]{}, 53))) {
                                label = StringDecoder.decode(new byte[]{}, 120);
                                break;
                            }
                            label = taskInfo.getState();
                            break;
                        case 50:
                            if (state.equals(TextDecoder.decode(new byte[]{}, 138))) {
                                label = StringDecoder.decode(new byte[]{}, 179);
                                break;
                            }
                            label = taskInfo.getState();
                            break;
                        default:
                            label = taskInfo.getState();
                            break;
                    }
                    // Each task adds name:label:marker, and each one blocks on a cache read. The
                    // marker depends on whether the stored time exceeds 1000, so a stored 5000
                    // picks the first text, while 500 or a never-stored 0 picks the second.
                    collection.add(name + ":" + label + ":" + (((Long) getStoredTime(taskInfo).blockingGet()).longValue() > 1000L ? TextDecoder.decode(new byte[]{}, 90) : TextDecoder.decode(new byte[]{}, 248)));
                }
                // The entries are already strings and are joined with ", " and no limit, so
                // nothing is truncated.
                str = CollectionsKt.joinToString(collection, ", ", "", "", -1, "...",
                        DiagnosticsFragment$CacheItem$TaskFormatter.INSTANCE);
            }
            return "[" + str + "]";
        }

        public CacheItem() {
            super(StringDecoder.decode(new byte[]{}, 254));
        }
    }

    public static final class DateItem extends AsyncListItem {
        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            String str;
            try {
                // Blocks for AppHelper's timestamp. A null value would fail when unboxed and falls
                // into the catch below.
                Long l = (Long) AppHelper.INSTANCE.getTimestamp().blockingGet();
                // The pattern is formatted in the default locale and time zone, and a new
                // formatter is created on every call.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(TextDecoder.decode(new byte[]{}, 241));
                str = simpleDateFormat.format(new Date(l.longValue()));
            } catch (Exception unused) {
                // Any failure, whether reading, unboxing or formatting, leaves the date part empty
                // while the launch count is still shown.
                str = "";
            }
            // Shows the launch count first and the formatted date in parentheses after it.
            return String.valueOf(LaunchCounter.Companion.getCount()) + StringDecoder.decode(new byte[]{}, 222) + str + ")";
        }

        public DateItem() {
            super(TextDecoder.decode(new byte[]{}, 96));
        }
    }

    public static final class NetworkItemAlt extends AsyncListItem {
        @Override
        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            String str;
            String str2;
            ServerInfo serverInfo;
            String address;
            try {
                // Each ServiceState lookup has its own catch, so a failing version still lets the
                // build number appear, and the reverse holds too.
                str = ServiceState.INSTANCE.getVersion();
            } catch (Throwable unused) {
                str = TextDecoder.decode(new byte[]{}, 22);
            }
            try {
                str2 = ServiceState.INSTANCE.getBuild();
            } catch (Throwable unused2) {
                str2 = StringDecoder.decode(new byte[]{}, 10);
            }
            SettingsPayload settings = ConfigStore.INSTANCE.getSettings();
            if (settings != null && (serverInfo = settings.getServerInfo()) != null) {
                address = serverInfo.getAddress();
            } else {
                address = null;
            }
            // String.valueOf turns a missing server address into "null" and does not throw.
            return str + StringDecoder.decode(new byte[]{}, 62) + str2 + StringDecoder.decode(new byte[]{}, 108) + String.valueOf(address) + "]";
        }

        public NetworkItemAlt() {
            super(TextDecoder.decode(new byte[]{}, 207));
        }
    }
}
