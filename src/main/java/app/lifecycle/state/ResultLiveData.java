/*
 * Mutable LiveData holding Result values, adding no members of its own.
 */
package app.lifecycle.state;

import androidx.lifecycle.MutableLiveData;

public class ResultLiveData<T> extends MutableLiveData<Result<T>> {
}
