/*
 * Holds a list of Triple items and finds the first one whose key, value or label equals a query
 * string, with a field number choosing which of the three to compare. findByField walks the list
 * in order and asks extractField for the text to compare, so both methods share the same field
 * numbering. Equality, hashing and the string form depend only on the item list.
 */
package app.session.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.TextDecoder;

public final class Registry {

    public List<Triple> items;

    public static final class Empty {
    }

    /**
     * Returns the first item whose selected field equals the query, or null.
     */

    public final Triple findByField(String _query, int _field) {
        Intrinsics.checkNotNullParameter(_query, TextDecoder.decode(new byte[] { }, 136));

        // items is read without a null check, so it must be set before a search. The first match
        // returns at once, so later duplicates are never returned.
        for (Triple _item : items) {
            String _value = extractField(_item, _field);
            // The query has already been checked as non-null, so an item whose chosen field is
            // null never matches.
            if (Intrinsics.areEqual(_value, _query)) return _item;
        }

        return null;
    }

    public final String extractField(Triple _item, int _field) {
        Intrinsics.checkNotNullParameter(_item, TextDecoder.decode(new byte[] { }, 170));

        // Field 1 selects value and 2 selects label. Zero, negative or any other number falls back
        // to key, so field 7 compares keys.
        switch (_field) {
            case 1:
                return _item.getValue();
            case 2:
                return _item.getLabel();
            default:
                return _item.getKey();
        }
    }

    public final List<Triple> getItems() {
        return items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Registry)) return false;

        Registry _other = (Registry) o;
        return Intrinsics.areEqual(items, _other.items);
    }

    @Override
    public int hashCode() {
        // Needs a non-null items list, whereas equals compares null lists without error.
        return items.hashCode();
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[] { }, 45) + items + ")";
    }

}
