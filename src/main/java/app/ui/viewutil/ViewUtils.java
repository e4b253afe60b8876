package app.ui.viewutil;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import app.core.strings.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {
	/**
	 * <p>
	 * Removes the view from its parent {@link android.view.ViewGroup}, if it has one.
	 * </p>
	 *
	 * @param view The view to remove
	 * @return Whether the view was removed.
	 */
	public static final boolean removeFromParent(View view) {
		Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[]{}, 209));

		ViewParent viewParent = view.getParent();
		if ((viewParent != null) && (viewParent instanceof ViewGroup)) {
			((ViewGroup) viewParent).removeView(view);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <p>
	 * Shows the keyboard over the view specified.
	 * </p>
	 *
	 * @param view The 'anchor' view for which to show the keyboard.
	 */
	public static final void showKeyboard(View view) {
		Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[]{}, 88));

		Context context = view.getContext();
		Object systemService = context.getSystemService(StringDecoder2.decode(new byte[]{}, 226));
		if (systemService == null) {
			throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 218));
		}
		((InputMethodManager) systemService).showSoftInput(view, 0);
	}
}
