package app.reader.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.policy.CachePolicy;

@RunWith(RobolectricTestRunner.class)
public class ReaderViewModelTest {

    @Test
    public void theDaysThirtyDrawsFillTheThreeTiersInTurnAndStopAtZero() {
        ReaderViewModel model = new ReaderViewModel();
        model.getCurrentPage().setValue(model.buildDefaultPage());
        List<CachePolicy.Entry> tiers = model.getCurrentPage().getValue().getEntries();

        for (int draw = 1; draw <= 5; draw++) {
            model.requestNextPage();
        }
        assertEquals(Integer.valueOf(25), model.getRemainingPages().getValue());
        assertEquals(5, tiers.get(0).getColumn());
        assertTrue(tiers.get(0).isDirty());
        assertEquals(0, tiers.get(1).getColumn());

        for (int draw = 6; draw <= 15; draw++) {
            model.requestNextPage();
        }
        assertEquals(10, tiers.get(1).getColumn());
        assertTrue(tiers.get(1).isDirty());
        assertFalse(tiers.get(2).isDirty());

        for (int draw = 16; draw <= 30; draw++) {
            model.requestNextPage();
        }
        assertEquals(Integer.valueOf(0), model.getRemainingPages().getValue());
        assertEquals(15, tiers.get(2).getColumn());
        assertTrue(tiers.get(2).isDirty());
        assertEquals(0, model.getCurrentPage().getValue().getSize());
        assertNull(model.getMessageEvent().getValue());

        model.requestNextPage();

        assertEquals(Integer.valueOf(0), model.getRemainingPages().getValue());
        assertEquals(15, tiers.get(2).getColumn());
        assertNotNull(model.getMessageEvent().getValue());
    }

    @Test
    public void eachDrawPicksOneOfTheThreeWeightedPrizeRanges() {
        ReaderViewModel model = new ReaderViewModel();
        model.requestNextPage();

        assertEquals(Integer.valueOf(29), model.getRemainingPages().getValue());
        int weight = model.getLoadState().getValue().getWeight();
        int first = model.getLoadState().getValue().getValue().getFirst();
        assertTrue(weight == 60 && first == 20 || weight == 15 && first == 60 || weight == 25 && first == 150);
    }
}
