package app.detail.view;

import app.model4.ActionEntry;
import app.ui.holder.TitleAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.multitype.core.oo00oO0o_2;

public final class DetailViewModelInitializer extends Lambda<oo00oO0o_2> implements Function0<oo00oO0o_2> {
    public static final DetailViewModelInitializer INSTANCE = new DetailViewModelInitializer();

    public DetailViewModelInitializer() {
        super(0);
    }

    @Override
    public final oo00oO0o_2 invoke() {
        oo00oO0o_2 adapter = new oo00oO0o_2(null, 0, null, 7, null);
        adapter.ooO00ooO(Reflection.getOrCreateKotlinClass(ActionEntry.class), new TitleAdapter());
        return adapter;
    }
}
