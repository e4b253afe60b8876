/*
 * Supplies a lazily read Long: its text is parsed with toLongOrNull unless it is empty or equals a
 * decoded sentinel, in which case null is returned.
 */
package ads.settings;

import java.util.concurrent.Callable;

import app.util.text.codec.impl.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BlankKeyLongCallable<V> implements Callable<Long> {
	@Override
	public final Long call() {
		final String text = "";
		final String result = (text.length() != 0 && !Intrinsics.areEqual(text, StringDecoder2.decode(new byte[]{-13}, 195))) ? text : null;
		return result == null ? null : StringsKt.toLongOrNull(result);
	}
}
