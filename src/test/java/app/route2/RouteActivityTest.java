package app.route2;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.router.SchemeRouterActivity;
import core.text.crypt.string.codec.StringDecoder2;

@RunWith(RobolectricTestRunner.class)
public class RouteActivityTest {

    @Test
    public void aHostWithoutARouteToShowCloses() {
        assertTrue(Robolectric.buildActivity(RouteActivity.class).setup().get().isFinishing());
        Intent unknown = new Intent(RuntimeEnvironment.getApplication(), RouteActivity.class)
                .putExtra(StringDecoder2.decode(new byte[]{}, 132), "/none/route");
        assertTrue(Robolectric.buildActivity(RouteActivity.class, unknown).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(SchemeRouterActivity.class).setup().get().isFinishing());
    }
}
