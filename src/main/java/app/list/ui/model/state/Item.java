package app.list.ui.model.state;

import android.annotation.SuppressLint;

import app.model4.RemoteConfig;

@SuppressLint("ParcelCreator")
public final class Item extends RemoteConfig {
    public final int type;
    public final String title;
    public final int iconRes;
    public String subtitle;

    public Item(int type, String title, int iconRes) {
        this.type = type;
        this.title = title;
        this.iconRes = iconRes;
    }

    public final int getType() {
        return type;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final int getIconRes() {
        return iconRes;
    }
}
