/*
 * Binds a TabHost's tab bar and view pager to a lazily built TabPagerAdapter, and keeps tab
 * titles, custom views and badges in step with the host's data. initialize wires the selection
 * listener and the pager, loads tabs from the host, reloads them when the lock-state observer
 * fires, and registers itself as a lifecycle observer. That observer registers a local broadcast
 * receiver on ON_CREATE and removes it on ON_DESTROY. Loaded items pass through TabBadgeManager,
 * which records and filters them before they reach the adapter. Matching broadcasts carry a
 * position and a count and update one tab's badge.
 */
package app.ui.tabs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.lifecycle.observer.LifecycleHelper;
import app.lifecycle.observer.LifecycleStateObserver;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.TextDecoder;

import app.binding.view.adapter.core.BindingActivity;
import app.live.observer.OnceObserver;
import app.reflect.EventLog;
import app.feature.main.home.tabs.adapter.TabPagerAdapter;
import app.feature.main.home.tabs.model.TabItem;
import app.feature.main.home.tabs.view.TabViewFactoryHolder;
import watch.lock.LockController;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Tab presentation coordinator.
 * Handles tab layout, badges, and fragment management.
 */
public final class TabsPresenter implements LifecycleStateObserver {
    public final BindingActivity activity;
    public final TabHost tabLayout;
    /**
     * Holds the TabPagerAdapter, built from the activity's support FragmentManager on first access
     * through getPagerAdapter.
     */
    public final Lazy pagerAdapter;

    public final TabLayout.OnTabSelectedListener tabSelectedListener;

    public final BroadcastReceiver updateReceiver;

