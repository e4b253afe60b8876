/*
 * Abstract base binding that keeps references to a coordinator layout and two image views; a
 * subclass constructor supplies these along with the field count for the parent class.
 */
package app.ui.main.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorScreenBinding extends ViewDataBinding {

	public final CoordinatorLayout coordinator;
	public final ImageView thumbnail;
	public final ImageView badge;

	public CoordinatorScreenBinding(Object component, View root, int fieldCount, ImageView thumbnail,
									   ImageView badge, CoordinatorLayout coordinator) {
		super(component, root, fieldCount);
		this.thumbnail = thumbnail;
		this.badge = badge;
		this.coordinator = coordinator;
	}
}
