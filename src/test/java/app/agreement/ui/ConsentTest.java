package app.agreement.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.startup.InitializationProvider;
import androidx.work.WorkManager;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.android.smctsei.mhwctspower.R;

import app.settings5.SettingsStore;
import viewer.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    @Before
    public void noConsentYet() {
        if (!WorkManager.isInitialized()) {
            Robolectric.setupContentProvider(InitializationProvider.class);
        }
        SettingsStore.Companion.getInstance().setSessionTime(0L);
    }

    @After
    public void forgetTheConsent() {
        SettingsStore.Companion.getInstance().setSessionTime(0L);
    }

    private SplashActivity splash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    private static <T extends Fragment> T sheet(SplashActivity splash, Class<T> type) {
        for (Fragment fragment : splash.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private static void tap(DialogFragment sheet, int id) {
        View view = sheet.requireDialog().findViewById(id);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void acceptingOpensTheHomeAndIsRemembered() {
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity splash = splash();
        tap(sheet(splash, HomeFragment.class), R.id.root_layout);

        assertTrue(splash.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(app.main4.MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(SettingsStore.Companion.getInstance().getSessionTime() > 0);

        SplashActivity again = splash();
        assertNull(sheet(again, HomeFragment.class));
        assertTrue(again.isFinishing());
    }

    @Test
    public void decliningShowsTheTermsWhoseDeclineClosesTheApp() {
        SplashActivity splash = splash();
        tap(sheet(splash, HomeFragment.class), R.id.action_button);
        TermsFragment terms = sheet(splash, TermsFragment.class);
        assertTrue(terms != null);
        assertEquals(0L, SettingsStore.Companion.getInstance().getSessionTime());

        tap(terms, R.id.action_button);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void acceptingTheTermsAfterDecliningStillOpensTheHome() {
        SplashActivity splash = splash();
        tap(sheet(splash, HomeFragment.class), R.id.action_button);
        tap(sheet(splash, TermsFragment.class), R.id.constraint_root);

        assertTrue(SettingsStore.Companion.getInstance().getSessionTime() > 0);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(app.main4.MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
