package app.window;

import android.os.Bundle;
import android.view.Window;

import app.display.WindowConfigurator;
import app.route2.RouteActivity;
import app.text.codec.StringDecoder;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class WindowSetupActivity extends RouteActivity {
    @Override
    public void restoreState(Bundle savedState) {
        WindowConfigurator windowHolder = WindowConfigurator.INSTANCE;
        Window window = getWindow();
        ooO00ooO_2.oO00OO((Object)window, StringDecoder.decode(new byte[]{}, 198));
        windowHolder.configure(window);
    }
}
