package app.view.model;

import app.util.text.codec.strings.SecondaryStringDecoder;
import app.util.text.codec.strings.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Descriptor {
    public final int id;
    public final String label;
    public final String name;
    public final String value;

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public Descriptor(int i, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, SecondaryStringDecoder.decode(new byte[]{}, 76));
        Intrinsics.checkNotNullParameter(str2, SecondaryStringDecoder.decode(new byte[]{}, 8));
        Intrinsics.checkNotNullParameter(str3, StringDecoder.decode(new byte[]{}, 118));
        this.id = i;
        this.name = str;
        this.label = str2;
        this.value = str3;
    }

    // Bits of i2 mark which arguments fall back to their defaults.
    public Descriptor(int i, String str, String str2, String str3, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? "" : str, (i2 & 4) != 0 ? "" : str2, (i2 & 8) != 0 ? "" : str3);
    }

    public Descriptor() {
        this(0, (String) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Descriptor) {
                Descriptor descriptor = (Descriptor) obj;
                if (this.id != descriptor.id || !Intrinsics.areEqual(this.name, descriptor.name) || !Intrinsics.areEqual(this.label, descriptor.label) || !Intrinsics.areEqual(this.value, descriptor.value)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.id * 31;
        String str = this.name;
        int i2 = 0;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.label;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.value;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return hashCode2 + i2;
    }

    @Override
    public String toString() {
        return SecondaryStringDecoder.decode(new byte[]{}, 146) + this.id + SecondaryStringDecoder.decode(new byte[]{}, 169) + this.name + SecondaryStringDecoder.decode(new byte[]{}, 211) + this.label + SecondaryStringDecoder.decode(new byte[]{}, 78) + this.value + SecondaryStringDecoder.decode(new byte[]{}, 127);
    }
}
