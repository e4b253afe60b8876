/*
 * Mutable holder of display settings for one view: size, margins, gravity, alpha, colors, resource
 * ids, and enabled, visible and clickable flags. Every field is public, so the getters and setters
 * are plain accessors with no checks, and only some fields have setters. Non-zero starting values
 * are a backgroundColor, iconResId and titleResId of -1, an alpha of 255, enabled set to true, and
 * a fixed backgroundResId. The other fields start at Java's defaults, 0 or false.
 */
package app.view.params;

import android.view.View;

public final class ViewConfig {

    public int backgroundColor = -1;
    public boolean visible;

    public final int getWidth() {
        return this.width;
    }

    public final int getAlpha() {
        return this.alpha;
    }

    public final void setView(View view) {
        this.view = view;
    }

    /**
     * setAlpha stores any int as given, without clamping or range checks.
     */
    public int alpha = 255;
    public int gravity;
    public int width;
    public int height;
    public int startMargin;
    public int endMargin;
    public boolean clickable;
    /**
     * Unlike the icon and title ids, this starts at a fixed resource id rather than -1.
     */
    public int backgroundResId = 17170444;
    public boolean enabled = true;
    public int leftMargin;
    public int topMargin;
    /**
     * This is null until setView assigns it, and getView returns whatever was last set.
     */
    public View view;
    public int iconResId = -1;
    public int titleResId = -1;

    public final View getView() {
        return this.view;
    }

    public final int getBackgroundColor() {
        return this.backgroundColor;
    }

    public final int getGravity() {
        return this.gravity;
    }

    public final int getIconResId() {
        return this.iconResId;
    }

    public final int getTitleResId() {
        return this.titleResId;
    }

    public final int getStartMargin() {
        return this.startMargin;
    }

    public final int getEndMargin() {
        return this.endMargin;
    }

    public final void setEnabled(boolean value) {
        this.enabled = value;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    public final void setVisible(boolean value) {
        this.visible = value;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final int getBackgroundResId() {
        return this.backgroundResId;
    }

    public final void setWidth(int value) {
        this.width = value;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getLeftMargin() {
        return this.leftMargin;
    }

    public final int getTopMargin() {
        return this.topMargin;
    }

    public final void setGravity(int value) {
        this.gravity = value;
    }

    public final boolean getClickable() {
        return this.clickable;
    }

    public final void setAlpha(int value) {
        this.alpha = value;
    }
}
