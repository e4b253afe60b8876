/*
 * A LinearLayout that inflates its dismiss view into itself through data binding and runs a
 * replaceable callback when the binding's dismissButton is clicked. The callback starts as
 * DefaultDismissAction.INSTANCE and can be swapped with setDismissCallback at any time after
 * construction.
 */
package ui.dismiss;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import core.modules.ui.bindings.DismissViewBinding;
import core.strings.codec.internal.impl.StringDecoder;
import core.strings.codec.internal.impl.StringDecoder2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DismissibleLayout extends LinearLayout {
    public final DismissViewBinding binding;
    public Function0<Unit> dismissCallback;

    public DismissibleLayout(Context context, 
    AttributeSet attributeSet, int v, DefaultConstructorMarker marker) {
        // Bit 2 of v selects the null attribute set. The one-argument constructor passes v = 2,
        // and 2 & 2 = 2, so attributeSet is replaced with null.
        this(
            context,
            ((v & 2) != 0) ? null : attributeSet
            );
    }

    public static final Function0 getDismissCallback(DismissibleLayout manager) {
        return manager.dismissCallback;
    }

    /**
     * A null action makes checkNotNull throw NullPointerException before the field changes.
     */
    public final void setDismissCallback(Function0<Unit> action) {
        Intrinsics.checkNotNull(action, 
        StringDecoder.decode(new byte[]{}, 247));
        this.dismissCallback = action;
    }

    public DismissibleLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        Intrinsics.checkNotNull(context, 
            StringDecoder2.decode(new byte[]{}, 77)
        );

        // attachToParent true adds the inflated views as children of this layout. The result is
        // cast to DismissViewBinding, which throws ClassCastException if the layout produces
        // another binding type.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), 
            R.layout.l62, 
            this, 
            true
        );

        DismissViewBinding binding = (DismissViewBinding) dataBinding;

        this.binding = binding;
        // The default must be set before the listener can fire, so a click never finds the field
        // unset.
        this.dismissCallback = DefaultDismissAction.INSTANCE;
        this.binding.dismissButton.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The callback is read at click time, so one set after construction is the one
                // that runs.
                DismissibleLayout.getDismissCallback(DismissibleLayout.this).invoke();
            }
        });
    }

    public DismissibleLayout(Context context) {
        this(context,  null, 2, null);
    }
    
}
