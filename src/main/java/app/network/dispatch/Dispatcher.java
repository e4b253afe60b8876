/*
 * Abstract base whose dispatch method only rejects a null pool item and otherwise does nothing.
 */
package app.network.dispatch;

import app.countdown.fragment.DailyPromptGate;
import app.databinding2.WeightedPool;
import app.util.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public abstract class Dispatcher {

  public final void dispatch(WeightedPool.Item<DailyPromptGate> item) {
    // A null item makes this check throw.
    Intrinsics.checkNotNullParameter(item, StringDecoder2.decode(new byte[]{}, 243));
  }
}
