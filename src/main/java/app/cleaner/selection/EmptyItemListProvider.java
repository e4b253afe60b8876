package app.cleaner.selection;

import java.util.ArrayList;
import java.util.List;

import app.model4.ItemGroup;

import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class EmptyItemListProvider extends oo0oOOO0_2<List<ItemGroup>> implements o000O0o<List<ItemGroup>> {
    public static final EmptyItemListProvider instance = new EmptyItemListProvider();

    @Override
    public final List<ItemGroup> o000O0o() {
        return new ArrayList<>();
    }

    public EmptyItemListProvider() {
        super(0);
    }
}
