package app.ui.home.fragment;

import app.multitype.core.oo00oO0o_2;

import app.ui.home.adapter.BannerItemDelegate;
import app.model.parcel.Summary;

import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.o0OOo0oo;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class HomeViewModelProvider extends oo0oOOO0_2<oo00oO0o_2> implements o000O0o<oo00oO0o_2> {
    public static final HomeViewModelProvider INSTANCE = new HomeViewModelProvider();

    public HomeViewModelProvider() {
        super(0);
    }

    @Override
    public final oo00oO0o_2 o000O0o() {
        oo00oO0o_2 homeViewModelProvider = new oo00oO0o_2(null, 0, null, 7, null);
        homeViewModelProvider.ooO00ooO(o0OOo0oo.oOooOOO0(Summary.class), new BannerItemDelegate());
        return homeViewModelProvider;
    }
}
