/*
 * An immutable record that ties an item class to its binder and to the linker that chooses among
 * binders. It has value semantics, so equals, hashCode and toString consider all three fields. The
 * constructor rejects null for every field.
 */
package app.multitype.core;

import kotlin.jvm.internal.Intrinsics;

public final class ItemType<T> {
    public final Class<? extends T> clazz;
    public final ItemBinder<T, ?> delegate;
    public final TypeLinker<T> linker;

    public ItemType(Class<? extends T> cls, ItemBinder<T, ?> itemBinder, TypeLinker<T> typeLinker) {
        Intrinsics.checkParameterIsNotNull(cls, "clazz");
        Intrinsics.checkParameterIsNotNull(itemBinder, "delegate");
        Intrinsics.checkParameterIsNotNull(typeLinker, "linker");
        this.clazz = cls;
        this.delegate = itemBinder;
        this.linker = typeLinker;
    }

    public final TypeLinker<T> getLinker() {
        return this.linker;
    }

    public final Class<? extends T> getClazz() {
        return this.clazz;
    }

    public final ItemBinder<T, ?> getDelegate() {
        return this.delegate;
    }

    @Override
    public boolean equals(Object obj) {
        // An identical reference returns true at once; otherwise the other object must be an
        // ItemType whose three fields are all equal.
        if (this != obj) {
            if (obj instanceof ItemType) {
                ItemType type = (ItemType) obj;
                // Intrinsics.areEqual is a null-safe equals, so two null fields count as equal.
                if (Intrinsics.areEqual(this.clazz, type.clazz) && Intrinsics.areEqual(this.delegate, type.delegate) && Intrinsics.areEqual(this.linker, type.linker)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the field hashes as (clazz × 31 + delegate) × 31 + linker. For example, hashes 1, 2
     * and 3 give (1×31+2)×31+3 = 1026. A null field counts as 0.
     */
    @Override
    public int hashCode() {
        Class<? extends T> cls = this.clazz;
        int i = 0;
        int hashCode = (cls != null ? cls.hashCode() : 0) * 31;
        ItemBinder<T, ?> itemBinder = this.delegate;
        int hashCode2 = (hashCode + (itemBinder != null ? itemBinder.hashCode() : 0)) * 31;
        TypeLinker<T> typeLinker = this.linker;
        if (typeLinker != null) {
            i = typeLinker.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "Type(clazz=" + this.clazz + ", delegate=" + this.delegate + ", linker=" + this.linker + ")";
    }
}
