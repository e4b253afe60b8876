package app.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.core.res.text.LogTexts;
import app.battery.data.WelcomeStep;
import app.checkout.sheet.PageLoadViewModel;
import app.db.dao.ItemRecord;
import app.feature.ad.page.web.data.config.bean.PageInfo;
import app.image.builder.AdSide;
import app.main.core.databinding.FragmentCardBinding;
import app.session.model.DisplayMode;

@RunWith(RobolectricTestRunner.class)
public class CardFragmentTest {

    @Rule
    public final AdSide adSide = AdSide.leavingTheContainerEmpty();

    // The card shows the step's title and text, asks for its two placements, makes room when the first
    // shows and answers its caller once when the button is tapped.
    @Test
    public void theCardShowsItsTextsFillsItsTwoPlacementsAndAnswersOnceOnTheButton() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PageLoadViewModel viewModel = new ViewModelProvider(activity).get(PageLoadViewModel.class);
        viewModel.model = new WelcomeStep();
        viewModel.page = new PageInfo("page", "", null, null, null, false);
        List<Boolean> answers = new ArrayList<>();
        CardFragment fragment = CardFragment.companion.newInstance((page, done) -> answers.add(done));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentCardBinding binding = fragment.getBinding();
        ItemRecord content = new WelcomeStep().getContent();

        assertEquals(content.getTitle(), binding.titleView.getText().toString());
        assertEquals(content.subtitle.toString(), binding.subtitleView.getText().toString());
        assertNotNull(binding.iconView.getDrawable());
        assertEquals(2, adSide.sessions.size());
        assertEquals(LogTexts.INSTANCE.defaultAdScene(), adSide.sessions.get(0).getName());
        assertSame(binding.primaryContainer, adSide.containers.get(0));
        assertSame(binding.secondaryContainer, adSide.containers.get(1));

        int before = binding.spacerView.getLayoutParams().height;
        adSide.answer(1, DisplayMode.SUCCESS);
        assertEquals(before, binding.spacerView.getLayoutParams().height);
        adSide.answer(0, DisplayMode.FAILURE);
        assertEquals(before, binding.spacerView.getLayoutParams().height);
        adSide.answer(0, DisplayMode.SUCCESS);
        int room = (int) (261 * activity.getResources().getDisplayMetrics().density);
        assertEquals(room, binding.spacerView.getLayoutParams().height);
        assertNotEquals(before, room);

        binding.actionButton.performClick();
        binding.actionButton.performClick();
        assertEquals(List.of(true), answers);
    }
}
