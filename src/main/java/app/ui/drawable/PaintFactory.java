/*
 * Zero-argument Kotlin function returning a new Paint on each invoke, so its shared INSTANCE can
 * back a lazily created Paint.
 */
package app.ui.drawable;

import android.graphics.Paint;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PaintFactory extends Lambda<Paint> implements Function0<Paint> {

	public static final PaintFactory INSTANCE = new PaintFactory();

	@Override
	public final Paint invoke() {
		return new Paint();
	}

	public PaintFactory() {
		super(0);
	}
}
