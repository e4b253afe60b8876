/*
 * Contract for placing an image from an arbitrary source object into an ImageView, with a boolean
 * result.
 */
package app.image.options;

import android.widget.ImageView;

public interface ImageLoader
{
	public abstract boolean loadInto(ImageView view, Object source, int width, int height, int transformMargin, int resultMargin, int flags);
}
