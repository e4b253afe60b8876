/*
 * Describes an item with a fixed order, name and key, plus a mutable priority and state, and ranks
 * items by priority alone. equals and hashCode cover order, name, key and priority but not state.
 * Calling setPriority therefore changes the hash of an item already stored in a hash-based
 * collection.
 */
package app.model4;

import app.security.strings.codec.impl.SecondaryStringDecoder;
import app.security.strings.codec.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PrioritizedItem implements Comparable<PrioritizedItem> {

    public final int order;
    public final String name;
    public final String key;
    public int priority;
    public int state;

    public PrioritizedItem(int order, String name, String key, int priority) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 142));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 222));
        this.order = order;
        this.name = name;
        this.key = key;
        this.priority = priority;
        // state starts at 1 and is not used by equals, hashCode, toString or compareTo.
        this.state = 1;
    }

    public final String getName() {
        return this.name;
    }

    public final String getKey() {
        return this.key;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final int getOrder() {
        return this.order;
    }

    public final int getState() {
        return this.state;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final void setState(int state) {
        this.state = state;
    }

    /**
     * 负数优先级排在最后，其余按优先级升序。
     */
    @Override
    public int compareTo(PrioritizedItem prioritizedItem) {
        Intrinsics.checkNotNullParameter(prioritizedItem, SecondaryStringDecoder.decode(new byte[]{}, 99));
        // The cases are tested in this order: equal priorities, a negative own priority (after), a
        // negative other priority (before), then ascending. For example, [3, -1, 0] sorts to [0,
        // 3, -1]. Equal priorities return 0 whatever the order, name or key, so ties keep their
        // input order under a stable sort such as List.sort.
        return this.priority == prioritizedItem.priority ? 0 : this.priority <= -1 ? 1 : prioritizedItem.priority <= -1 ? -1 : this.priority <= prioritizedItem.priority ? -1 : 1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrioritizedItem) {
                PrioritizedItem prioritizedItem = (PrioritizedItem) obj;
                if (this.order == prioritizedItem.order && Intrinsics.areEqual(this.name, prioritizedItem.name) && Intrinsics.areEqual(this.key, prioritizedItem.key) && this.priority == prioritizedItem.priority) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains the hash as ((order * 31 + nameHash) * 31 + keyHash) * 31 + priority.
        int i = this.order * 31;
        String name = this.name;
        int hashCode = (i + (name != null ? name.hashCode() : 0)) * 31;
        String key = this.key;
        return ((hashCode + (key != null ? key.hashCode() : 0)) * 31) + this.priority;
    }

    @Override
    public String toString() {
        return SecondaryStringDecoder.decode(new byte[]{}, 246) + this.order + SecondaryStringDecoder.decode(new byte[]{}, 146) + this.name + StringDecoder.decode(new byte[]{}, 184) + this.key + StringDecoder.decode(new byte[]{}, 65) + this.priority + StringDecoder.decode(new byte[]{}, 198);
    }

    public static final class Holder {
    }
}
