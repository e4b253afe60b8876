/*
 * Returns the screen width and the status bar height in pixels. Each is looked up through the
 * Context on the first successful call and cached in a static field for later calls.
 */
package res.util;

import android.content.Context;
import android.view.WindowManager;

import java.lang.reflect.Field;

/**
 * 屏幕相关的工具类
 * */
public class DisplayUtil {
    public static int cachedStatusBarHeight = 0;
    public static int cachedScreenWidth = 0;

    /**
     * 获取屏幕宽度,首次获取后缓存
     */
    @SuppressWarnings("deprecation")
    public static int getScreenWidth(Context context){
        // Zero means not yet cached, so a width of 0 would be looked up again on every call.
        if(cachedScreenWidth > 0) return cachedScreenWidth;
        return cachedScreenWidth = ((WindowManager) context.getSystemService(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 102)))
                .getDefaultDisplay().getWidth();
    }


    /**
     * 通过反射读取状态栏高度的资源id,首次获取后缓存
     */
    public static int getStatusBarHeight(Context context){
        if(cachedStatusBarHeight > 0) return cachedStatusBarHeight;
        try{
            // Finds a class by name and reads a resource id from one of its public fields, then
            // converts that id to pixels. Any exception is printed and leaves the cache at 0, so
            // the next call tries again.
            Class<?> clazz = Class.forName(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 155));
            Object obj = clazz.newInstance();
            Field field = clazz.getField(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 244));
            int id = Integer.parseInt(field.get(obj).toString());
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
        }catch (Exception e){
            e.printStackTrace();
        }
        return cachedStatusBarHeight;
    }




}
