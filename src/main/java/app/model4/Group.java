/*
 * A value holder that gives a titled, subtitled list of ActionEntry items to code expecting an
 * ExtraConfig. Title and subtitle are null-checked, but the list is stored as given. A null list
 * therefore equals only another null list and hashes as 0.
 */
package app.model4;

import app.promo.cards.model.ExtraConfig;

import java.util.List;
import app.security.strings.codec.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Group implements ExtraConfig {

    public final String title;
    public final String subtitle;
    public final List<ActionEntry> items;

    public Group(String title, String subtitle, List<ActionEntry> list) {
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 146));
        Intrinsics.checkNotNullParameter(subtitle, StringDecoder.decode(new byte[]{}, 199));
        this.title = title;
        this.subtitle = subtitle;
        // Keeps the caller's list reference, so later changes made through that reference show up
        // in getItems, equals and hashCode.
        this.items = list;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final List<ActionEntry> getItems() {
        return this.items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Group) {
                Group group = (Group) obj;
                if (Intrinsics.areEqual(this.title, group.title) && Intrinsics.areEqual(this.subtitle, group.subtitle) && Intrinsics.areEqual(this.items, group.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = this.subtitle;
        // Chains the hash as ((titleHash * 31) + subtitleHash) * 31 + listHash. List.hashCode then
        // hashes each ActionEntry by its label and action.
        int combined = (hashCode + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        List<ActionEntry> list = this.items;
        return combined + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 104) + this.title + StringDecoder.decode(new byte[]{}, 122) + this.subtitle + StringDecoder.decode(new byte[]{}, 131) + this.items + StringDecoder.decode(new byte[]{}, 183);
    }
}
