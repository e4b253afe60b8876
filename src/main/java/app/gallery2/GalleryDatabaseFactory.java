package app.gallery2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Builds the database the first time the lazy instance is read.
public final class GalleryDatabaseFactory extends Lambda<GalleryDatabase> implements Function0<GalleryDatabase> {

    public static final GalleryDatabaseFactory INSTANCE = new GalleryDatabaseFactory();

    public GalleryDatabaseFactory() {
        super(0);
    }

    @Override
    public final GalleryDatabase invoke() {
        return GalleryDatabase.Companion.buildDatabase();
    }
}
