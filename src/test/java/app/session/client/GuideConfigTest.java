package app.session.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.guide.model.ApiResponse;
import app.guide.model.GuideInvConfig;
import app.http.client.BaseUrlSetting;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.InfoStandInServer;

@RunWith(RobolectricTestRunner.class)
public class GuideConfigTest {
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
    public void theSignedGuideConfigRequestIsAnsweredWithItsIntervals() throws Exception {
        ApiResponse<GuideInvConfig> answer = (ApiResponse<GuideInvConfig>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SessionClient.companion.getInstance().getSettings().fetchGuideInv(continuation));
        // the backend stand-in refuses requests without a signature
        assertEquals(200, answer.getCode());
        int news = Integer.parseInt(answer.getData().getNewsGuideInv());
        int video = Integer.parseInt(answer.getData().getVideoGuideInv());
        assertTrue(news >= 60 && news < 300 && video >= 60 && video < 300);
    }
}
