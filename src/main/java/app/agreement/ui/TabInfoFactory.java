package app.agreement.ui;

import android.app.Application;

import com.android.smctsei.mhwctspower.R;

import app.binding.view.adapter.core.AppHolder;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import app.common.text.codec.decoder.StringDecoder;
import app.common.text.codec.decoder.StringDecoder2;

/**Класс по созданию информации о созданной вкладке. Используется синглтон (паттерн)
 * */
public final class TabInfoFactory {
    public static final TabInfoFactory INSTANCE;

    public final TabInfo createTabInfo(String key) {
        ooO00ooO_2.oO0OoO0(key, StringDecoder2.decode(new byte[]{}, 131));
        Application appContext = AppHolder.INSTANCE.getApplication(); // appContext доступен синглтоном
        String title;
        String subtitle;
        switch (key.hashCode()) { // Определяем какая вкладка сейчас создается
            case -1888586689:
                if (key.equals(StringDecoder.decode(new byte[]{}, 52))) {
                    title = appContext.getString(R.string.tab_first_title);
                    ooO00ooO_2.oO00OO(title, StringDecoder2.decode(new byte[]{}, 241));
                    subtitle = appContext.getString(R.string.tab_first_subtitle);
                    ooO00ooO_2.oO00OO(subtitle, StringDecoder.decode(new byte[]{}, 67));
                    return new TabInfo(R.mipmap.ic_tab_first, title, subtitle, key);
                }
                break;
            case -5573545:
                if (key.equals(StringDecoder2.decode(new byte[]{}, 241))) {
                    title = appContext.getString(R.string.tab_second_title);
                    ooO00ooO_2.oO00OO(title, StringDecoder.decode(new byte[]{}, 249));
                    subtitle = appContext.getString(R.string.tab_second_subtitle);
                    ooO00ooO_2.oO00OO(subtitle, StringDecoder2.decode(new byte[]{}, 190));
                    return new TabInfo(R.drawable.ic_tab_second, title, subtitle, key);
                }
                break;
            case 1365911975:
                if (key.equals(StringDecoder2.decode(new byte[]{}, 76))) {
                    title = appContext.getString(R.string.tab_third_title);
                    ooO00ooO_2.oO00OO(title, StringDecoder2.decode(new byte[]{}, 111));
                    subtitle = appContext.getString(R.string.tab_third_subtitle);
                    ooO00ooO_2.oO00OO(subtitle, StringDecoder2.decode(new byte[]{}, 11));
                    return new TabInfo(R.drawable.ic_tab_third, title, subtitle, key);
                }
        }

        return new TabInfo(0, "", "", key);
    }

    static {
        TabInfoFactory instance = new TabInfoFactory(); // пример создания Одиночки (паттерн)
        INSTANCE = instance;
    }
}
