/*
 * Immutable description of a tab, made of an icon resource id, a title, a subtitle and the key it
 * was built for. TabInfoFactory fills it from app resources, or with icon 0 and empty strings when
 * the key is unknown. Equality and hashing cover all four fields, including the key, which has no
 * getter and is read through its public field.
 */
package app.agreement.ui;

import kotlin.jvm.internal.Intrinsics;
import app.common.text.codec.decoder.StringDecoder;
import app.common.text.codec.decoder.StringDecoder2;

public final class TabInfo {
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final String key;

    public TabInfo(int iconRes, String title, String subtitle, String key) {
        // Each string argument is rejected with an exception when null, while the primitive icon
        // id may be any value, including 0.
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 168));
        Intrinsics.checkNotNullParameter(subtitle, StringDecoder.decode(new byte[]{}, 34));
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 249));
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
    }

    /**
     * @return {@link TabInfo#iconRes}
     */
    public final int getIconRes() {
        return this.iconRes;
    }

    /**
     * @return {@link TabInfo#title}
     */
    public final String getTitle() {
        return this.title;
    }

    /**
     * @return {@link TabInfo#subtitle}
     */
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TabInfo) {
                TabInfo that = (TabInfo) other;
                if (this.iconRes == that.iconRes && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle) && Intrinsics.areEqual(this.key, that.key)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 before each addition. With
        // iconRes 1 and hashes 2, 3 and 4 for title, subtitle and key, this gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        int result = this.iconRes * 31;
        String value = this.title;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.subtitle;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.key;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 153) + this.iconRes + StringDecoder2.decode(new byte[]{}, 255) + this.title + StringDecoder2.decode(new byte[]{}, 93) + this.subtitle + StringDecoder.decode(new byte[]{}, 150) + this.key + StringDecoder.decode(new byte[]{}, 44);
    }
}
