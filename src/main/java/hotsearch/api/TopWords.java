/*
 * Payload of the hot search response, holding the topwords JSON array as a list of entries.
 */
package hotsearch.api;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class TopWords {
    @SerializedName("topwords")
    private List<SearchWord> topWords;

    /**
     * Returns null when the response has no topwords key, since the field has no initial value.
     */
    public final List<SearchWord> getTopWords() {
        return this.topWords;
    }
}
