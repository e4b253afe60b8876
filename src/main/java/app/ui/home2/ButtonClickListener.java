/*
 * Shared, stateless click handler: a click on a view whose id is one of three listed ids calls
 * HeaderActions.logSwitch(), and clicks on any other view are ignored.
 */
package app.ui.home2;

import android.view.View;

import com.android.smctsei.mhwctspower.R;

import app.ui.home.main.action.common.HeaderActions;

public final class ButtonClickListener implements View.OnClickListener {
    public static final ButtonClickListener INSTANCE = new ButtonClickListener();

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lge || id == R.id.jap || id == R.id.d1b) {
            HeaderActions.logSwitch();
        }
    }
}
