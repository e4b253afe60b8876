/*
 * Scales a TextView's text size by a factor received through an observer, while keeping the
 * unscaled base size and its unit so each new factor is applied to the base. The constructor reads
 * the base size in pixels from the textSize style attribute, or falls back to the view's current
 * size. onAttached and onDetached subscribe and unsubscribe the same observer instance.
 * Subscription is tied to a FragmentActivity found in the view's context, or is global when none
 * is found.
 */
package ui.textsize;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.crypto.text.StringDecoder;
import app.link.opener.hub.Hub;
import androidx.fragment.app.FragmentActivity;

public final class AutoSizeHelper {
    public final TextView textView;

    /**
     * TypedValue unit code: 0 is pixels, as set by the constructor, and 2 is sp, as used by
     * setTextSizeSp.
     */
    public int textSizeUnit;
    public float textSize;

    /**
     * Starts at 1, so the text keeps its base size until the observer delivers a factor.
     */
    public float scale;

    public final Observer<Float> scaleObserver;

    // Runs the string decoder once when the class is loaded.
    static {
        StringDecoder.decode(new byte[]{}, 136);
    }

    public AutoSizeHelper(final TextView view, final Context context, final AttributeSet attrs, int defStyle) {
        this.textView = view;
        this.textSize = 1.0f;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize}, defStyle, 0);
        // getDimension returns pixels and gives 0 when the attribute is absent, which matches unit
        // 0.
        this.textSize = typedArray.getDimension(0, 0.0f);
        this.textSizeUnit = 0;
        typedArray.recycle();
        // A base below one pixel, including the absent-attribute 0, is replaced by the view's
        // current pixel size.
        if (this.textSize < 1.0f) {
            this.textSize = view.getTextSize();
        }
        this.scale = 1.0f;

        // Applies a new scale factor to the base text size.
        this.scaleObserver = new Observer<Float>() {
            @Override
            public final void onChanged(Float value) {
                AutoSizeHelper.this.scale = value;
                // Always multiplies the stored base, never the displayed size, so factors do not
                // compound: a 16sp base with factor 1.5 shows 24sp, and a later factor of 1
                // returns it to 16sp.
                AutoSizeHelper.this.getTextView().setTextSize(AutoSizeHelper.this.textSizeUnit, AutoSizeHelper.this.textSize * AutoSizeHelper.this.scale);

            }
        };

    }

    public final void setTextSizeSp(float textSizeSp) {
        applyTextSize(2, textSizeSp);
    }

    public final TextView getTextView() {
        return this.textView;
    }

    public final void applyTextSize(int unit, float size) {
        // Stores the size unscaled so that later scale changes still start from this base.
        this.textSize = size;
        this.textSizeUnit = unit;
        this.textView.setTextSize(unit, size * this.scale);
    }

    /**
     * Looks through at most one ContextWrapper layer. A FragmentActivity wrapped more deeply, or
     * no activity at all, yields null.
     */
    public final LifecycleOwner getHost(Context context) {
        if (context instanceof FragmentActivity) {
            return (LifecycleOwner) context;
        }
        if (context instanceof ContextWrapper) {
            final Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext instanceof FragmentActivity) {
                return (LifecycleOwner) baseContext;
            }
        }
        return null;
    }

    public final void subscribe() {
        Context context = this.textView.getContext();
        LifecycleOwner host = getHost(context);
        if (host != null) {
            // The observer is registered together with the found host; without one, the global
            // registration is used instead.
            Hub.getInstance().getRouter().register(host, this.scaleObserver);
        } else {
            Hub.getInstance().getRouter().registerGlobal(this.scaleObserver);
        }

    }

    public final void unsubscribe() {
        // Removes the same observer instance that subscribe registered, whichever of the two
        // registrations was used.
        Hub.getInstance().getRouter().unregister(this.scaleObserver);
    }

    public final void onAttached() {
        subscribe();
    }

    public final void onDetached() {
        unsubscribe();
    }

    public final void setBaseTextSize(float size) {
        setTextSizeSp(size);
    }

    public static final class AutoSizeMarker {
    }
}
