/*
 * Hides or shows the app's tasks in the recents screen by calling setExcludeFromRecents on every
 * AppTask. It keeps the last requested state in a field and posts it to a LiveData, and it calls
 * registered ValueListeners after each task update. The LiveData is created on the first
 * setExcluded call.
 */
package app.databinding2;

import android.app.Activity;
import android.app.ActivityManager;

import java.util.ArrayList;
import java.util.List;

import watch.callback.ValueListener;
import app.text.xor.StringCipher;
import app.text.xor.StringDecoder;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

public final class RecentsExclusion {
    public boolean excluded;
    public List<ValueListener> observers = new ArrayList<>();
    public MutableLiveData<Boolean> stateListener;

    public final void setExcluded(Activity activity, boolean z) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.xorDecode(new byte[]{}, 47));
        MutableLiveData<Boolean> mutableLiveData = this.stateListener;
        // On the first call the LiveData is created before publishState, so even this first value
        // is posted. The tasks are updated unconditionally here because there is no earlier state
        // to compare.
        if (mutableLiveData == null) {
            MutableLiveData<Boolean> mutableLiveData2 = new MutableLiveData<>();
            this.stateListener = mutableLiveData2;
            updateAppTasks(activity, z);
            publishState(z);
            return;
        }
        // When the state is unchanged, only the value is posted again and the tasks are left as
        // they are.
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
                // A non-ActivityManager or null service is handled by skipping the update.
                Object systemService = activity.getSystemService(StringCipher.xorDecode(new byte[]{}, 31));
                if (!(systemService instanceof ActivityManager)) {
                    systemService = null;
                }
                ActivityManager activityManager = (ActivityManager) systemService;
                if (activityManager != null) {
                    List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
                    if (appTasks != null) {
                        for (ActivityManager.AppTask task : appTasks) {
                            task.setExcludeFromRecents(z);
                            // Listeners are called once per task, so with two tasks each listener
                            // receives the value twice.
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
        MutableLiveData<Boolean> mutableLiveData = this.stateListener;
        if (mutableLiveData != null) {
            // postValue delivers the value on the main thread later, so this can be called from
            // any thread, and quick successive posts may deliver only the latest value.
            mutableLiveData.postValue(z);
        }
    }
}
