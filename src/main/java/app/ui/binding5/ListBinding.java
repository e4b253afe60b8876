/*
 * Data-binding holder for the R.layout.g60 screen, which shows a title, a Lottie animation, an
 * action button, a description and two RecyclerViews. The constructor keeps only some of the views
 * it receives, and it exposes two of them under a second field name. Both inflate methods defer to
 * the data-binding library, and the subclass stores the AgreementViewModel through setModel.
 */
package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.smctsei.mhwctspower.R;

import app.agreement.ui.AgreementViewModel;

public abstract class ListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Holds whatever AgreementViewModel the subclass stored, or null before setModel.
     */
    public AgreementViewModel mModel;
    public final ConstraintLayout rootLayout;
    public final TextView title;
    public final LottieAnimationView animation;
    public final Button actionButton;
    public final RecyclerView mediaList;
    public final RecyclerView list;
    public final TextView description;
    public final ConstraintLayout root;
    public final RecyclerView secondaryList;

    /**
     * Several of the views passed in, such as the scroll view and the developer and media texts,
     * are not kept in any field.
     */
    public ListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout, ConstraintLayout contentLayout, TextView title
        , LottieAnimationView animation, Button actionButton, TextView requirements, TextView developerTitle
        , TextView developerSubtitle, TextView mediaTitle, RecyclerView mediaList, RecyclerView list
        , TextView mediaSubtitle, TextView languageText, TextView description, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.title = title;
        this.animation = animation;
        this.actionButton = actionButton;
        this.mediaList = mediaList;
        this.list = list;
        this.description = description;
        // root refers to the same ConstraintLayout as rootLayout.
        this.root = rootLayout;
        // secondaryList refers to the same RecyclerView as mediaList, not to list.
        this.secondaryList = mediaList;
    }


    public static ListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Fails with ClassCastException if the binding built for R.layout.g60 is not a
        // ListBinding.
        return (ListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.g60, root, attachToRoot, component);
    }

    public abstract void setModel(AgreementViewModel model);

}
