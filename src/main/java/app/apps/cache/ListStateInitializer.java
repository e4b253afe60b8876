package app.apps.cache;

import java.util.List;

import oO0OoO0.oo0o0ooO.oo0Oo00;

import app.ledger.model.MenuItem;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class ListStateInitializer extends oo0oOOO0_2<oo0Oo00<List<MenuItem>>>
        implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<oo0Oo00<List<MenuItem>>> {
    public static final ListStateInitializer INSTANCE = new ListStateInitializer();

    public ListStateInitializer() {
        super(0);
    }

    @Override
    public final oo0Oo00<List<MenuItem>> o000O0o() {
        return new oo0Oo00<>();
    }
}
