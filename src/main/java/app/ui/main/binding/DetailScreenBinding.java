/*
 * Abstract base binding that stores a detail screen's views as public final fields for subclasses
 * and callers: two relative layouts, a title, two images and a constraint layout.
 */
package app.ui.main.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class DetailScreenBinding extends ViewDataBinding {

	public final RelativeLayout container;
	public final RelativeLayout header;
	public final ImageView thumbnail;
	public final ImageView icon;
	public final ConstraintLayout contentLayout;
	public final TextView title;

	/**
	 * Subclasses pass views in this parameter order, which differs from the field declaration
	 * order, so match arguments by name rather than by field position.
	 */
	public DetailScreenBinding(Object component, View root, int fieldCount, ImageView thumbnail,
								  RelativeLayout header, TextView title,
								  RelativeLayout container, RelativeLayout layout, ImageView icon,
								  ConstraintLayout contentLayout) {
		super(component, root, fieldCount);
		this.thumbnail = thumbnail;
		this.header = header;
		this.title = title;
		this.container = container;
		this.icon = icon;
		this.contentLayout = contentLayout;
	}
}
