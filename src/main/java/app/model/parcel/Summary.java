package app.model.parcel;

public final class Summary {
    private final int level;
    private final String type;

    public Summary(int level, String type) {
        this.level = level;
        this.type = type;
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getType() {
        return this.type;
    }
}
