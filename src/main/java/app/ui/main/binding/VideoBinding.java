/*
 * Abstract binding that holds the single VideoView of a video layout, with static helpers that
 * inflate that layout and return it as this type.
 */
package app.ui.main.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.android.smctsei.mhwctspower.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class VideoBinding extends ViewDataBinding {

	public final VideoView videoView;

	public VideoBinding(Object component, View root, int fieldCount, VideoView videoView) {
		super(component, root, fieldCount);
		this.videoView = videoView;
	}

	public static VideoBinding inflate(LayoutInflater inflater,
											 ViewGroup root,
											 boolean attachToRoot) {
		// Delegates to inflateWithComponent, passing DataBindingUtil's default component.
		return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static VideoBinding inflateWithComponent(LayoutInflater inflater,
														  ViewGroup root,
														  boolean attachToRoot,
														  Object component) {
		// Inflates layout bzv through the data binding runtime and casts the result, so the
		// binding created for that layout must be a VideoBinding or the cast throws
		// ClassCastException.
		return (VideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bzv, root, attachToRoot, component);
	}
}
