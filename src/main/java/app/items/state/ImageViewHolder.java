/*
 * Declares an empty view model that adds nothing to BaseViewModel.
 */
package app.items.state;

import app.ui.base.dialog.binding.BaseViewModel;

public final class ImageViewHolder extends BaseViewModel {}
