package app.reader.ui.pages.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.settings3.PageConfig;

@RunWith(RobolectricTestRunner.class)
public class ReaderViewModelTest {

    @Test
    public void aTurnBeforeThePageSettingsHaveLoadedIsIgnored() {
        ReaderViewModel model = new ReaderViewModel();
        model.onNextClick(null);
        assertEquals(0, model.turnCount);
        assertEquals(50, model.remainingTurns);
    }

    @Test
    public void everyFourthTurnAsksForAWithdrawalAndTheDaysTurnsRunOut() {
        ReaderViewModel model = new ReaderViewModel();
        model.page = new PageConfig();
        assertEquals(50, model.page.getPages());
        model.remainingTurns = 5;

        for (int turn = 1; turn <= 3; turn++) {
            model.onNextClick(null);
        }
        assertNull(model.getPageChanged().getValue());
        assertEquals(2, model.page.getPages());

        model.onNextClick(null);
        assertNotNull(model.getPageChanged().getValue());
        assertEquals(1, model.page.getPages());

        model.onNextClick(null);
        assertEquals(0, model.page.getPages());
        assertNull(model.getErrorMessage().getValue());

        model.onNextClick(null);
        assertNotNull(model.getErrorMessage().getValue());
        assertEquals(0, model.page.getPages());
        assertEquals(5, model.turnCount);
    }
}
