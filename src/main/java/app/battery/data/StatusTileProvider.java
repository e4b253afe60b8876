package app.battery.data;

import app.common.text.codec.strings.StringDecoder;
import app.common.text.codec.strings.StringDecoder2;
import app.db.dao.EntryGroup;
import app.db.dao.ItemRecord;
import app.db.dao.Task;
import app.main.power.tests.core.screen.tiles.BaseScreen;
import app.navigation.ProcessHelper;
import com.android.smctsei.mhwctspower.R;
import java.util.ArrayList;
import java.util.List;

import oo0oo0OO.oOOOooOo;
import oo0oo0OO.oOOOOo0O.oO00OO;

import ooO00ooO.o000O0o.o00Ooo;

public final class StatusTileProvider extends BaseScreen {
    @Override
 public ItemRecord createTileData() {
        ItemRecord item = new ItemRecord(1, StringDecoder2.decode(new byte[0],
                44), StringDecoder.decode(new byte[0], 81), "",
                StringDecoder.decode(new byte[0], 203), StringDecoder.decode(new
                byte[0], 57), StringDecoder2.decode(new byte[0], 159),
                StringDecoder.decode(new byte[0], 99), "", false, 512, null);
        item.setPosition(2);
        item.setUrl(StringDecoder.decode(new byte[0], 235));
        return item;
    }

    @Override
    public int getIconResId() {
        return R.drawable.gdi;
    }

    @Override
 public EntryGroup createActionList() {
        List<Task> list = new ArrayList<>();

        // Writes a status line to the output, then waits 700 ms before reporting success.
        final class RefreshLogAction extends oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2
                implements oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2 {
            public int label;

            @Override
            public final Object oOOOooOo(Object $result) {
                Object suspended = oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
                int i = this.label;
                if (i == 0) {
                    oo0oo0OO.oo0oo0OO_2.oOooOOO0($result);
                    int value = ProcessHelper.currentValue();
                    StatusTileProvider.this.getOutput()
                            .appendLine(StringDecoder2.decode(new byte[0], 36) + value
                            + StringDecoder.decode(new byte[0], 215)
                            + oo0oo0OO.ooooO0O0.oo0oo0OO_2.oooo0OOo(new oo0oo0OO.ooooO0O0.oo00oO0o_2(15, 25),
                            oo0oo0OO.o0oooO0.OO0O0.oOOO0oo0)
                            + StringDecoder.decode(new byte[0], 94));
                    this.label = 1;
                    if (o00Ooo.o000O0o(700L, this) == suspended) {
                        return suspended;
                    }
                } else if (i != 1) {
                    throw new IllegalStateException(StringDecoder2.decode(new byte[0], 129));
                } else {
                    oo0oo0OO.oo0oo0OO_2.oOooOOO0($result);
                }
                return oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oOooOOO0.o000O0o(true);
            }

            public RefreshLogAction(oO00OO continuation) {
                super(1, continuation);
            }

            public final oO00OO<oOOOooOo> o000OO(oO00OO<?> completion) {
                oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(completion, StringDecoder.decode(new byte[0], 104));
                return (oO00OO<oOOOooOo>) (oO00OO) new RefreshLogAction(completion);
            }

            @Override
            public final Object oOO00O0o(Object p1) {
                return ((RefreshLogAction) (Object) o000OO((oO00OO) p1)).oOOOooOo(oOOOooOo.o000O0o);
            }
        }

        list.add(new Task(StringDecoder2.decode(new byte[0], 196), new
                RefreshLogAction(null)));
        list.add(new Task(StringDecoder.decode(new byte[0], 74), new
                RefreshDelayHandler(null)));
        list.add(new Task(StringDecoder.decode(new byte[0], 244), new
                RefreshDelayAction(null)));
        return new EntryGroup(StringDecoder.decode(new byte[0], 29), "",
                list);
    }

}
