package app.ads.state.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config2.SettingsPayload;
import app.pages.state.session.PageRepository;
import app.platform.build.info.BuildType;
import app.sync.model.Response;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RemoteConfigGatesTest {

    @After
    public void clearTheConfig() {
        publish(null);
        BuildType.set(null);
    }

    public static void publish(String remoteConfigJson) {
        SettingsPayload payload = remoteConfigJson == null ? null
                : new Gson().fromJson("{\"errorParams\":" + remoteConfigJson + "}", SettingsPayload.class);
        ((MutableLiveData<Response<SettingsPayload>>) PageRepository.getRepository().getPageFlowView())
                .setValue(payload == null ? null : new Response<>(200, "", payload));
    }

    @Test
    public void withoutARemoteConfigOnlyBetaAndDefaultBuildsAreSwitchedOnAndNothingIsOptedIn() {
        BuildType.set(BuildType.RELEASE);
        assertFalse(BuildFlags.readFlag());
        BuildType.set(BuildType.DEBUG);
        assertFalse(BuildFlags.readFlag());
        BuildType.set(BuildType.BETA);
        assertTrue(BuildFlags.readFlag());
        BuildType.set(BuildType.DEFAULT);
        assertTrue(BuildFlags.readFlag());

        assertFalse(AdsStateManager.INSTANCE.isOptedIn());
        assertTrue(AdsStateManager.INSTANCE.isExpired());
    }

    @Test
    public void theBuildsFlagStringIsReadAtTheApiLevelsPlaceAndAShortStringFallsBack() {
        assertEquals(10, BuildFlags.INSTANCE.getApiLevelIndex());
        publish("{\"pSt\":\"00000000001\",\"pEt\":\"11111111110\"}");

        BuildType.set(BuildType.RELEASE);
        assertTrue(BuildFlags.readFlag());
        BuildType.set(BuildType.DEBUG);
        assertFalse(BuildFlags.readFlag());

        publish("{\"pSt\":\"1111\"}");
        BuildType.set(BuildType.RELEASE);
        assertFalse(BuildFlags.readFlag());
    }

    @Test
    public void aPositiveCacheDelayHoldsTheGateUntilItHasPassed() {
        publish("{\"expireText\":\"60\"}");
        assertFalse(AdsStateManager.INSTANCE.isExpired());

        publish("{\"expireText\":\"0\"}");
        assertTrue(AdsStateManager.INSTANCE.isExpired());
    }
}
