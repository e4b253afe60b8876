package app.main4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.home.ExitConfirmDialog;
import app.main.tabs.model.Tab;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static ExitConfirmDialog exitDialog(MainActivity home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ExitConfirmDialog) {
                return (ExitConfirmDialog) fragment;
            }
        }
        return null;
    }

    private static void press(MainActivity home, int which) {
        Dialog dialog = ((DialogFragment) exitDialog(home)).requireDialog();
        ((AlertDialog) dialog).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backAsksBeforeLeavingTheHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(home.getViewPager());
        assertNotNull(home.getTabLayout());

        home.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(exitDialog(home));
        press(home, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(home.isFinishing());
        assertEquals(null, exitDialog(home));

        home.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        press(home, DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void aCompletedTabSwitchLeavesNoSwitchInProgress() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.setTab(0, new Tab(1, "first", false) {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // else the next switch waits behind the loading dialog
        assertFalse(home.busy);
    }
}
