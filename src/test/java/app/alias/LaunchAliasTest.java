package app.alias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewer.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class LaunchAliasTest {

    @Test
    public void launcherOpensTheSplashWithTheConsentSheet() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LaunchAlias.class.getName(), launch.getComponent().getClassName());

        Robolectric.buildActivity(LaunchAlias.class, launch).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        boolean consent = false;
        for (Fragment fragment : splash.getSupportFragmentManager().getFragments()) {
            consent |= fragment instanceof app.agreement.ui.HomeFragment;
        }
        assertTrue(consent);
    }
}
