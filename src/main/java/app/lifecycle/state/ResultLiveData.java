package app.lifecycle.state;

import platform.lifecycle.MutableLiveData;

public class ResultLiveData<T> extends MutableLiveData<Result<T>> {
}
