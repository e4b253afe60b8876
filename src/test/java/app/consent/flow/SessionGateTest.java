package app.consent.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config2.SettingsPayload;
import app.data.cache2.Resource;
import app.image.builder.CacheBuilder;
import app.pages.state.session.PageRepository;
import app.sync.model.Response;

@RunWith(RobolectricTestRunner.class)
public class SessionGateTest {

    @Test
    public void theGateOpensOnlyWhenForcedOrWhenBothConfigsHaveArrived() {
        SessionGate gate = new SessionGate();
        List<Boolean> answers = new ArrayList<>();
        gate.resultCallback = answers::add;
        CacheBuilder.companion.getInstance().getSourceHolder().setValue(null);
        PageRepository.getInstance().postSettings(null);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(gate.finish("start", false));
        CacheBuilder.companion.getInstance().getSourceHolder().setValue(new Resource<>(0, "", null));
        assertFalse(gate.finish("source", false));
        assertTrue(answers.isEmpty());

        PageRepository.getInstance().postSettings(new Response<SettingsPayload>(0, "", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(gate.finish("page", false));
        assertEquals(List.of(Boolean.TRUE), answers);

        assertTrue(gate.finish("again", true));
        assertEquals(1, answers.size());
    }

    @After
    public void forgetTheConfigs() {
        CacheBuilder.companion.getInstance().getSourceHolder().setValue(null);
        PageRepository.getInstance().postSettings(null);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
