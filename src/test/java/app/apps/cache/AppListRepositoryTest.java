package app.apps.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.brightness.json.JsonHelper;
import app.brightness.json.MmkvStore;
import app.ledger.model.MenuItem;
import app.text.decoding.core.impl.StringCipher;

@RunWith(RobolectricTestRunner.class)
public class AppListRepositoryTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void clearSharedState() {
        AppListRepository.getEnabledPackages(AppListRepository.INSTANCE).clear();
        AppListRepository.setUserChoices(AppListRepository.INSTANCE, new HashMap());
    }

    private void install(String packageName, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private List<String> names(List<MenuItem> items) {
        List<String> names = new ArrayList<>();
        for (MenuItem item : items) {
            names.add(item.getName() + (item.isSelected() ? "+" : "-"));
        }
        return names;
    }

    // The user's installed apps are listed with the saved deselection restored, deselected ones first.
    @Test
    public void refreshListsInstalledAppsWithTheSavedChoices() {
        install("com.example.notes", "Notes", false);
        install("com.example.maps", "Maps", false);
        install("com.android.phone", "Phone", true);
        HashMap<String, String> saved = new HashMap<>();
        saved.put("com.example.notes", "com.example.notes");
        MmkvStore.INSTANCE.putString(StringCipher.decode(new byte[]{}, 158), JsonHelper.INSTANCE.toJson(saved));

        AppListRepository.INSTANCE.getAppsState().setValue(null);
        AppListRepository.INSTANCE.refreshAppList();
        long end = System.currentTimeMillis() + 5000;
        while (AppListRepository.INSTANCE.getAppsState().getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(List.of("com.example.notes-", "com.example.maps+"),
                names(AppListRepository.INSTANCE.getAppsState().getValue()));
        assertTrue(AppListRepository.INSTANCE.getEnabledPackages().containsKey("com.example.maps"));
        assertFalse(AppListRepository.INSTANCE.getEnabledPackages().containsKey("com.example.notes"));
    }

    @Test
    public void queryKeepsSystemAppsAndItselfOnlyWhenAsked() {
        install("com.example.notes", "Notes", false);
        install("com.android.phone", "Phone", true);
        AppListRepository repository = AppListRepository.INSTANCE;

        assertEquals(List.of("com.example.notes+"), names(repository.queryInstalledApps(app, false, false)));
        List<String> all = names(repository.queryInstalledApps(app, true, true));
        assertTrue(all.contains("com.android.phone+"));
        assertTrue(all.contains(app.getPackageName() + "+"));
        assertEquals("Notes", repository.queryInstalledApps(app, false, false).get(0).getLabel());
    }

    private List<String> refresh() {
        AppListRepository.INSTANCE.getAppsState().setValue(null);
        AppListRepository.INSTANCE.refreshAppList();
        long end = System.currentTimeMillis() + 5000;
        while (AppListRepository.INSTANCE.getAppsState().getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return names(AppListRepository.INSTANCE.getAppsState().getValue());
    }

    // A toggle is saved under the key the restore step reads: a deselected app comes back deselected, and after
    // selecting it again it comes back selected.
    @Test
    public void toggleIsRestoredOnTheNextLoad() {
        install("com.example.notes", "Notes", false);
        install("com.example.maps", "Maps", false);
        MmkvStore.INSTANCE.putString(StringCipher.decode(new byte[]{}, 158), JsonHelper.INSTANCE.toJson(new HashMap<>()));
        AppListRepository repository = AppListRepository.INSTANCE;
        MenuItem item = new MenuItem("com.example.maps", "Maps", app.getDrawable(android.R.drawable.sym_def_app_icon), false);

        repository.toggleSelection(item);
        assertNull(repository.getEnabledPackages().get("com.example.maps"));
        assertEquals(List.of("com.example.maps-", "com.example.notes+"), refresh());

        item.setSelected(true);
        repository.toggleSelection(item);
        assertTrue(refresh().contains("com.example.maps+"));
    }
}
