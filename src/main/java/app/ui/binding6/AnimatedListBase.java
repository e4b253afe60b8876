package app.ui.binding6;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import widget.HeaderView;

public abstract class AnimatedListBase extends ViewDataBinding {

    public final TextView y92;

    public final ConstraintLayout contentLayout;

    public final LottieAnimationView oob;

    public final LinearLayout ukf;

    public final LottieAnimationView kl5;

    public final LottieAnimationView hzo;

    public final TextView rsu;

    public final ConstraintLayout ncg;

    public final HeaderView x8a;

    public final TextView acr;

    public final ImageView z4h;

    public final LinearLayout p10;

    public final LinearLayout ra2;

    public final TextView ht5;

    protected AnimatedListBase(Object _bindingComponent, View _root, int _localFieldCount, TextView y92, ConstraintLayout contentLayout, LottieAnimationView oob, LinearLayout ukf, LottieAnimationView kl5, LottieAnimationView hzo, TextView rsu, ConstraintLayout ncg, HeaderView x8a, TextView acr, ImageView z4h, LinearLayout p10, LinearLayout ra2, TextView ht5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.y92 = y92;
        this.contentLayout = contentLayout;
        this.oob = oob;
        this.ukf = ukf;
        this.kl5 = kl5;
        this.hzo = hzo;
        this.rsu = rsu;
        this.ncg = ncg;
        this.x8a = x8a;
        this.acr = acr;
        this.z4h = z4h;
        this.p10 = p10;
        this.ra2 = ra2;
        this.ht5 = ht5;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
