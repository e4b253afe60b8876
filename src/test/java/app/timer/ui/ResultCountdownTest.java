package app.timer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.core.res.text.LogTexts;
import app.battery.data.ColoredTitleStep;
import app.battery.data.WelcomeStep;
import app.checkout.sheet.PageLoadViewModel;
import app.db.dao.ItemRecord;
import app.feature.ad.page.web.data.config.bean.PageInfo;
import app.feature.main.databinding.CountdownBinding;
import app.image.builder.AdSide;

@RunWith(RobolectricTestRunner.class)
public class ResultCountdownTest {

    @Rule
    public final AdSide adSide = AdSide.leavingTheContainerEmpty();
    private final List<Object[]> finished = new ArrayList<>();

    private CountdownFragment show(Fragment page, int countdownSeconds) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PageLoadViewModel viewModel = new ViewModelProvider(activity).get(PageLoadViewModel.class);
        viewModel.model = new WelcomeStep();
        PageInfo info = new PageInfo("page", "", null, null, null, false);
        info.countdownSeconds = countdownSeconds;
        viewModel.page = info;
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return (CountdownFragment) page;
    }

    // The flow's result step opens the countdown page: it shows the step's texts, hands its container
    // to the ad layer and, when the configured seconds have passed, finishes the step (both flags cleared).
    @Test
    public void theResultStepShowsItsTextsPlacesTheAdAndFinishesAfterTheCountdown() {
        CountdownFragment fragment = show(new ColoredTitleStep().createResultPage(
                (page, result, secondary) -> finished.add(new Object[]{page, result, secondary})), 3);
        CountdownBinding binding = fragment.getBinding();
        ItemRecord content = new WelcomeStep().getContent();

        assertEquals(content.getTitle(), binding.titleText.getText().toString());
        assertEquals(content.getMessage().toString(), binding.messageText.getText().toString());
        assertEquals(content.getButtonText().toString(), binding.actionButton.getText().toString());
        assertEquals(List.of(LogTexts.INSTANCE.defaultAdScene()), adSide.askedNames());
        assertSame(binding.contentContainer, adSide.lastContainer());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(finished.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, finished.size());
        assertSame(fragment, finished.get(0)[0]);
        assertEquals(false, finished.get(0)[1]);
        assertEquals(false, finished.get(0)[2]);
    }

    // The buttons finish the page with the step's result, the second one marked; the page answers once.
    @Test
    public void theButtonsFinishOnceWithTheStepsResultAndTheSecondIsMarked() {
        CountdownFragment first = show(CountdownFragment.Companion.create(
                (page, result, secondary) -> finished.add(new Object[]{page, result, secondary})), 60);
        first.getBinding().actionButton.performClick();
        first.getBinding().secondaryButton.performClick();
        assertEquals(1, finished.size());
        assertEquals(true, finished.get(0)[1]);
        assertEquals(false, finished.get(0)[2]);

        finished.clear();
        CountdownFragment second = show(CountdownFragment.Companion.create(
                (page, result, secondary) -> finished.add(new Object[]{page, result, secondary})), 60);
        second.getBinding().secondaryButton.performClick();
        assertEquals(1, finished.size());
        assertEquals(true, finished.get(0)[1]);
        assertEquals(true, finished.get(0)[2]);
    }
}
