/*
 * Same pattern for Rect: a stateless zero-argument function whose shared INSTANCE yields a new
 * Rect on each invoke.
 */
package app.ui.drawable;

import android.graphics.Rect;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RectFactory extends Lambda<Rect> implements Function0<Rect> {

	public static final RectFactory INSTANCE = new RectFactory();

	@Override
	public final Rect invoke() {
		return new Rect();
	}

	public RectFactory() {
		super(0);
	}
}
