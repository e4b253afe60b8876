package app.data.repo;

import static org.junit.Assert.assertTrue;

import app.data.repo.model.ApiResponse;
import app.data.repo.model.IpLocation;
import app.data.repo.remote.signing.RequestSigner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class IpAddressServiceTest {
    @Rule
    public final StandInServerRule standIn = new StandInServerRule();

    @Test
    public void theSignedServiceAnswersTheIpAddressWithItsCity() throws Exception {
        ApiResponse<IpLocation> answer = (ApiResponse<IpLocation>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> RequestSigner.INSTANCE.getApiService().fetchIpAddress(continuation));
        assertTrue(answer.isSuccess());
        assertTrue(answer.getData().getCity().endsWith("市"));
    }
}
