package app.databinding2;

import android.app.Activity;
import android.app.ActivityManager;

import java.util.ArrayList;
import java.util.List;

import watch.callback.ValueListener;
import app.text.xor.StringCipher;
import app.text.xor.StringDecoder;
import oO0OoO0.oo0o0ooO.oo0Oo00;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class RecentsExclusion {
    public boolean excluded;
    public List<ValueListener> observers = new ArrayList<>();
    public oo0Oo00<Boolean> stateListener;

    public final void setExcluded(Activity activity, boolean z) {
        ooO00ooO_2.oO0OoO0(activity, StringDecoder.xorDecode(new byte[]{}, 47));
        oo0Oo00<Boolean> mutableLiveData = this.stateListener;
        if (mutableLiveData == null) {
            oo0Oo00<Boolean> mutableLiveData2 = new oo0Oo00<>();
            this.stateListener = mutableLiveData2;
            updateAppTasks(activity, z);
            publishState(z);
            return;
        }
        if (this.excluded != z) {
            publishState(z);
            updateAppTasks(activity, z);
        } else {
            publishState(z);
        }
    }

    public final void updateAppTasks(Activity activity, boolean z) {
        if (activity != null) {
            try {
                Object systemService = activity.getSystemService(StringCipher.xorDecode(new byte[]{}, 31));
                if (!(systemService instanceof ActivityManager)) {
                    systemService = null;
                }
                ActivityManager activityManager = (ActivityManager) systemService;
                if (activityManager != null) {
                    List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
                    if (appTasks != null) {
                        for (ActivityManager.AppTask task : appTasks) {
                            task.setExcludeFromRecents(!z);
                            notifyObservers(z);
                        }
                    }
                }
            } catch (Exception unused) {
            }
        }
    }

    public final void notifyObservers(boolean z) {
        for (ValueListener callback : this.observers) {
            callback.onValue(z);
        }
    }

    public final void publishState(boolean z) {
        this.excluded = z;
        oo0Oo00<Boolean> mutableLiveData = this.stateListener;
        if (mutableLiveData != null) {
            mutableLiveData.oo0oo0OO(z);
        }
    }
}
