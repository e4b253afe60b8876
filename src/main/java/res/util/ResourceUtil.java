/*
 * Thin static helpers that fetch a drawable, color, string or pixel dimension by resource id from
 * the Context's Resources. getDrawable and getColor call the overloads that take no theme.
 */
package res.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceUtil {
    public static Drawable getDrawable(Context context, int id){
        return context.getResources().getDrawable(id);
    }
    public static int getColor(Context context, int id){
        return context.getResources().getColor(id);
    }

    public static String getString(Context context, int id){
        return context.getResources().getString(id);

    }

    public static int getDimensionPixelSize(Context context, int id) {
        return context.getResources().getDimensionPixelSize(id);
    }
}
