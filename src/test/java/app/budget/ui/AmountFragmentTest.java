package app.budget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.countdown.fragment.GoldDialogFragment;
import app.countdown.fragment.PageLoader;
import app.text.StringDecoder;
import app.text.TextDecoder;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AmountFragmentTest {

    @Test
    public void theWithdrawalDialogShowsTheGoalAndItsConfirmClosesWithItsResult() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AmountFragment dialog = new AmountFragment();
        Bundle args = new Bundle();
        args.putFloat(TextDecoder.decode(new byte[]{}, 11), 12.5f);
        args.putInt(StringDecoder.decode(new byte[]{}, 207), 30);
        dialog.setArguments(args);
        List<Integer> results = new ArrayList<>();

        new PageLoader(activity).loadPage(dialog, activity.getSupportFragmentManager(), "amount", code -> {
            results.add(code);
            return Unit.INSTANCE;
        });
        assertThrows(IllegalArgumentException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.isAdded());
        assertEquals(30 + StringDecoder.decode(new byte[]{}, 74), dialog.getBinding().maxText.getText().toString());
        assertTrue(dialog.getBinding().progressView.getSMAX().get().contains("17.5"));
        assertEquals(12.5f, dialog.getBinding().progressView.getMMoney(), 0f);

        dialog.getBinding().actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isAdded());
        assertEquals(List.of(-2), results);
    }

    @Test
    public void theGoldDialogTakesItsAmountAndStopsAtTheHiddenToken() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GoldDialogFragment dialog = GoldDialogFragment.Companion.newInstance(5f);

        new PageLoader(activity).loadPage(dialog, activity.getSupportFragmentManager(), "gold", code -> Unit.INSTANCE);
        // the size span of the "+amount" text starts at a hidden token that the text lacks
        assertThrows(IndexOutOfBoundsException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertEquals(5f, dialog.goldAmount, 0f);
    }
}
