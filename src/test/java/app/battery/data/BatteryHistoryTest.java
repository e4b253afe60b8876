package app.battery.data;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.util.text.codec.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class BatteryHistoryTest {

    // The drain check stores the current level in the Room history; the generated table statement is a
    // hidden string, so storing stops where Room creates the table.
    @Test
    public void storingALevelStopsAtTheHiddenTableStatement() throws Exception {
        BatteryRepository repository = new BatteryRepository();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.check(null, cont));
            fail("the level was stored");
        } catch (SQLiteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(StringDecoder.decode(new byte[]{}, 243)));
        }
    }
}
