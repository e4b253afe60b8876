package app.session.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.guide.model.ApiResponse;
import app.guide.model.GuideInvConfig;
import app.http.client.BaseUrlSetting;
import app.refresh.timer.RefreshTask;
import app.refresh.timer.RefreshTimer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class GuideConfigTest {
    @Rule
    public final StandInServerRule standIn = new StandInServerRule();

    @Test
    public void theSignedGuideConfigRequestIsAnsweredWithItsIntervals() throws Exception {
        ApiResponse<GuideInvConfig> answer = (ApiResponse<GuideInvConfig>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SessionClient.companion.getInstance().getSettings().fetchGuideInv(continuation));
        // the backend stand-in refuses requests without a signature
        assertEquals(200, answer.getCode());
        int news = Integer.parseInt(answer.getData().getNewsGuideInv());
        int video = Integer.parseInt(answer.getData().getVideoGuideInv());
        assertTrue(news >= 60 && news < 300 && video >= 60 && video < 300);
    }

    @Test
    public void theRefreshTimerTakesItsTimeoutsFromTheGuideConfig() throws Exception {
        RefreshTimer timer = RefreshTimer.INSTANCE;
        timer.setDefaultTimeoutMs(1);
        timer.setTimeoutMs(1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new RefreshTask(null));
        assertTrue(timer.getDefaultTimeoutMs() >= 60_000 && timer.getDefaultTimeoutMs() < 300_000);
        assertTrue(timer.getTimeoutMs() >= 60_000 && timer.getTimeoutMs() < 300_000);
        assertEquals(0, timer.getTimeoutMs() % 1000);

        // a request that fails leaves them as they are
        long news = timer.getDefaultTimeoutMs();
        System.setProperty(BaseUrlSetting.PROPERTY, "http://127.0.0.1:1/");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new RefreshTask(null));
        assertEquals(news, timer.getDefaultTimeoutMs());
    }
}
