/*
 * View model for a home screen list of feature entries and for clicks on them. loadItems reads the
 * stored entries and drops those whose feature flag is off in the cached settings. updateList then
 * appends a section header and extra rows and publishes the result through listData. A click goes
 * through onItemClick, which first asks for access when the entry's count is exactly 1.
 * handleItemClick then clears the entry's count and note, saves the list, reports the row position
 * and opens the feature for the entry's id. The items field links these steps: updateList sets it
 * and persistItems saves it.
 */
package app.ui.home2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.base.dialog.binding.BaseViewModel;
import com.app.ui.main.home.HomeViewModel;
import app.common.util.ThreadHelper;
import app.ui.toast2.ToastHelper;
import app.data.cache2.ValueConsumer;
import app.session.model.DisplayMode;
import app.shelf.model.ShelfRepository;
import app.model.parcel.Detail;
import app.model.parcel.Item;
import app.cache2.EventLogger;
import app.tracking.EventTracker;
import app.permission.request.RequestHelper;
import app.consent.flow.RouteLauncher;
import app.config2.SettingsPayload;
import ads.settings.AdConfig;
import app.pages.state.session.PageRepository;
import app.sync.model.Response;
import app.link.opener.Router;
import app.fragment.toolbar.DownloadProvider;
import app.main.draw.H5DrawService;
import app.ui.shared.content.card.info.model.CardInfo;
import app.ui.shared.data.DataHolder;
import com.strings.codec.runtime.decoder.StringDecoder;
import com.strings.codec.runtime.decoder.TextDecoder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class H5Bridge extends HomeViewModel {

    /**
     * The last entry list given to updateList, kept so persistItems can save changes made by
     * clicks; null until updateList runs.
     */
    public List<Item> items;

    public final ShelfRepository model;

    /**
     * Rows shown on screen, in this order: the entries, then the section header, then the extra
     * rows.
     */
    public final MutableLiveData<List<Object>> listData;

    /**
     * Holds the position of a row whose count or note was just cleared, so observers can redraw
     * that row.
     */
    public final MutableLiveData<Integer> positionData;

    /**
     * Always ActionDispatcher.INSTANCE, set in the constructor; exposed through getConsumer.
     */
    public final ValueConsumer<DisplayMode> consumer;

    public final DataHolder<CardInfo> cardHolder = new DataHolder<>();

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{}, 231);
    }

    public H5Bridge(ShelfRepository model) {
        super();
        this.model = model;
        this.listData = new MutableLiveData<>();
        this.positionData = new MutableLiveData<>();
        this.consumer = ActionDispatcher.INSTANCE;
    }

    /**
     * Static entry point that PendingClick uses to reach handleItemClick on the enclosing view
     * model.
     */
    public static final void access$handleItemClick(H5Bridge viewModel, Context context, View view, int position, Item item) {
        viewModel.handleItemClick(context, view, position, item);
    }

    /**
     * Tracks the click, then asks Router for a download service. If none is registered, the
     * detail's value is not downloaded and nothing else happens.
     */
    public final void onDetailClick(View view, int position, Detail detail) {
        EventTracker.trackEvent(StringDecoder.decode(new byte[]{}, 62),
                TextDecoder.decode(new byte[]{}, 100) + position + StringDecoder.decode(new byte[]{}, 133) + detail);
        DownloadProvider downloadProvider = (DownloadProvider) Router.INSTANCE.getService(StringDecoder.decode(new byte[]{}, 86));
        if (downloadProvider != null) {
            downloadProvider.download(detail.getValue());
        }
    }

    /**
     * Missing settings or a missing meta both count as the feature being off, which shows a toast
     * instead. The broadcast goes through LocalBroadcastManager, so only receivers in this app
     * process get it.
     */
    public final void openGoogle(Context context) {
        SettingsPayload settings = PageRepository.Companion.getInstance().getSettings();
        AdConfig meta;
        boolean z = false;
        if (!(settings == null || (meta = settings.getMeta()) == null)) {
            z = meta.hasGoogle();
        }
        if (z) {
            LocalBroadcastManager.getInstance(context)
                    .sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, 127)));
        } else {
            ToastHelper.showOnMain(TextDecoder.decode(new byte[]{}, 155));
        }
    }

    /**
     * The callback is wrapped in an ActionListener, so it runs only when the reported display
     * mode's table entry is 2 or 3.
     */
    public final void requestAccess(FragmentActivity fragmentActivity, Function0<Unit> callback) {
        String key = StringDecoder.decode(new byte[]{}, 150);
        RequestHelper.INSTANCE.requestAccessForPackage(fragmentActivity, key, new ActionListener<>(callback));
    }

    /**
     * Does nothing before updateList has stored a list, or when it stored null.
     */
    public final void persistItems() {
        List<Item> list = this.items;
        if (list != null) {
            this.model.saveItems(list);
        }
    }

    public final void openCcy(Context context) {
        SettingsPayload settings = PageRepository.Companion.getInstance().getSettings();
        AdConfig meta;
        boolean z = false;
        if (!(settings == null || (meta = settings.getMeta()) == null)) {
            z = meta.hasCcy();
        }
        if (z) {
            LocalBroadcastManager.getInstance(context)
                    .sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, 109)));
        } else {
            ToastHelper.showOnMain(TextDecoder.decode(new byte[]{}, 229));
        }
    }

    /**
     * Only a count of exactly 1 needs access first. In that case the method returns true, so the
     * caller must not handle the click now. For example, a count of 0 or 2 returns false, and the
     * click is handled at once.
     */
    public final boolean interceptClick(FragmentActivity fragmentActivity, View view, int position, Item item) {
        if (item.getCount() != 1) {
            return false;
        }
        // Runs the normal click handling once access has been granted.
        final class PendingClick extends Lambda implements Function0 {
            public final void run() {
                H5Bridge.access$handleItemClick(H5Bridge.this, fragmentActivity, view, position, item);
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }

            public PendingClick() {
                super(0);
            }
        }
        // The item keeps its count of 1 until the callback runs handleItemClick, which is what
        // resets it.
        requestAccess(fragmentActivity, new PendingClick());
        return true;
    }

    /**
     * Every click is tracked with its position and item before the access check decides whether it
     * is handled now or later.
     */
    public final void onItemClick(FragmentActivity fragmentActivity, View view, int position, Item item) {
        EventTracker.trackEvent(TextDecoder.decode(new byte[]{}, 201),
                StringDecoder.decode(new byte[]{}, 112) + position + TextDecoder.decode(new byte[]{}, 1) + item);
        if (!interceptClick(fragmentActivity, view, position, item)) {
            handleItemClick(fragmentActivity, view, position, item);
        }
    }

    public final ValueConsumer<DisplayMode> getConsumer() {
        return this.consumer;
    }

    /**
     * Unlike the other openers, this reads the settings through getSettingsResponse().getData(). A
     * null response, data or meta counts as off and shows a toast.
     */
    public final void openLottery(Context context) {
        Response<SettingsPayload> response = PageRepository.Companion.getInstance().getSettingsResponse();
        SettingsPayload settings;
        AdConfig meta;
        boolean z = false;
        if (!(response == null || (settings = response.getData()) == null || (meta = settings.getMeta()) == null)) {
            z = meta.hasLottery();
        }
        if (z) {
            LocalBroadcastManager.getInstance(context)
                    .sendBroadcast(new Intent(TextDecoder.decode(new byte[]{}, 55)));
        } else {
            ToastHelper.showOnMain(TextDecoder.decode(new byte[]{}, 138));
        }
    }

    /**
     * Any pending count or note is cleared first, saved and reported, for example count 3 with an
     * empty note becomes count 0. The row is only reported when something changed. The feature is
     * then opened even when nothing was cleared.
     */
    public final void handleItemClick(Context context, View view, int position, Item item) {
        if (item.getCount() != 0 || item.getNote().length() > 0) {
            item.setCount(0);
            item.setNote("");
            persistItems();
            this.positionData.setValue(position);
        }
        // Ids 0 to 3 go to openers that check a settings flag. Ids 4 and 5 open routes with no
        // flag check. Any other id stops after the reset above.
        switch (item.getId()) {
            case 0:
                EventLogger.INSTANCE.logStop();
                openLottery(context);
                return;
            case 1:
                EventLogger.INSTANCE.logOpen();
                openGoogle(context);
                return;
            case 2:
                EventLogger.INSTANCE.logShow();
                openH5Draw(context);
                return;
            case 3:
                EventLogger.INSTANCE.logClick();
                openCcy(context);
                return;
            case 4:
                EventLogger.INSTANCE.logValue(StringDecoder.decode(new byte[]{}, 188));
                RouteLauncher.INSTANCE.openSecondary(context);
                return;
            case 5:
                EventLogger.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 11));
                RouteLauncher.INSTANCE.openPrimary(context);
                return;
            default:
                return;
        }
    }

    /**
     * Gated by the phone flag. The navigation result is used only if it is an H5DrawService;
     * otherwise nothing opens and no toast is shown.
     */
    public final void openH5Draw(Context context) {
        SettingsPayload settings = PageRepository.Companion.getInstance().getSettings();
        AdConfig meta;
        boolean z = false;
        if (!(settings == null || (meta = settings.getMeta()) == null)) {
            z = meta.hasPhone();
        }
        if (z) {
            ARouter router = ARouter.getInstance();
            Object service = router.build(TextDecoder.decode(new byte[]{}, 99)).navigation();
            H5DrawService drawProvider = (H5DrawService) (!(service instanceof H5DrawService) ? null : service);
            if (drawProvider != null) {
                drawProvider.openH5Draw(context);
            }
        } else {
            ToastHelper.showOnMain(TextDecoder.decode(new byte[]{}, 219));
        }
    }

    public final MutableLiveData<Integer> getPositionData() {
        return this.positionData;
    }

    /**
     * The stored entries are copied into a mutable list, so removing entries does not change the
     * list the repository returned. The settings are read once, before the loop.
     */
    public final void loadItems(FragmentActivity fragmentActivity) {
        List list = CollectionsKt.toMutableList(this.model.loadItems());
        Iterator iterator = list.iterator();
        SettingsPayload settings = PageRepository.Companion.getInstance().getSettings();
        // Drop the entries whose feature is switched off in the settings.
        while (iterator.hasNext()) {
            // Starts true, so entries with ids other than 0 to 3 are always kept. With no settings
            // or no meta, ids 0 to 3 are all removed. For example, a null settings value leaves
            // only ids 4, 5 and any others.
            boolean z = true;
            AdConfig meta;
            switch (((Item) iterator.next()).getId()) {
                case 0:
                    if (settings != null && (meta = settings.getMeta()) != null) {
                        z = meta.hasLottery();
                    } else {
                        z = false;
                    }
                    break;
                case 1:
                    if (settings != null && (meta = settings.getMeta()) != null) {
                        z = meta.hasGoogle();
                    } else {
                        z = false;
                    }
                    break;
                case 2:
                    if (settings != null && (meta = settings.getMeta()) != null) {
                        z = meta.hasPhone();
                    } else {
                        z = false;
                    }
                    break;
                case 3:
                    if (settings != null && (meta = settings.getMeta()) != null) {
                        z = meta.hasCcy();
                    } else {
                        z = false;
                    }
                    break;
                default:
                    break;
            }
            if (!z) {
                iterator.remove();
            }
        }
        updateList(fragmentActivity, list);
    }

    public final MutableLiveData<List<Object>> getListData() {
        return this.listData;
    }

    /**
     * The header and extra rows are appended even when the entries are null. LiveData setValue may
     * only be called on the main thread, so other threads use postValue.
     */
    public final void updateList(FragmentActivity fragmentActivity, List<Item> items) {
        List<Object> list = new ArrayList<>();
        this.items = items;
        if (items != null) {
            list.addAll(items);
        }
        list.add(this.model.getSectionHeader());
        list.addAll(this.model.getExtraItems());
        if (ThreadHelper.Companion.isMainThread()) {
            this.listData.setValue(list);
        } else {
            this.listData.postValue(list);
        }
    }

    public final void onActivityShown(FragmentActivity fragmentActivity) {
        // No work is needed here.
    }

    /**
     * Returns the same LiveData as getListData.
     */
    public final MutableLiveData<List<Object>> getItems() {
        return this.listData;
    }

    public final DataHolder<CardInfo> getCardHolder() {
        return this.cardHolder;
    }

    /**
     * Returns the same LiveData as getPositionData.
     */
    public final MutableLiveData<Integer> getChangedPosition() {
        return this.positionData;
    }

    /**
     * Loading and refresh below both rebuild the list from the repository and the current
     * settings.
     */
    public final void loadData(FragmentActivity fragmentActivity) {
        loadItems(fragmentActivity);
    }

    public final void refresh(FragmentActivity fragmentActivity) {
        loadItems(fragmentActivity);
    }

    public final void handleDetailClick(View view, int position, Detail detail) {
        onDetailClick(view, position, detail);
    }

    public static final class Companion {}
}
