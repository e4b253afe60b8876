package app.model.parcel;

public final class Item {
    private final int id;
    private int count;
    private String note;

    public Item(int id, int count, String note) {
        this.id = id;
        this.count = count;
        this.note = note;
    }

    public final int getId() {
        return this.id;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final String getNote() {
        return this.note;
    }

    public final void setNote(String note) {
        this.note = note;
    }
}
