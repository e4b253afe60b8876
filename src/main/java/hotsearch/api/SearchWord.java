/*
 * One hot search entry parsed by Gson; the search count is read into a long but only the keyword
 * is exposed.
 */
package hotsearch.api;

import com.google.gson.annotations.SerializedName;

public final class SearchWord {
    @SerializedName("searches")
    private long searches;
    /**
     * If the JSON has no keyword key, the field keeps its initial value instead of becoming null.
     */
    @SerializedName("keyword")
    private String keyword = "";

    public final String getKeyword() {
        return this.keyword;
    }
}
