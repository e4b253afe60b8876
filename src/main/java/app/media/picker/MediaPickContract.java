/*
 * Defines an activity-result contract that takes no input, builds an Intent with an action and a
 * MIME type for another activity, and turns the Intent that comes back into its data Uri.
 * createIntent runs when the contract is launched and parseResult runs when the result arrives,
 * with no state kept between them.
 */
package app.media.picker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.log.impl.Logger;
import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.StringDecryptor;

public final class MediaPickContract extends ActivityResultContract<Unit, Uri> {
    static {
        // The decoded value is discarded.
        StringDecoder.decode(new byte[]{}, 183);
    }

    @Override
    public Intent createIntent(Context context, Unit input) {
        Intrinsics.checkNotNullParameter(context, StringDecryptor.decode(new byte[]{}, 147));
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 18)).setType(StringDecryptor.decode(new byte[]{}, 10));
        Intrinsics.checkNotNullExpressionValue(intent, StringDecoder.decode(new byte[]{}, 236));
        return intent;
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        Logger.logDebug(StringDecoder.decode(new byte[]{}, 146) + (intent != null ? intent.getData() : null));
        // Yields null when no Intent comes back; resultCode is not consulted, so only the returned
        // Intent's data decides the result.
        return intent != null ? intent.getData() : null;
    }

    public static final class ContractMarker {
    }
}
