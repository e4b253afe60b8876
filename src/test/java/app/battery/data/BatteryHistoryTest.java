package app.battery.data;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.SQLException;

import androidx.room.Room;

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

    // Storing a battery level opens the Room history, whose generated table statement is a hidden string:
    // storing stops where Room creates the table.
    @Test
    public void storingALevelStopsAtTheHiddenTableStatement() throws Exception {
        BatteryDatabase database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), BatteryDatabase.class, "history").build();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    database.batteryDao().insert(new Checkpoint[]{new Checkpoint(System.currentTimeMillis(), 80)}, cont));
            fail("the level was stored");
        } catch (SQLException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(StringDecoder.decode(new byte[]{}, 243)));
        }
    }
}
