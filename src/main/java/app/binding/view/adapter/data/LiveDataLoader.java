package app.binding.view.adapter.data;

import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;

public interface LiveDataLoader {
    Observable<Integer> loadData(FragmentManager fragmentManager, String tag);
}
