package lifecycle.data;

import androidx.lifecycle.MutableLiveData;

public final class LiveValue<T> extends MutableLiveData<T> {
}
