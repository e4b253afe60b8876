package app.items.adapter;

import java.util.ArrayList;

import oo0oo0OO.o00Ooo00.oOO00O0o_2;

public final class ItemStore {
    public static ArrayList<String> items = oOO00O0o_2.oO00OO(new String[]{
    });

    public static final ArrayList<String> getItems(
    ) {
        return items;
    }
}
