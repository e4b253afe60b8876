package picker.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.base.core.picker.city.message.CityPickedEvent;
import app.base.core.picker.city.message.CityPickerClosedEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CityPickerTest {

    @Test
    public void thePickedCityReachesTheListenerOnceAndTheBusIsLeft() {
        List<CityPickedEvent> picked = new ArrayList<>();
        CityPicker picker = new CityPicker();
        picker.listener = picked::add;
        CityPicker.pick("zh");

        CityPickedEvent first = new CityPickedEvent();
        EventBus.getDefault().post(first);
        EventBus.getDefault().post(new CityPickedEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, picked.size());
        assertEquals(first, picked.get(0));
        assertFalse(EventBus.getDefault().isRegistered(picker));

        CityPicker closed = new CityPicker();
        closed.listener = picked::add;
        EventBus.getDefault().post(new CityPickerClosedEvent());
        EventBus.getDefault().post(new CityPickedEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, picked.size());
        assertFalse(EventBus.getDefault().isRegistered(closed));
    }
}
