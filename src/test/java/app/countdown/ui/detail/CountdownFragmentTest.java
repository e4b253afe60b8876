package app.countdown.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.android.smctsei.mhwctspower.R;

import java.util.concurrent.TimeUnit;

import app.container.ContainerActivity;
import app.core.cache.EntryCache;
import app.strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class CountdownFragmentTest {

    private CountdownFragment open() {
        CountdownFragment fragment = new CountdownFragment();
        EntryCache.getInstance().put(StringDecoder.decode(new byte[]{}, 52), fragment);
        Robolectric.buildActivity(ContainerActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void aSavedEventShowsItsNameAndTheDaysLeft() {
        CountdownFragment fragment = open();
        View root = fragment.requireView();
        ((EditText) root.findViewById(R.id.event_name_input)).setText("trip");
        long inTenDays = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(10) + TimeUnit.HOURS.toMillis(1);
        new DateSelectCallback(CountdownFragment.getBinding(fragment), fragment).invoke(inTenDays);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("10", (CountdownFragment.getBinding(fragment).daysText).getText().toString());
        assertEquals("trip" + StringDecoder.decode(new byte[]{}, 83), CountdownFragment.getBinding(fragment).dateText.getText().toString());
        assertEquals("", ((EditText) root.findViewById(R.id.event_name_input)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.reminder_row).getVisibility());

        CountdownFragment again = open();
        assertEquals("10", CountdownFragment.getBinding(again).daysText.getText().toString());
    }

    @Test
    public void submittingWithoutAnEventNameIsRefusedWithAMessage() {
        CountdownFragment fragment = open();
        View root = fragment.requireView();
        ((EditText) root.findViewById(R.id.event_name_input)).setText("  ");
        root.findViewById(R.id.submit_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, root.findViewById(R.id.reminder_row).getVisibility());
        assertEquals(StringDecoder.decode(new byte[]{}, 226), ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertFalse(fragment.getViewModel().getLoading().getValue());
    }

    @Test
    public void theTitleBarBackClosesTheScreen() {
        CountdownFragment fragment = open();
        CountdownFragment.getBinding(fragment).titleBar.binding.leftIcon.performClick();
        assertTrue(fragment.requireActivity().isFinishing());
    }
}
