package goldbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.android.smctsei.mhwctspower.R;

import app.network.dispatch.model.PowerUnitFormatter;
import fgg.GoldBalanceView;

public final class GoldBarView extends GoldBalanceView {

    public GoldBarView(Context context) {
        this(context, null);
    }

    public GoldBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoldBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final ImageView getGoldIcon() {
        return findViewById(R.id.gold_icon);
    }

    public final void setUserGold(float gold) {
        getMyselfGold().setText(PowerUnitFormatter.Companion.getInstance().format(gold));
    }
}
