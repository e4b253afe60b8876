/*
 * Maps a tab key to a TabInfo by reading a localized title, a subtitle and an icon from resources
 * through the application held by AppHolder. The application is fetched on every call, before the
 * key is examined. One shared instance is created in the static initializer and exposed as
 * INSTANCE.
 */
package app.agreement.ui;

import android.app.Application;

import com.android.smctsei.mhwctspower.R;

import app.binding.view.adapter.core.AppHolder;
import kotlin.jvm.internal.Intrinsics;
import app.common.text.codec.decoder.StringDecoder;
import app.common.text.codec.decoder.StringDecoder2;

/**Класс по созданию информации о созданной вкладке. Используется синглтон (паттерн)
 * */
public final class TabInfoFactory {
    public static final TabInfoFactory INSTANCE;

    public final TabInfo createTabInfo(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 131));
        Application appContext = AppHolder.INSTANCE.getApplication(); // appContext доступен синглтоном
        String title;
        String subtitle;
        // The switch on the hash narrows the candidates cheaply. Each case then compares the full
        // string, because distinct keys can share a hash, and a mismatch breaks out to the
        // fallback.
        switch (key.hashCode()) { // Определяем какая вкладка сейчас создается
            case -1888586689:
                if (key.equals(StringDecoder.decode(new byte[]{}, 52))) {
                    title = appContext.getString(R.string.tab_first_title);
                    // The not-null checks on the resource strings match the checks TabInfo itself
                    // makes, so a null value would fail here with an exception.
                    Intrinsics.checkNotNullExpressionValue(title, StringDecoder2.decode(new byte[]{}, 241));
                    subtitle = appContext.getString(R.string.tab_first_subtitle);
                    Intrinsics.checkNotNullExpressionValue(subtitle, StringDecoder.decode(new byte[]{}, 67));
                    // The first tab takes its icon from mipmap resources, while the other two tabs
                    // use drawables.
                    return new TabInfo(R.mipmap.ic_tab_first, title, subtitle, key);
                }
                break;
            case -5573545:
                if (key.equals(StringDecoder2.decode(new byte[]{}, 241))) {
                    title = appContext.getString(R.string.tab_second_title);
                    Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 249));
                    subtitle = appContext.getString(R.string.tab_second_subtitle);
                    Intrinsics.checkNotNullExpressionValue(subtitle, StringDecoder2.decode(new byte[]{}, 190));
                    return new TabInfo(R.drawable.ic_tab_second, title, subtitle, key);
                }
                break;
            case 1365911975:
                if (key.equals(StringDecoder2.decode(new byte[]{}, 76))) {
                    title = appContext.getString(R.string.tab_third_title);
                    Intrinsics.checkNotNullExpressionValue(title, StringDecoder2.decode(new byte[]{}, 111));
                    subtitle = appContext.getString(R.string.tab_third_subtitle);
                    Intrinsics.checkNotNullExpressionValue(subtitle, StringDecoder2.decode(new byte[]{}, 11));
                    return new TabInfo(R.drawable.ic_tab_third, title, subtitle, key);
                }
        }

        // Any key that matches no case, including one whose hash collides with a case, gets a
        // placeholder with icon 0 and an empty title and subtitle. The placeholder still keeps the
        // given key.
        return new TabInfo(0, "", "", key);
    }

    static {
        // Creating the instance eagerly in the static initializer makes INSTANCE ready as soon as
        // the class loads, with no locking needed.
        TabInfoFactory instance = new TabInfoFactory(); // пример создания Одиночки (паттерн)
        INSTANCE = instance;
    }
}
