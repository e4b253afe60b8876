/*
 * Describes one tools screen: a header record, an entry group whose tasks pair labels with the two
 * delayed actions, an icon, and a result fragment. The fragment returned by bindAction reports an
 * integer back through its callback. That value is stored in mode, and the outer callback is then
 * fired with false as its third argument. createMenu reads mode, but both of its branches add the
 * same tasks from createOptions, so every mode yields the same two-entry list.
 */
package app.battery.data;

import com.android.smctsei.mhwctspower.R;

import app.data.cache2.TriCallback;
import app.strings.codec.bytes.decoder.StringDecoder;
import app.strings.codec.bytes.decoder.TextDecoder;
import app.ui.result.ResultFragment;
import app.db.dao.EntryGroup;
import app.db.dao.ItemRecord;
import app.db.dao.Task;
import app.ui.main.tools.list.items.screens.BaseScreen;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MenuSettings extends BaseScreen {

    /**
     * Starts at 1; within this class only the fragment callback in bindAction changes it, through
     * setMode.
     */
    public int mode = 1;

    public final void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public Fragment bindAction(TriCallback<Fragment, Boolean, Boolean> cb_to_trigger) {
        Intrinsics.checkNotNullParameter(cb_to_trigger, StringDecoder.decode(new byte[]{}, 254));
        // The chosen value from the dialog becomes the new mode
        return ResultFragment.Companion.newInstance(new TriCallback<Fragment, Boolean, Integer>() {
            @Override
            public final void accept(Fragment f, Boolean b1, Integer i) {
                MenuSettings menu = MenuSettings.this;
                // Rejects a null value before setMode unboxes it into an int.
                Intrinsics.checkNotNullExpressionValue(i, TextDecoder.decode(new byte[]{}, 180));
                menu.setMode(i);
                // The flag received from the fragment is passed on unchanged, while the third
                // argument is always false.
                cb_to_trigger.accept(f, b1, false);
            }
        });
    }

    @Override
    public ItemRecord createHeader() {
        // Built through the positional constructor; position, tag and URL are assigned afterwards
        // through setters.
        ItemRecord header = new ItemRecord(
            5,
            TextDecoder.decode(new byte[]{}, 206),
            TextDecoder.decode(new byte[]{}, 89),
            "",
            TextDecoder.decode(new byte[]{}, 203),
            StringDecoder.decode(new byte[]{}, 187),
            StringDecoder.decode(new byte[]{}, 199),
            StringDecoder.decode(new byte[]{}, 225),
            TextDecoder.decode(new byte[]{}, 100),
            false,
            512,
            null
        );
        header.setPosition(17);
        header.setTag("");
        header.setUrl(StringDecoder.decode(new byte[]{}, 217));
        return header;
    }

    @Override
    public EntryGroup createMenu() {
        List<Task> options = new ArrayList<>();
        if (mode == 2) {
            options.addAll(createOptions());
        } else {
            options.addAll(createOptions());
        }

        return new EntryGroup(TextDecoder.decode(new byte[]{}, 210), "", options);
    }

    public final List<Task> createOptions() {
        List<Task> list = new ArrayList<>();
        // Both actions are created with a null continuation. If they are invoked, invoke builds a
        // new instance bound to the caller's continuation, so these objects serve as factories.
        list.add(new Task(StringDecoder.decode(new byte[]{}, 246), new DelayedSaveAction(null)));
        list.add(new Task(StringDecoder.decode(new byte[]{}, 113), new DelayedUpdateAction(null)));
        return list;
    }

    @Override
    public int getIconRes() {
        return R.drawable.egv;
    }
}
