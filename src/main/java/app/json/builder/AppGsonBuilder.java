package app.json.builder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class AppGsonBuilder {
    public final GsonBuilder builder = new GsonBuilder();

    public final Gson build() {
        return this.builder.create();
    }
}
