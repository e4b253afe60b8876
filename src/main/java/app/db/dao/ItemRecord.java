/*
 * Holds one displayable item: an int code, a title and subtitle fixed at construction, several
 * replaceable text fields, a visibility flag, a position, a tag and a url. The constructor throws
 * on a null for any of the eight text parameters, sets position to -1 and fills tag and url with
 * decoded defaults. The mask constructor only picks the visibility value before delegating to the
 * main one. Many getters and setters are aliases for the same few fields, so a write through one
 * name shows up through others. Equality and hashing use code, the eight text fields and visible,
 * but not position, tag or url.
 */
package app.db.dao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ItemRecord {

    public final int code;
    public final String title;
    public final CharSequence subtitle;
    /**
     * summary and detail can be reassigned directly, but the setters named setSummary and
     * setDetail write label and footer, not these two fields.
     */
    public CharSequence summary;
    public CharSequence detail;
    public CharSequence label;
    public CharSequence hint;
    public CharSequence caption;
    public CharSequence footer;

    /**
     * Read by both getFinishResult and isVisible; no setter in this class writes it.
     */
    public boolean visible;

    /**
     * Starts at -1 from the constructor; setPosition, setSortOrder, setOrder and setType all write
     * it, and getPosition and getType both read it.
     */
    public int position;

    public CharSequence tag;

    public String url;

    public final int getCode() {
        return this.code;
    }

    public final CharSequence getDetail() {
        return this.detail;
    }

    public final CharSequence getLabel() {
        return this.label;
    }

    /**
     * Kotlin's parameter check throws on null, as it does in every String and CharSequence setter
     * here; setSummary and setStatusTitle delegate to this method.
     */
    public final void setLabel(CharSequence value) {
        Intrinsics.checkNotNullParameter(value, app.common.strings.StringDecoder.decode(new byte[]{}, 33));
        this.label = value;
    }

    public final CharSequence getHint() {
        return this.hint;
    }


    public final CharSequence getCaption() {
        return this.caption;
    }


    /**
     * The value written here is what getCaption, getConfirmText and getButtonText return.
     */
    public final void setCaption(CharSequence value) {
        Intrinsics.checkNotNullParameter(value, app.common.strings.StringDecoder.decode(new byte[]{}, 14));
        this.caption = value;
    }

    public final CharSequence getFooter() {
        return this.footer;
    }

    /**
     * setDetail and setStatusText delegate here, so they also change footer and with it the hash.
     */
    public final void setFooter(CharSequence value) {
        Intrinsics.checkNotNullParameter(value, app.common.strings.StringDecoder.decode(new byte[]{}, 97));
        this.footer = value;
    }

    public final boolean getFinishResult() {
        return this.visible;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final CharSequence getTag() {
        return this.tag;
    }

    /**
     * setSubtitle delegates here, so it updates tag while the final subtitle field stays
     * unchanged.
     */
    public final void setTag(CharSequence tag) {
        Intrinsics.checkNotNullParameter(tag, app.common.strings.StringDecoder2.decode(new byte[]{}, 65));
        this.tag = tag;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * setDescription and setActionKey delegate here.
     */
    public final void setUrl(String url) {
        Intrinsics.checkNotNullParameter(url, app.common.strings.StringDecoder.decode(new byte[]{}, 147));
        this.url = url;
    }

    public final void setHint(CharSequence value) {
        Intrinsics.checkNotNullParameter(value, app.common.strings.StringDecoder.decode(new byte[]{}, 21));
        this.hint = value;
    }

    public ItemRecord(int code,String title,CharSequence subtitle,CharSequence summary,CharSequence detail,CharSequence label,CharSequence hint,CharSequence caption,CharSequence footer, boolean visible){
        super();

        // All null checks run before any assignment, so a null argument throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(title, app.common.strings.StringDecoder2.decode(new byte[]{}, 148));
        Intrinsics.checkNotNullParameter(subtitle, app.common.strings.StringDecoder.decode(new byte[]{}, 235));
        Intrinsics.checkNotNullParameter(summary, app.common.strings.StringDecoder.decode(new byte[]{}, 48));
        Intrinsics.checkNotNullParameter(detail, app.common.strings.StringDecoder.decode(new byte[]{}, 74));
        Intrinsics.checkNotNullParameter(label, app.common.strings.StringDecoder.decode(new byte[]{}, 230));
        Intrinsics.checkNotNullParameter(hint, app.common.strings.StringDecoder.decode(new byte[]{}, 225));
        Intrinsics.checkNotNullParameter(caption, app.common.strings.StringDecoder2.decode(new byte[]{}, 227));
        Intrinsics.checkNotNullParameter(footer, app.common.strings.StringDecoder.decode(new byte[]{}, 19));

        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.detail = detail;
        this.label = label;
        this.hint = hint;
        this.caption = caption;
        this.footer = footer;
        this.visible = visible;
        // position, tag and url are not constructor parameters; they start with these values and
        // change only through setters.
        this.position = -1;
        this.tag = app.common.strings.StringDecoder.decode(new byte[]{}, 36);
        this.url = app.common.strings.StringDecoder.decode(new byte[]{}, 236);
    }


    // Default-argument constructor: bit 9 of the mask makes visible default to true.
    public ItemRecord(int code,String title,CharSequence subtitle,CharSequence summary,CharSequence detail,CharSequence label,CharSequence hint,CharSequence caption,CharSequence footer, boolean visible, int mask, DefaultConstructorMarker marker) {
        // Example: mask 512 with visible false passes true; mask 0, or any mask without that bit,
        // passes visible unchanged. The marker argument is not read.
        this(code, title, subtitle, summary, detail, label, hint, caption, footer, (mask & 512) != 0? true : visible);
    }

    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof ItemRecord) {
                ItemRecord that = (ItemRecord)other;
                // The fields compared here are the ones hashed in hashCode, so equal records get
                // equal hashes; differences in position, tag or url are ignored.
                if(this.code == that.code && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle) && Intrinsics.areEqual(this.summary, that.summary) && Intrinsics.areEqual(this.detail, that.detail) && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.hint, that.hint) && Intrinsics.areEqual(this.caption, that.caption) && Intrinsics.areEqual(this.footer, that.footer) && this.visible == that.visible) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // visible adds 1 when true and 0 when false in the last step.
        byte visibleInt = 1;
        // Each later field is folded in as result*31 + fieldHash, with 0 for null. Example: code 2
        // gives 2; if title hashes to 5, the next value is 2*31+5 = 67.
        int result = this.code;
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        result = result * 31 + (this.subtitle != null ? this.subtitle.hashCode() : 0);
        result = result * 31 + (this.summary != null ? this.summary.hashCode() : 0);
        result = result * 31 + (this.detail != null ? this.detail.hashCode() : 0);
        result = result * 31 + (this.label != null ? this.label.hashCode() : 0);
        result = result * 31 + (this.hint != null ? this.hint.hashCode() : 0);
        result = result * 31 + (this.caption != null ? this.caption.hashCode() : 0);
        result = result * 31 + (this.footer != null ? this.footer.hashCode() : 0);
        // label, hint, caption, footer, summary, detail and visible can all change after
        // construction, and each change alters this value.
        return result * 31 + (this.visible?visibleInt:0);
    }

    public String toString() {
        // Joins decoded separator strings with code, the eight text fields and visible; position,
        // tag and url are left out.
        return app.common.strings.StringDecoder.decode(new byte[]{}, 115)+ this.code + app.common.strings.StringDecoder2.decode(new byte[]{}, 227)+ this.title + app.common.strings.StringDecoder2.decode(new byte[]{}, 100)+ this.subtitle + app.common.strings.StringDecoder2.decode(new byte[]{}, 45)+ this.summary + app.common.strings.StringDecoder.decode(new byte[]{},
 135) + this.detail + app.common.strings.StringDecoder.decode(new byte[]{}, 26)+ this.label + app.common.strings.StringDecoder.decode(new byte[]{}, 148)+ this.hint + app.common.strings.StringDecoder.decode(new byte[]{},
 21) + this.caption + app.common.strings.StringDecoder.decode(new byte[]{}, 96)+ this.footer + app.common.strings.StringDecoder.decode(new byte[]{},
 83)+ this.visible + app.common.strings.StringDecoder2.decode(new byte[]{},
 200);
    }

    /**
     * Returns position, the same value as getPosition.
     */
    public final int getType() {
        return this.position;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns label.
     */
    public final CharSequence getMessage() {
        return this.label;
    }

    public final CharSequence getSubtitle() {
        return this.subtitle;
    }

    /**
     * Returns hint, not detail or summary.
     */
    public final CharSequence getDescription() {
        return this.hint;
    }

    public final CharSequence getConfirmText() {
        return this.caption;
    }

    public final CharSequence getButtonText() {
        return this.caption;
    }

    /**
     * Returns footer.
     */
    public final CharSequence getSecondaryText() {
        return this.footer;
    }

    public final void setSortOrder(int position) {
        this.position = position;
    }

    public final void setOrder(int position) {
        this.position = position;
    }

    public final void setType(int position) {
        this.position = position;
    }

    /**
     * Takes a String but writes tag, through setTag's null check.
     */
    public final void setSubtitle(String tag) {
        setTag(tag);
    }

    public final void setDescription(String url) {
        setUrl(url);
    }

    public final void setActionKey(String url) {
        setUrl(url);
    }

    /**
     * Writes label, not summary.
     */
    public final void setSummary(CharSequence value) {
        setLabel(value);
    }

    public final void setStatusTitle(CharSequence value) {
        setLabel(value);
    }

    public final void setDetail(CharSequence value) {
        setFooter(value);
    }

    public final void setStatusText(CharSequence value) {
        setFooter(value);
    }

    /**
     * Empty nested class with no members.
     */
    public static final class Placeholder {}
}
