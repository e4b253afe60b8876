package app.data.storage.model;

import app.data.cache2.Album;

public final class FileRecord {

    public final Album album;

    public FileRecord(Album album) {
        this.album = album;
    }

    public final Album getAlbum() {
        return this.album;
    }

    public final long getSize() {
        return this.album.getDateAdded();
    }
}
