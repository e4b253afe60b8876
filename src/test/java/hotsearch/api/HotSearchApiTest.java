package hotsearch.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.http.client.BaseUrlSetting;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.InfoStandInServer;

@RunWith(RobolectricTestRunner.class)
public class HotSearchApiTest {
    private InfoStandInServer server;

    @Before
    public void startServer() throws Exception {
        server = InfoStandInServer.start();
        System.setProperty(BaseUrlSetting.PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(BaseUrlSetting.PROPERTY);
        server.close();
    }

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
