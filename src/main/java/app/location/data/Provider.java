package app.location.data;

public class Provider {
    public final String name;

    public Provider(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
