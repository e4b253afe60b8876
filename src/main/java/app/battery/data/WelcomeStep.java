/*
 * Defines a home-page step with order 15 whose item group lists three named tasks, each run by a
 * suspend lambda: DelayedStepB, which kills background apps, then DelayedStepC and DelayedStepA,
 * which only wait. Every task reports true after its 700 ms pause.
 */
package app.battery.data;

import com.android.smctsei.mhwctspower.R;

import app.db.dao.EntryGroup;
import app.db.dao.ItemRecord;
import app.db.dao.Task;
import app.battery.feature.home.main.page.step.BaseStep;
import app.core.text.codec.impl.StringDecoder;
import app.core.text.codec.impl.TextDecoder;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class WelcomeStep extends BaseStep {
   @Override
   public ItemRecord buildConfig() {
      String title = StringDecoder.decode(new byte[0], 220);
      // Apart from the empty fourth slot, each text argument is decoded text; no styled title is
      // built here.
      ItemRecord config = new ItemRecord(2, title, TextDecoder.decode(new byte[0], 129), "", StringDecoder.decode(new byte[0], 86), StringDecoder.decode(new byte[0], 174), TextDecoder.decode(new byte[0], 215), TextDecoder.decode(new byte[0], 176), StringDecoder.decode(new byte[0], 83), false, 512, null);
      config.setOrder(15);
      config.setLabel(TextDecoder.decode(new byte[0], 119));
      return config;
   }

   @Override
   public EntryGroup createItems() {
      List<Task> tasks = new ArrayList<>();
      String name = TextDecoder.decode(new byte[0], 107);
      // The lambdas are built with a null completion and serve as templates; invoke makes a fresh
      // copy bound to a real continuation before running.
      Function1 action = new DelayedStepB(null);
      tasks.add(new Task(name, action));
      name = TextDecoder.decode(new byte[0], 255);
      action = new DelayedStepC(null);
      tasks.add(new Task(name, action));
      name = TextDecoder.decode(new byte[0], 115);
      action = new DelayedStepA(null);
      tasks.add(new Task(name, action));
      String groupTitle = StringDecoder.decode(new byte[0], 157);
      String subtitle = "";
      // The tasks keep their insertion order B, C, A in the list handed to the group.
      return new EntryGroup(groupTitle, subtitle, tasks);
   }

   @Override
   public int getIconRes() {
      return R.drawable.j6u;
   }
}
