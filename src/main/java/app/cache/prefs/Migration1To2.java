/*
 * Room migration that moves the database schema from version 1 to version 2 by running one SQL
 * statement obtained from StringDecoder.
 */
package app.cache.prefs;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.util.text.codec.strings.StringDecoder;

public final class Migration1To2 extends Migration {

    public Migration1To2() {
        super(1, 2);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(new byte[]{}, 174));
    }

}
