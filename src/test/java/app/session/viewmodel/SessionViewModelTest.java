package app.session.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.board.grid.BoardFactory;
import app.brightness.json.MmkvStore;
import app.countdown.fragment.CountdownFragment2;
import app.countdown.fragment.GoldDialogFragment;
import app.data.entity.Record;
import app.model.page2.Option;
import app.model.page2.PageData;
import app.model.page2.PageItem;
import app.model.page2.SyncState;
import app.phrase.repository.PhraseStore;
import app.protect.strings.codec.impl.StringDecoder2;

@RunWith(RobolectricTestRunner.class)
public class SessionViewModelTest {

    private static Record idiom(String text) {
        return new Record(1L, text.substring(0, 1), text.substring(1, 2), text.substring(2, 3), text.substring(3, 4), text, "");
    }

    @After
    public void putBackTheDaysCounters() {
        MmkvStore.INSTANCE.putString(PhraseStore.SYNC_STATE_KEY, "");
        MmkvStore.INSTANCE.putString(PhraseStore.TIMED_POINT_KEY, "");
    }

    private static SessionViewModel openSession(AppCompatActivity activity) throws InterruptedException {
        SessionViewModel viewModel = new ViewModelProvider(activity, new Consumer2()).get(SessionViewModel.class);
        for (int i = 0; i < 50 && viewModel.getPageList().getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(viewModel.getPageList().getValue());
        return viewModel;
    }

    private static void showBoard(SessionViewModel viewModel) {
        Record model = idiom("一心一意");
        Record tips = idiom("心想事成");
        List<PageItem> cells = new BoardFactory().buildCells(0, 1, model, tips);
        viewModel.getPendingItems().setValue(new PageData(0, 1, model, tips, "心",
                cells, Arrays.asList(new Option(0, "想", false), new Option(0, "心", false))));
    }

    @Test
    public void anAnswerOnTheBoardIsCheckedAgainstTheCrossingAndCounted() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SessionViewModel viewModel = openSession(activity);
        showBoard(viewModel);

        viewModel.selectPage(activity, new Option(0, "想", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("想", viewModel.getSelectedPage().getValue().getNote());
        assertEquals(1, viewModel.getPageList().getValue().getSyncState().getAttempts());
        assertEquals(0, viewModel.getPageList().getValue().getSyncState().getCorrect());
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof CountdownFragment2);

        viewModel.selectPage(activity, new Option(0, "心", false));
        assertEquals(2, viewModel.getPageList().getValue().getSyncState().getAttempts());
        assertEquals(1, viewModel.getPageList().getValue().getSyncState().getCorrect());
        assertEquals(1, viewModel.getPageList().getValue().getSyncState().getStreak());
        assertThrows(IndexOutOfBoundsException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(activity.getSupportFragmentManager().getFragments().get(1) instanceof GoldDialogFragment);
    }

    @Test
    public void aPickIsRefusedWithoutABoardAndOnceTheDaysAttemptsAreUsed() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new PhraseStore().saveSyncState(new SyncState(System.currentTimeMillis(), 50, 50, 40, 3));
        SessionViewModel viewModel = openSession(activity);

        viewModel.selectPage(activity, new Option(0, "心", false));
        assertEquals(StringDecoder2.decode(new byte[]{}, 185), ShadowToast.getTextOfLatestToast());
        assertNull(viewModel.getSelectedPage().getValue());

        showBoard(viewModel);
        viewModel.selectPage(activity, new Option(0, "心", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(StringDecoder2.decode(new byte[]{}, 202), ShadowToast.getTextOfLatestToast());
        assertEquals(50, viewModel.getPageList().getValue().getSyncState().getAttempts());
        assertEquals(40, viewModel.getPageList().getValue().getSyncState().getCorrect());
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }
}