    public TabsPresenter(BindingActivity activity,
                         TabHost tabLayout) {
        this.activity = activity;
        this.tabLayout = tabLayout;

        pagerAdapter = LazyKt.lazy(() -> {
            FragmentManager fm = activity.getSupportFragmentManager();
            return new TabPagerAdapter(fm);
        });

        tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab == null) return;
                int position = tab.getPosition();
                // Passes the host the selected index and the adapter item at that same index. This
                // assumes tab order matches the adapter list; a position past the list's end makes
                // get throw.
                getTabHostOf(TabsPresenter.this).setTab(position, getPagerAdapterOf(TabsPresenter.this).getItems().get(position));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // No-op
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // No-op
            }
        };

        updateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null) return;
                String action = intent.getAction();
                EventLog eventLog = EventLog.INSTANCE;
                eventLog.logAlert(TextDecoder.decode(new byte[]{}, 227), StringDecoder.decode(new byte[]{}, 119) + action);

                // The hash comparison is only a quick filter; equals against the decoded action
                // decides. Any other action is logged and ignored.
                if (action != null && action.hashCode() == 460519130 &&
                        action.equals(StringDecoder.decode(new byte[]{}, 36))) {

                    // Missing extras default to position -1 and count -1. The position is handed
                    // to TabBadgeManager unchecked.
                    int position = intent.getIntExtra(TextDecoder.decode(new byte[]{}, 41), -1);
                    boolean pendingBadge = intent.getBooleanExtra(TextDecoder.decode(new byte[]{}, 123), false);

                    int count = intent.getIntExtra(StringDecoder.decode(new byte[]{}, 100), -1);

                    eventLog.logAlert(StringDecoder.decode(new byte[]{}, 168),
                            TextDecoder.decode(new byte[]{}, 155) + pendingBadge + StringDecoder.decode(new byte[]{}, 83) + count);

                    // A positive count shows a number, so count 3 sets the badge to 3. Zero or the
                    // -1 default instead shows or hides a plain badge according to pendingBadge.
                    if (count > 0) {
                        TabBadgeManager.instance.setBadgeCount(
                                getTabHostOf(TabsPresenter.this).getTabLayout(),
                                getPagerAdapterOf(TabsPresenter.this).getItems(), position, count);
                    } else {
                        TabBadgeManager.instance.setBadgeVisible(
                                getTabHostOf(TabsPresenter.this).getTabLayout(),
                                getPagerAdapterOf(TabsPresenter.this).getItems(), position, pendingBadge);
                    }
                }
            }
        };
    }

    public static final BindingActivity getActivityOf(TabsPresenter presenter) {
        return presenter.activity;
    }

    public static final TabHost getTabHostOf(TabsPresenter presenter) {
        return presenter.tabLayout;
    }

    public static final TabPagerAdapter getPagerAdapterOf(TabsPresenter presenter) {
        return presenter.getPagerAdapter();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Ties the receiver's lifetime to the activity: it is registered on create and
        // unregistered on destroy, and other events are ignored.
        if (event == Lifecycle.Event.ON_CREATE) {
            registerReceiver();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            unregisterReceiver();
        }
    }

    public void registerReceiver() {
        EventLog.INSTANCE.logAlert(StringDecoder.decode(new byte[]{}, 134), StringDecoder.decode(new byte[]{}, 225));
        IntentFilter filter = new IntentFilter();
        filter.addAction(TextDecoder.decode(new byte[]{}, 18));
        // Because registration goes through LocalBroadcastManager, only broadcasts sent through it
        // within this process reach updateReceiver.
        LocalBroadcastManager.getInstance(activity).registerReceiver(updateReceiver, filter);
    }

    public void unregisterReceiver() {
        EventLog.INSTANCE.logAlert(TextDecoder.decode(new byte[]{}, 119), TextDecoder.decode(new byte[]{}, 157));
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(updateReceiver);
    }

    public void observeData() {
        loadData();

        // loadData runs once right away, then again whenever the OnceObserver-wrapped callback
        // fires for a lock-state value, scoped to the activity's lifecycle.
        LockController.instance.getLockStateFlow().observe(activity, new OnceObserver<>(
                unlocked -> {
                    EventLog.INSTANCE.logAlert(TextDecoder.decode(new byte[]{}, 0),
                            TextDecoder.decode(new byte[]{}, 188) + unlocked);
                    loadData();
                }));
    }

    public void setupTabs() {
        tabLayout.getTabLayout().addOnTabSelectedListener(tabSelectedListener);
        // setupWithViewPager builds the tabs from the pager's adapter, so custom tab views must be
        // applied after the adapter and its items are in place.
        tabLayout.getTabLayout().setupWithViewPager(tabLayout.getViewPager());
    }

    /**
     * The selection listener and pager are wired before the first loadData, and the lifecycle
     * observer is added last.
     */
    public void initialize() {
        setupTabs();
        observeData();
        Lifecycle lifecycle = activity.getLifecycle();
        LifecycleHelper.addObserver(lifecycle, this);
    }

    public void setItems(List<? extends TabItem> items) {
        EventLog.INSTANCE.logAlert(TextDecoder.decode(new byte[]{}, 176),
                StringDecoder.decode(new byte[]{}, 228) + (items != null ? items.size() : null));
        // The adapter is attached to the pager only once; later calls just replace its items.
        if (tabLayout.getViewPager().getAdapter() == null) {
            tabLayout.getViewPager().setAdapter(getPagerAdapter());
        }
        getPagerAdapter().setItems(items);
        // Custom views are reapplied after every item change, because the tab bar may have rebuilt
        // its tabs from the adapter.
        configureTabs();
    }

    public void configureTabs() {
        EventLog.INSTANCE.logAlert(StringDecoder.decode(new byte[]{}, 86),
                StringDecoder.decode(new byte[]{}, 121) + tabLayout.getTabLayout().getTabCount());
        int tabCount = tabLayout.getTabLayout().getTabCount();
        // Tab i takes item i, so the adapter must hold at least as many items as there are tabs. A
        // null tab is skipped.
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = tabLayout.getTabLayout().getTabAt(i);
            if (tab == null) continue;
            TabItem item = getPagerAdapter().getItems().get(i);
            View view = (View) TabViewFactoryHolder.Companion.getInstance().getTabViewCreator().createView(activity, tab, item);
            EventLog.INSTANCE.logAlert(TextDecoder.decode(new byte[]{}, 139),
                    StringDecoder.decode(new byte[]{}, 166) + i + StringDecoder.decode(new byte[]{}, 144) + item.getTitle());
            tab.setText(item.getTitle());
            tab.setCustomView(view);
        }
    }

    public void selectTab(int index) {
        // The index is resolved by TabBadgeManager against the item list rather than used as a raw
        // tab position. Nothing is selected when no tab is found.
        TabLayout.Tab tab = TabBadgeManager.instance.findTab(tabLayout.getTabLayout(), getPagerAdapter().getItems(), index);
        if (tab != null) tab.select();
    }

    public void loadData() {
        EventLog eventLog = EventLog.INSTANCE;
        eventLog.logAlert(StringDecoder.decode(new byte[]{}, 160), StringDecoder.decode(new byte[]{}, 172));

        List<TabItem> items = tabLayout.getTabs();
        // A null or empty list from the host leaves the current tabs untouched and only logs.
        if (items == null || items.isEmpty()) {
            eventLog.logEntry(TextDecoder.decode(new byte[]{}, 186),
                    StringDecoder.decode(new byte[]{}, 110));
            return;
        }
        TabBadgeManager badgeManager = TabBadgeManager.instance;
        // Entries are loaded from the full list before filtering, so the manager sees every item
        // while the adapter receives only the filtered ones.
        badgeManager.loadEntries(items);
        setItems(badgeManager.filterItems(items));
        // The host is refreshed only after the adapter and tab views have been updated.
        tabLayout.refresh();
        eventLog.logAlert(StringDecoder.decode(new byte[]{}, 213), StringDecoder.decode(new byte[]{}, 14));
    }

    /**
     * Delegates to initialize. Call it once per presenter, since each call adds another selection
     * listener, lock-state observer and lifecycle observer.
     */
    public void setup() {
        initialize();
    }

    /**
     * Uses the page id directly as the index passed to selectTab.
     */
    public void openPage(int id) {
        selectTab(id);
    }

    /**
     * The first call creates the adapter, and every later call returns that same instance.
     */
    public TabPagerAdapter getPagerAdapter() {
        return (TabPagerAdapter) pagerAdapter.getValue();
    }

    public static final class Placeholder {}

    static {
        StringDecoder.decode(new byte[]{}, 197);
    }
}
