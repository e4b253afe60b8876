package app.data.repo;

import static org.junit.Assert.assertTrue;

import app.data.repo.model.ApiResponse;
import app.data.repo.model.IpLocation;
import app.data.repo.remote.signing.RequestSigner;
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
public class IpAddressServiceTest {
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
    public void theSignedServiceAnswersTheIpAddressWithItsCity() throws Exception {
        ApiResponse<IpLocation> answer = (ApiResponse<IpLocation>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> RequestSigner.INSTANCE.getApiService().fetchIpAddress(continuation));
        assertTrue(answer.isSuccess());
        assertTrue(answer.getData().getCity().endsWith("市"));
    }
}
