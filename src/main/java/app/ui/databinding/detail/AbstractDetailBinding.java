/*
 * Gives the detail screen's data binding typed, public references to its views. The generated
 * subclass locates each view and passes it into the constructor, which stores it in a final field
 * so callers can reach the view directly.
 */
package app.ui.databinding.detail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import dravator.WalletToolbar;

public abstract class AbstractDetailBinding extends ViewDataBinding {
    public final FrameLayout categoryField;
    public final RecyclerView listAuthor;
    public final ConstraintLayout logoLayout;
    public final TextView nameTextView;
    public final ImageView picImageView;
    public final TextView summaryTextView;
    public final WalletToolbar toolbar;
    public final RecyclerView urlField;

    public final RelativeLayout webView;
    public final TextView yearTextView;

    /**
     * arg0, arg1 and arg2 go to ViewDataBinding as the binding component, the root view and the
     * count of observed local fields. The remaining arguments are views located by the subclass,
     * and each is assigned to a field according to its type and position.
     */
    public AbstractDetailBinding(Object arg0, View arg1, int arg2, FrameLayout arg3, RecyclerView arg4, ConstraintLayout arg5, TextView arg6, ImageView arg7, TextView arg8, ConstraintLayout arg9, WalletToolbar arg10, RecyclerView arg11, RelativeLayout arg12, AppCompatTextView arg13, AppCompatTextView arg14, NestedScrollView arg15, TextView arg16) {
        super(arg0, arg1, arg2);
        this.categoryField = arg3;
        this.listAuthor = arg4;
        this.logoLayout = arg5;
        this.nameTextView = arg6;
        this.picImageView = arg7;
        this.summaryTextView = arg8;
        this.toolbar = arg10;
        this.urlField = arg11;
        this.webView = arg12;
        this.yearTextView = arg16;
    }
}
