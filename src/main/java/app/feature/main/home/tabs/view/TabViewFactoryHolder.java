package app.feature.main.home.tabs.view;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;

import app.feature.main.home.tabs.model.TabItem;
import app.main.tabs.model.TabStyle;
import app.ui.tabs2.BadgeView;

public final class TabViewFactoryHolder {
    public static final Companion Companion = new Companion();
    public static final TabViewFactoryHolder INSTANCE = new TabViewFactoryHolder();
    public TabViewCreator tabViewCreator = new BadgeViewCreator();

    public static final class Companion {
        public final TabViewFactoryHolder getInstance() {
            return TabViewFactoryHolder.INSTANCE;
        }
    }

    public interface TabViewCreator {
        Object createView(Context context, TabLayout.Tab tab, TabItem item);
    }

    public final TabViewCreator getTabViewCreator() {
        return this.tabViewCreator;
    }

    public final void setTabViewCreator(TabViewCreator creator) {
        this.tabViewCreator = creator;
    }

    // A badge view with the tab's title; the tab layout takes the indicator colour and mode from TabStyle.
    public static final class BadgeViewCreator implements TabViewCreator {
        @Override
        public Object createView(Context context, TabLayout.Tab tab, TabItem item) {
            TabStyle style = TabStyle.INSTANCE;
            TabLayout layout = tab.parent;
            if (layout != null) {
                if (style.getIndicatorColor() != 0) {
                    layout.setSelectedTabIndicatorColor(ContextCompat.getColor(context, style.getIndicatorColor()));
                }
                layout.setTabMode(style.getMode());
            }
            BadgeView view = new BadgeView(context, null, 0);
            view.setText(item.getTitle());
            return view;
        }
    }
}
