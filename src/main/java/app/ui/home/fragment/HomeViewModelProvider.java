package app.ui.home.fragment;

import app.multitype.core.oo00oO0o_2;

import app.ui.home.adapter.BannerItemDelegate;
import app.model.parcel.Summary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class HomeViewModelProvider extends Lambda<oo00oO0o_2> implements Function0<oo00oO0o_2> {
    public static final HomeViewModelProvider INSTANCE = new HomeViewModelProvider();

    public HomeViewModelProvider() {
        super(0);
    }

    @Override
    public final oo00oO0o_2 invoke() {
        oo00oO0o_2 homeViewModelProvider = new oo00oO0o_2(null, 0, null, 7, null);
        homeViewModelProvider.ooO00ooO(Reflection.getOrCreateKotlinClass(Summary.class), new BannerItemDelegate());
        return homeViewModelProvider;
    }
}
