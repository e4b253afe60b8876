/*
 * Gson model for one item of fetchNewsList, where each of the five JSON keys maps to a list of
 * strings.
 */
package app.data.repo.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.security.strings.codec.impl.StringDecoder;
import com.security.strings.codec.impl.TextDecoder;

public final class NewsData {
    /**
     * Only dates and titles have getters; ids, abstracts and snaps surface only in toString.
     */
    @SerializedName("date")
    private List<String> dates;
    @SerializedName("id")
    private List<String> ids;
    /**
     * The JSON key is a Java keyword, so the field takes another name and the annotation maps the
     * key onto it.
     */
    @SerializedName("abstract")
    private List<String> abstracts;
    @SerializedName("title")
    private List<String> titles;
    @SerializedName("snap")
    private List<String> snaps;

    public final List<String> getDates() {
        return this.dates;
    }

    public final List<String> getTitles() {
        return this.titles;
    }

    @Override
    public String toString() {
        return TextDecoder.decode(new byte[]{}, 179) + this.dates + TextDecoder.decode(new byte[]{}, 132) + this.ids + TextDecoder.decode(new byte[]{}, 174) + this.abstracts + TextDecoder.decode(new byte[]{}, 130) + this.titles + StringDecoder.decode(new byte[]{}, 152) + this.snaps + ")";
    }
}
