/*
 * Holds one immutable record made of a source, a target, a timestamp, an author and a summary, and
 * gives it value semantics. equals, hashCode and toString all use the same five fields in the same
 * order, so two records built from equal arguments compare equal and hash alike. The constructor
 * rejects a null author or summary through Kotlin's parameter check, while source and target may
 * be null.
 */
package app.ledger.model;

import app.util.strings.StringDecoder;
import app.util.strings.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleRecord {

    public final String source;

    public final String target;

    public final long timestamp;

    public final String author;

    public final String summary;

    public ArticleRecord(String source, String target, long timestamp, String author, String summary) {
        // Throws before any field is assigned if author is null, so a half-built record never
        // exists; the message argument comes from the decoder call.
        Intrinsics.checkNotNullParameter(author, TextDecoder.decode(new byte[]{}, 176));
        Intrinsics.checkNotNullParameter(summary, StringDecoder.decode(new byte[]{}, 47));
        this.source = source;
        this.target = target;
        this.timestamp = timestamp;
        this.author = author;
        this.summary = summary;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getTarget() {
        return this.target;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getSource() {
        return this.source;
    }


    public final String getSummary() {
        return this.summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ArticleRecord) {
                ArticleRecord that = (ArticleRecord)other;
                // Intrinsics.areEqual treats two nulls as equal, which matters for source and
                // target because they may be null; the timestamp is compared as a primitive.
                if (!Intrinsics.areEqual(this.source, that.source) || !Intrinsics.areEqual(this.target, that.target) || this.timestamp != that.timestamp || !Intrinsics.areEqual(this.author, that.author) || !Intrinsics.areEqual(this.summary, that.summary)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }



    @Override
    public int hashCode() {
        // A null field hashes as 0. For example, with every string null and timestamp 1 the steps
        // give 0, then 1, then 31, then 961, then 961.
        int part = this.source != null ? this.source.hashCode() : 0;
        part *= 31;
        int result;
        int targetHash = this.target != null ? this.target.hashCode() : 0;

        result = (part + targetHash) * 31 + Long.hashCode(this.timestamp);
        result *= 31;
        part = this.author != null ? this.author.hashCode() : 0;
        result = (result + part) * 31;
        part = this.summary != null ? this.summary.hashCode() : 0;
        return result + part;
    }


    @Override
    public String toString() {

        // Puts each field after a decoded label, in declaration order, and string concatenation
        // renders a null field as the text null.
        return TextDecoder.decode(new byte[]{}, 0xd7) + this.source + StringDecoder.decode(new byte[]{},
                0x61) + this.target +
                StringDecoder.decode(new byte[]{}, 0x26) + this.timestamp + TextDecoder.decode(new byte[]{}, 0x88)
                + this.author + StringDecoder.decode(new byte[]{} , 0xf6) + this.summary
                +  TextDecoder.decode(new byte[] {}, 0xca);
    }


}
