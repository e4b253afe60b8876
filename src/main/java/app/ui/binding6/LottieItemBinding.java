/*
 * Abstract binding for an item that combines an AnimationHolder, a Lottie animation view, a title,
 * a DetailView and a frame child; callers reach the holder and the DetailView through its two
 * fields.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.main.widget.detail.DetailView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieItemBinding extends ViewDataBinding {
    public final AnimationHolder animationHolder;
    public final DetailView detailView;

    public LottieItemBinding(Object bindingComponent, View root, int localFieldCount, AnimationHolder animationHolder, LottieAnimationView animationView, TextView titleView, DetailView detailView, FrameLayout child) {
        super(bindingComponent, root, localFieldCount);
        this.animationHolder = animationHolder;
        this.detailView = detailView;
    }
}
