/*
 * Keeps one shared, mutable, process-wide list of strings, empty at start, that ItemAdapter
 * samples for subtitles.
 */
package app.items.adapter;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ItemStore {
    public static ArrayList<String> items = CollectionsKt.arrayListOf(new String[]{
    });

    public static final ArrayList<String> getItems(
    ) {
        return items;
    }
}
