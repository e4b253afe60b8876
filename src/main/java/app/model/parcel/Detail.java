package app.model.parcel;

public final class Detail {
    private final int level;
    private final String value;

    public Detail(int level, String value) {
        this.level = level;
        this.value = value;
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getValue() {
        return this.value;
    }
}
