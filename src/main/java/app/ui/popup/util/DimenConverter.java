package app.ui.popup.util;

import android.content.Context;
import android.content.res.Resources;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

import app.core.text.crypt.decoder.StringDecoder;
import app.core.text.crypt.decoder.StringDecoder2;

/**
 * 尺寸转换
 */
public final class DimenConverter {
    public static final DimenConverter INSTANCE = new DimenConverter();

    public final int spToPx(Context context, float f) {
        ooO00ooO_2.oO0OoO0(context, StringDecoder.decode(new byte[]{}, 144));
        Context applicationContext = context.getApplicationContext();
        ooO00ooO_2.oO00OO(applicationContext, StringDecoder2.decode(new byte[]{}, 81));
        Resources resources = applicationContext.getResources();
        ooO00ooO_2.oO00OO(resources, StringDecoder2.decode(new byte[]{}, 108));
        return (int) ((f * resources.getDisplayMetrics().scaledDensity) + 0.5f);
    }
}
