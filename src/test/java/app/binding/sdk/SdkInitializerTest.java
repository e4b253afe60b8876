package app.binding.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.binding.sdk.draw.InitCompleteListener;
import app.link.core.opener.startup.ModuleInitializer;

@RunWith(RobolectricTestRunner.class)
public class SdkInitializerTest {

    @Test
    public void theStartInitialisesTheDrawSdkWithPreloadingAndTheAppsInitListener() {
        ModuleInitializer initializer = new SdkInitializer();
        initializer.init(RuntimeEnvironment.getApplication());
        initializer.doThings();

        assertTrue(DPSdk.isStarted());
        DPSdkConfig config = DPSdk.getConfig();
        assertTrue(config.isPreloadDraw());
        assertFalse(config.isNeedInitAppLog());
        assertSame(InitCompleteListener.INSTANCE, config.getInitListener());
    }
}
