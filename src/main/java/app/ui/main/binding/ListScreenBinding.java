/*
 * Abstract base binding for a list screen. It stores the header, footer, title, caption, two
 * recycler views and the surrounding layouts as public final fields, each set once from the
 * matching constructor argument.
 */
package app.ui.main.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ListScreenBinding extends ViewDataBinding {

	public final LinearLayout container;
	public final RelativeLayout footer;
	public final RelativeLayout header;
	public final ImageView thumbnail;
	public final TextView caption;
	public final ConstraintLayout contentLayout;
	public final RecyclerView list;
	public final RecyclerView secondaryList;
	public final TextView title;

	/**
	 * Arguments are matched by position, so a subclass must pass the two RecyclerViews as list and
	 * then secondaryList; swapping them still compiles but binds the wrong view to each field.
	 */
	public ListScreenBinding(Object component, View root, int fieldCount, ImageView thumbnail,
								RelativeLayout header, TextView title, LinearLayout container,
								RecyclerView list, RecyclerView secondaryList,
								RelativeLayout footer, ConstraintLayout contentLayout, TextView caption) {
		super(component, root, fieldCount);
		this.thumbnail = thumbnail;
		this.header = header;
		this.title = title;
		this.container = container;
		this.list = list;
		this.secondaryList = secondaryList;
		this.footer = footer;
		this.contentLayout = contentLayout;
		this.caption = caption;
	}
}
