package app.battery.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.database.MatrixCursor;
import android.database.SQLException;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.battery.BatteryDatabase;
import app.core.util.text.codec.StringDecoder;
import app.db.dao.Checkpoint;

@RunWith(RobolectricTestRunner.class)
public class BatteryHistoryTest {

    /** The device's SQLite: an empty database that records each statement and refuses text that is not SQL. */
    static final class Sqlite implements SupportSQLiteOpenHelper.Factory {
        final List<String> statements = new ArrayList<>();

        @Override
        public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
            SupportSQLiteDatabase db = (SupportSQLiteDatabase) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{SupportSQLiteDatabase.class}, (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "execSQL":
                                statements.add((String) args[0]);
                                throw new SQLException("near \"" + args[0] + "\": syntax error");
                            case "query":
                                MatrixCursor empty = new MatrixCursor(new String[]{"count"});
                                empty.addRow(new Object[]{0});
                                return empty;
                            case "isOpen":
                                return true;
                            default:
                                Class<?> type = method.getReturnType();
                                return type == boolean.class ? false : type == int.class ? 0 : type == long.class ? 0L : null;
                        }
                    });
            return (SupportSQLiteOpenHelper) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{SupportSQLiteOpenHelper.class}, (proxy, method, args) -> {
                        if (method.getName().endsWith("Database")) {
                            configuration.callback.onConfigure(db);
                            configuration.callback.onCreate(db);
                            return db;
                        }
                        return null;
                    });
        }
    }

    // Storing a battery level opens the Room history, whose generated table statement is a hidden string:
    // storing stops where Room creates the table.
    @Test
    public void storingALevelStopsAtTheHiddenTableStatement() throws Exception {
        Sqlite sqlite = new Sqlite();
        BatteryDatabase database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), BatteryDatabase.class, "history")
                .openHelperFactory(sqlite).build();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    database.batteryDao().insert(new Checkpoint[]{new Checkpoint(System.currentTimeMillis(), 80)}, cont));
            fail("the level was stored");
        } catch (SQLException e) {
            assertEquals(List.of(StringDecoder.decode(new byte[]{}, 243)), sqlite.statements);
        }
    }
}
