/*
 * Immutable holder of a name, a value and a list of Task items, compared and hashed by all three.
 * The constructor throws on a null name or value but accepts a null items list, which equals
 * treats as null and hashCode counts as 0.
 */
package app.db.dao;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class RequestSigner {

    public final String name;
    public final String value;
    public final List<Task> items;

    public RequestSigner(String name,String value, List<Task> items){
        super();

        Intrinsics.checkNotNullParameter(name, app.common.strings.StringDecoder.decode(new byte[]{}, 155));
        Intrinsics.checkNotNullParameter(value, app.common.strings.StringDecoder.decode(new byte[]{}, 187));

        this.name = name;
        this.value = value;
        this.items = items;
    }

    public final List<Task> getItems() {
        return this.items;
    }

    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof RequestSigner) {
                RequestSigner that = (RequestSigner)other;
                if(Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.value, that.value) && Intrinsics.areEqual(this.items, that.items)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        String text = this.name;
        int itemsHash = 0;
        // The result is (nameHash*31 + valueHash)*31 + itemsHash. Example: hashes 1 and 2 with
        // null items give (1*31+2)*31 = 1023.
        int result = (text != null? text.hashCode():0)*31;
        text = this.value;
        result = (result + (text != null? text.hashCode():0))*31;
        List list = this.items;
        if(list != null) {
            itemsHash = list.hashCode();
        }

        return result + itemsHash;
    }

    public String toString() {
        // Joins decoded separators with name, value and the list's own toString output.
        return app.common.strings.StringDecoder2.decode(new byte[]{}, 156) + this.name + app.common.strings.StringDecoder.decode(new byte[]{}, 236) + this.value + app.common.strings.StringDecoder2.decode(new byte[]{}, 7) + this.items + app.common.strings.StringDecoder.decode(new byte[]{}, 152);
    }
}
