package hotsearch.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class HotSearchApiTest {
    @Rule
    public final StandInServerRule standIn = new StandInServerRule();

    @Test
    public void hotWordsAreFetchedFromTheHotSearchServer() {
        ApiResult<TopWords> answer = HotSearchApiHolder.INSTANCE.getService().fetchHotSearch().blockingFirst();
        List<SearchWord> words = answer.getResult().getTopWords();
        assertEquals(15, words.size());
        for (SearchWord word : words) {
            assertFalse(word.getKeyword().isEmpty());
        }
    }
}
