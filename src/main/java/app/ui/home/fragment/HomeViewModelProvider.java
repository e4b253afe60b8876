/*
 * Supplies the lazy initializer that HomeFragment uses: a singleton Kotlin Function0 whose invoke
 * builds a new MultiTypeAdapter. The adapter starts with an empty item list and binds Summary
 * items through BannerItemDelegate.
 */
package app.ui.home.fragment;

import com.drakeet.multitype.MultiTypeAdapter;

import app.ui.home.adapter.BannerItemDelegate;
import app.model.parcel.Summary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class HomeViewModelProvider extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
    public static final HomeViewModelProvider INSTANCE = new HomeViewModelProvider();

    public HomeViewModelProvider() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }

    @Override
    public final MultiTypeAdapter invoke() {
        MultiTypeAdapter homeViewModelProvider = new MultiTypeAdapter(java.util.Collections.emptyList());
        homeViewModelProvider.register(Summary.class, new BannerItemDelegate());
        return homeViewModelProvider;
    }
}
