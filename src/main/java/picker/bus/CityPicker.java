/*
 * Listens on the default EventBus for the outcome of a city pick. Constructing an instance
 * registers it, and pick posts a PickEvent carrying the language for whatever shows the picker. A
 * CityPickedEvent is passed to listener on the main thread. That event or a CityPickerClosedEvent
 * then unregisters the instance, so each instance serves a single pick.
 */
package picker.bus;

import app.base.core.picker.city.callback.OnCityPickedListener;
import app.base.core.picker.city.message.CityPickedEvent;
import app.base.core.picker.city.message.CityPickerClosedEvent;
import app.base.core.picker.city.message.PickEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 通过 EventBus 订阅城市选择的结果
 */
public class CityPicker {
    public static CityPickedEvent callback;
    public OnCityPickedListener listener;

    public CityPicker(){
       EventBus.getDefault().register(this);
    }

    public static void pick(String language){
        postPick(language);
    }

    public static void postPick(String language){
        EventBus.getDefault().post(new PickEvent(language));
    }

    //解除绑定
    public void unregister(){
        EventBus.getDefault().unregister(this);
        // callback is static, so clearing it here affects every instance.
        callback = null;
    }


    //订阅者: 选择成功后回调监听并解除绑定
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whenCityPickerChecked(CityPickedEvent event) {
        if(listener != null) {
            listener.onCityPicked(event);
        }
        // Runs even when listener is null, so a new CityPicker is needed to hear the next result.
        unregister();   //解除绑定
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whenCityPickerClosed( CityPickerClosedEvent event){
        unregister();   //解除绑定
    }
}
