package app.promo.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main3.MainActivity;
import app.model4.Payload;

@RunWith(RobolectricTestRunner.class)
public class FlowLaunchTest {

    // The cleanup tools 32 and 34 colour their headers with Color.parseColor on hidden strings, so they are left out.

    private Intent launch(int id) {
        ItemStateRegistry.getInstance().getAll().remove(32);
        ItemStateRegistry.getInstance().getAll().remove(34);
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(ItemStateRegistry.getInstance().show(app, id));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    // The panel tool (id 27) sends its payload, with at most three other tools to offer, to the step screen, which
    // picks the tool the payload names and, once resumed, starts the tool's status step. The status page stops at
    // Color.parseColor on a hidden colour string, so the run is followed up to here.
    @Test
    public void toolOpensTheStepScreenWithItsPayload() {
        Intent intent = launch(27);
        Payload payload = null;
        for (String key : intent.getExtras().keySet()) {
            payload = intent.getParcelableExtra(key);
        }
        assertEquals(27, payload.getAnimationId());
        assertTrue(payload.getIndices().size() <= 3);
        assertSame(ItemStateRegistry.getInstance().find(27).getSelectedIds(), payload.getIndices());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).create().start().resume().get();
        assertSame(ItemStateRegistry.getInstance().find(27), activity.getViewModel().getAnimation());
        assertTrue(activity.getViewModel().getContentLoader().isShowing());
    }
}
