/*
 * Receives the Uri chosen in the picker that QrScanFragment registers. A non-null Uri goes onto
 * SharedDataBus with marker 2, followed by navigation, and a cancelled pick does nothing.
 */
package app.media.picker;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.lib.core.data.bus.SharedDataBus;
import com.guard.strings.codec.runtime.StringDecoder;
import com.guard.strings.codec.runtime.StringDecryptor;

public final class SaveResultCallback<O> implements ActivityResultCallback<Uri> {

    /**
     * One shared instance, passed to registerForActivityResult; it holds no state.
     */
    public static final SaveResultCallback INSTANCE = new SaveResultCallback<>();

    @Override
    public final void onActivityResult(Uri imageUri) {
        if (imageUri != null) {
            SharedDataBus dataBus = SharedDataBus.Companion.getInstance();
             dataBus.put(StringDecoder.decode(new byte[0], 216), 2);
            dataBus.put(StringDecryptor.decode(new byte[0], 44), imageUri);
            ARouter.getInstance().build(StringDecoder.decode(new byte[0], 221)).navigation();
        }

    }
}
