/*
 * Data-binding holder for the R.layout.btb card: it keeps typed references to an icon, a badge, a
 * title and a subtitle inside a ConstraintLayout, along with the MenuItem model. Instances come
 * from the inflate methods, which let the data-binding library build the view tree and the
 * concrete subclass. Storing a model is left to that subclass's setModel, and getModel returns
 * whatever mModel currently holds.
 */
package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.smctsei.mhwctspower.R;

import app.ledger.model.MenuItem;

public abstract class CardBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Holds the model last stored by the subclass, and stays null until setModel stores one.
     */
    public MenuItem mModel;
    public final ImageView icon;
    public final ConstraintLayout rootLayout;
    public final ImageView badge;
    public final TextView titleText;
    public final TextView subtitleText;

    public CardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon, Barrier barrier, ConstraintLayout rootLayout
        , ImageView badge, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.rootLayout = rootLayout;
        this.badge = badge;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }


    /**
     * Passes the library's default binding component, so callers need not supply one.
     */
    public static CardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static CardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast expects the binding built for R.layout.btb to be a CardBinding; any other type
        // throws ClassCastException.
        return (CardBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.btb, root, attachToRoot, component);
    }

    public MenuItem getModel() {
        return mModel;
    }

    public abstract void setModel(MenuItem model);

}
