/*
 * Keeps a single shared instance that prepares tab fragments, reads the tab config slots from
 * ConfigStore settings and updates tab badges on a TabLayout. preloadFragments fills in fragments
 * for enabled entries, and filterReadyTabs or filterItems then keep only the entries that got one.
 * loadTabFragment chooses a loader by the item's type and always answers with a Deferred, so
 * callers can handle failure asynchronously. The badge methods find a tab through findTab and
 * findTabIndex, which map an entry's position to its index in the list. That list must therefore
 * be in the same order as the tabs in the layout.
 */
package app.ui.tabs;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import async.tasks.core.deferred.Deferred;

import app.common.util.text.codec.StringDecoder;
import app.common.util.text.codec.StringDecoder2;
import app.config2.ConfigStore;
import app.config2.SettingsPayload;
import ads.settings.AdTabConfig;
import ads.settings.AdTabConfig.TabItem;
import app.databinding2.DeviceInfoKt;
import app.reflect.EventLog;
import app.content.pagefetch.NewsLoader;
import app.content.pagefetch.PageFetcher;
import app.main.core.ui.tabs.model.TabEntry;
import app.ui.tabs2.Badge;
import app.binding.view.adapter.core.BindingActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TabBadgeManager {
   /**
    * Both public fields hold the same object, so callers can use either name and still share one
    * manager.
    */
   public static final TabBadgeManager INSTANCE = new TabBadgeManager();
   public static final TabBadgeManager instance = INSTANCE;

   static {
      StringDecoder.decode(new byte[]{}, 96);
   }

   // Default-argument bridge: bit 2 of the mask selects the default value (true) for autoLoad.
   public static Deferred<Fragment> loadTabFragment$default(TabBadgeManager manager, FragmentActivity activity, TabItem item, boolean autoLoad, int mask, Object marker) {
      return manager.loadTabFragment(activity, item, (mask & 4) != 0 ? true : autoLoad);
   }

   /**
    * Works on a copy, so the caller's list is untouched: for entries [enabled with fragment,
    * disabled, enabled without fragment], only the first is kept.
    */
   public final List<TabEntry> filterReadyTabs(List<? extends TabEntry> tabs) {
      List<TabEntry> result = CollectionsKt.toMutableList(tabs);
      Iterator<TabEntry> iterator = result.iterator();

      while (iterator.hasNext()) {
         TabEntry entry = iterator.next();
         if (!entry.isEnabled() || entry.getFragment() == null) {
            iterator.remove();
         }
      }

      return result;
   }

   /**
    * Applies the same rule as filterReadyTabs but keeps the caller's element type in the returned
    * list.
    */
   public final <T extends TabEntry> List<T> filterItems(List<T> tabs) {
      List<T> result = CollectionsKt.toMutableList(tabs);
      Iterator<T> iterator = result.iterator();
      while (iterator.hasNext()) {
         T entry = iterator.next();
         if (!entry.isEnabled() || entry.getFragment() == null) {
            iterator.remove();
         }
      }
      return result;
   }

   public final void loadEntries(List<? extends TabEntry> tabs) {
      preloadFragments(tabs);
   }

   public final void setBadge(Context context, int position, boolean autoLoad) {
      broadcastTabChange(context, position, autoLoad);
   }

   /**
    * The intent goes through LocalBroadcastManager, so only receivers registered in this app's
    * process get the position and autoLoad extras.
    */
   public final void broadcastTabChange(Context context, int position, boolean autoLoad) {
      EventLog.log(StringDecoder.decode(new byte[]{}, 83),
            StringDecoder.decode(new byte[]{}, 153) + position
            + StringDecoder2.decode(new byte[]{}, 139) + autoLoad);
      Intent intent = new Intent(StringDecoder2.decode(new byte[]{}, 155));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, 180), position);
      intent.putExtra(StringDecoder.decode(new byte[]{}, 213), autoLoad);
      LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
   }

   /**
    * Returns the list index, not the position value: for entry positions [3, 5, 7], position 5
    * gives 1, and position 4 gives -1.
    */
   public final int findTabIndex(List<? extends TabEntry> tabs, int position) {
      int index = 0;
      for (TabEntry entry : tabs) {
         if (entry.getPosition() == position) {
            return index;
         }
         index++;
      }

      return -1;
   }

   /**
    * The result always has four elements in slot order, first to fourth, and a slot is null when
    * settings or its tab config are missing. Settings are read again for each slot.
    */
   public final List<TabItem> getTabItems() {
      List<TabItem> list = new ArrayList<>();
      ConfigStore store = ConfigStore.INSTANCE;
      SettingsPayload firstSettings = store.getSettings();
      TabItem fourthItem = null;
      AdTabConfig firstConfig;
      TabItem firstItem;
      if (firstSettings != null && (firstConfig = firstSettings.getTabConfig()) != null) {
         firstItem = firstConfig.getFirstTab();
      } else {
         firstItem = null;
      }

      list.add(firstItem);
      SettingsPayload secondSettings = store.getSettings();
      AdTabConfig secondConfig;
      TabItem secondItem;
      if (secondSettings != null && (secondConfig = secondSettings.getTabConfig()) != null) {
         secondItem = secondConfig.getSecondTab();
      } else {
         secondItem = null;
      }

      list.add(secondItem);
      SettingsPayload thirdSettings = store.getSettings();
      AdTabConfig thirdConfig;
      TabItem thirdItem;
      if (thirdSettings != null && (thirdConfig = thirdSettings.getTabConfig()) != null) {
         thirdItem = thirdConfig.getThirdTab();
      } else {
         thirdItem = null;
      }

      list.add(thirdItem);
      SettingsPayload fourthSettings = store.getSettings();
      if (fourthSettings != null) {
         AdTabConfig fourthConfig = fourthSettings.getTabConfig();
         if (fourthConfig != null) {
            fourthItem = fourthConfig.getFourthTab();
         }
      }

      list.add(fourthItem);
      return list;
   }

   /**
    * Does nothing beyond a log line when no entry has the position, and silently does nothing when
    * the tab's custom view is not a Badge.
    */
   public final void setBadgeCount(TabLayout layout, List<? extends TabEntry> tabs, int position, int count) {
      TabLayout.Tab tab = findTab(layout, tabs, position);
      if (tab == null) {
         EventLog.log(StringDecoder.decode(new byte[]{}, 21), StringDecoder.decode(new byte[]{}, 65) + position);
         return;
      }

      View view = tab.getCustomView();
      if (view instanceof Badge) {
         ((Badge) view).setBadge(count);
      }
   }

   /**
    * A negative index is stopped here. TabLayout.getTabAt still gives null if the index is past
    * the layout's tab count, for example when the entry list is longer than the layout.
    */
   public final TabLayout.Tab findTab(TabLayout layout, List<? extends TabEntry> tabs, int position) {
      int index = findTabIndex(tabs, position);
      if (index < 0) {
         EventLog.log(StringDecoder.decode(new byte[]{}, 26), StringDecoder.decode(new byte[]{}, 67) + position);
         return null;
      }

      return layout.getTabAt(index);
   }

   /**
    * Returns the first item whose type equals the argument, or null when none does. A null item
    * counts as having a null type, so a null argument can match a null slot from getTabItems.
    */
   public final TabItem findTabItem(List<TabItem> items, String type) {
      Iterator<TabItem> iterator = items.iterator();

      TabItem found;
      while (true) {
         if (iterator.hasNext()) {
            TabItem item = iterator.next();
            String itemType;
            if (item == null) {
               itemType = null;
            } else {
               itemType = item.getType();
            }

            if (!Intrinsics.areEqual(itemType, type)) {
               continue;
            }

            found = item;
            break;
         }

         found = null;
         break;
      }

      return found;
   }

   /**
    * The item and its type must be non-null, because the type's hashCode is taken at once. Every
    * failure is returned as a Deferred that fails with IllegalStateException, not thrown. This
    * covers unknown types, the restricted-device case and a non-BindingActivity activity.
    */
   public final Deferred<Fragment> loadTabFragment(FragmentActivity activity, TabItem item, boolean autoLoad) {
      String type = item.getType();
      // Dispatch on the hash code of the tab type before comparing the strings.
      int hashCode = type.hashCode();
      Deferred<Fragment> failed;
      // The hash check only narrows the choice; the equals comparison that follows decides the
      // branch, so a type that merely shares a hash still ends in the failure at the end.
      if (hashCode != 51) {
         if (hashCode == 52 && type.equals(StringDecoder.decode(new byte[]{}, 55))) {
            if (DeviceInfoKt.isRestrictedDevice()) {
               failed = Deferred.forError(new IllegalStateException(StringDecoder2.decode(new byte[]{}, 59)));
               return failed;
            }

            // autoLoad is passed through to NewsLoader, and the other constructor arguments are
            // fixed here.
            return new NewsLoader(item, activity, autoLoad, false, false, false, 48, null).load();
         }
      } else if (type.equals(StringDecoder2.decode(new byte[]{}, 102))) {
         // PageFetcher needs a BindingActivity, so any other activity type gets a failed Deferred.
         if (activity instanceof BindingActivity) {
            return new PageFetcher((BindingActivity) activity, item).load();
         }

         failed = Deferred.forError(new IllegalStateException(StringDecoder.decode(new byte[]{}, 144)));
         return failed;
      }

      failed = Deferred.forError(new IllegalStateException(StringDecoder2.decode(new byte[]{}, 197)));
      return failed;
   }

   /**
    * Settings are read afresh on each call, so a config change shows up without a cache to clear.
    */
   public final TabItem findTabItemByType(String type) {
      return findTabItem(getTabItems(), type);
   }

   /**
    * Works like setBadgeCount but calls the Badge's boolean overload to show or hide the badge.
    */
   public final void setBadgeVisible(TabLayout layout, List<? extends TabEntry> tabs, int position, boolean visible) {
      TabLayout.Tab tab = findTab(layout, tabs, position);
      if (tab == null) {
         EventLog.log(StringDecoder.decode(new byte[]{}, 40), StringDecoder2.decode(new byte[]{}, 67) + position);
         return;
      }

      View view = tab.getCustomView();
      if (view instanceof Badge) {
         ((Badge) view).setBadge(visible);
      }
   }

   public final void preloadFragments(List<? extends TabEntry> tabs) {
      EventLog.log(StringDecoder2.decode(new byte[]{}, 206), StringDecoder.decode(new byte[]{}, 8));
      // Disabled entries are logged and skipped. Entries that already hold a fragment are left as
      // they are, so calling this again does not rebuild them.
      for (TabEntry entry : tabs) {
         if (!entry.isEnabled()) {
            EventLog.log(StringDecoder2.decode(new byte[]{}, 82),
                  StringDecoder2.decode(new byte[]{}, 162) + entry.getName()
                  + StringDecoder2.decode(new byte[]{}, 58));
            continue;
         }

         if (entry.getFragment() != null) {
            continue;
         }

         Fragment fragment = null;
         try {
            // createFragment is tried first; loadFragmentAsync and its result are used only when
            // it gives null.
            Fragment created = entry.createFragment();
            if (created == null) {
               Deferred<Fragment> pending = entry.loadFragmentAsync();
               if (pending != null) {
                  created = pending.getResult();
                  fragment = created;
               }
            } else {
               fragment = created;
            }
         } catch (Throwable e) {
            e.printStackTrace();
         }

         // Runs even when both sources failed, so such an entry keeps a null fragment and the
         // filter methods later drop it.
         entry.setFragment(fragment);
      }

      EventLog.log(StringDecoder2.decode(new byte[]{}, 125), StringDecoder2.decode(new byte[]{}, 63));
   }
}
