package app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import com.android.smctsei.mhwctspower.R;

import app.launch3.WidgetLaunchActivity;
import app.strings.StringDecoder;
import viewer.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class PowerWidgetProviderTest {

    @Test
    public void aPlacedWidgetIsUpdatedAndItsTapOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(PowerWidgetProvider.class, R.layout.lim);

        View shown = widgets.getViewFor(id);
        shown.findViewById(R.id.fjq).performClick();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WidgetLaunchActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(StringDecoder.decode(new byte[]{}, 41), started.getStringExtra(StringDecoder.decode(new byte[]{}, 98)));

        Robolectric.buildActivity(WidgetLaunchActivity.class, started).setup();
        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
