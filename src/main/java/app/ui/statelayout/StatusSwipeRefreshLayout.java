/*
 * Extends the pull-to-refresh container with two inflated state views, one for an empty result and
 * one for an error. Each is wrapped in a StateViewHolder that finds an optional text and icon
 * inside it. The constructor reads six styled attributes to pick the two layouts and fill their
 * icons and texts, then sends clicks on either view through one listener to the reload handler's
 * onEmptyReload or onErrorReload. Outside of state restore, every setRefreshing call runs
 * updateStateViews, which detaches both state views from their parent. When a state view is a
 * child, onMeasure and onLayout size it to the padded area and center it horizontally using
 * StateLayoutParams margins.
 */
package app.ui.statelayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.smctsei.mhwctspower.R;

import kotlin.jvm.internal.Intrinsics;
import reload.session.handler.AbstractSessionHandler;
import support.text.codec.decode.impl.StringDecoder;
import support.text.codec.decode.impl.TextDecoder;
import app.ui.viewutil.ViewUtils;
import app.ui.ext.ViewExtKt;

public class StatusSwipeRefreshLayout extends SwipeRefreshLayout {
    /**
     * Receives reload callbacks from clicks on the state views; it may stay null, and clicks then
     * do nothing.
     */
    public AbstractSessionHandler onReloadingListener;
    /**
     * True only while onRestoreInstanceState runs; setRefreshing checks it to skip
     * updateStateViews.
     */
    public boolean restoringState;
    /**
     * Replaceable through setEmptyView; the click listener compares against whichever holder is
     * current when the click arrives.
     */
    public StateViewHolder emptyView;
    public StateViewHolder errorView;

    public final OnClickListener stateClickListener;

    public StatusSwipeRefreshLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, TextDecoder.decode(new byte[]{}, 73));
        // Attribute indexes follow this array order: 0 empty icon, 1 empty layout, 2 empty text, 3
        // error icon, 4 error layout, 5 error text; R.attr.clm supplies the default style.
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.e3p, R.attr.eah, R.attr.v5g, R.attr.dgn, R.attr.ril, R.attr.std}, R.attr.clm, 0);
        Intrinsics.checkNotNullExpressionValue(attributes, TextDecoder.decode(new byte[]{}, 104));
        // Both layouts fall back to the same R.layout.as7 when unset, so the empty and error views
        // then share one layout but remain separate instances.
        int resourceId = attributes.getResourceId(1, R.layout.as7);
        int resourceId2 = attributes.getResourceId(4, R.layout.as7);
        LayoutInflater inflater = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(inflater, StringDecoder.decode(new byte[]{}, 104));
        // attachToRoot is false, so the view gets layout params generated by this parent but is
        // not added as a child here.
        View emptyRoot = inflater.inflate(resourceId, this, false);
        Intrinsics.checkNotNullExpressionValue(emptyRoot, StringDecoder.decode(new byte[]{}, 250));
        StateViewHolder stateViewHolder = new StateViewHolder(emptyRoot);
        View errorRoot = inflater.inflate(resourceId2, this, false);
        Intrinsics.checkNotNullExpressionValue(errorRoot, StringDecoder.decode(new byte[]{}, 133));
        StateViewHolder stateViewHolder2 = new StateViewHolder(errorRoot);
        this.emptyView = stateViewHolder;
        this.errorView = stateViewHolder2;
        // One listener serves both views and picks the callback by comparing the clicked view with
        // each holder's current view; a click on any other view does nothing.
        this.stateClickListener = new OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (!Intrinsics.areEqual(view, StatusSwipeRefreshLayout.this.getEmptyView().getView())) {
                    if (Intrinsics.areEqual(view, StatusSwipeRefreshLayout.this.getErrorView().getView())) {
                        AbstractSessionHandler listener = StatusSwipeRefreshLayout.this.getOnReloadingListener();
                        if (listener != null) {
                            listener.onErrorReload();
                        }
                    }
                } else {
                    AbstractSessionHandler listener2 = StatusSwipeRefreshLayout.this.getOnReloadingListener();
                    if (listener2 != null) {
                        listener2.onEmptyReload();
                    }
                }
            }
        };
        this.emptyView.getView().setOnClickListener(this.stateClickListener);
        this.errorView.getView().setOnClickListener(this.stateClickListener);
        // A zero id means the attribute is unset, so the layout's own icon is kept; a missing icon
        // view is also skipped.
        int resourceId3 = attributes.getResourceId(0, 0);
        if (resourceId3 != 0) {
            ImageView iconView = this.emptyView.getIconView();
            if (iconView != null) {
                ViewExtKt.setImageRes(iconView, resourceId3);
            }
        }
        // Text is applied only when present with length above zero; otherwise the inflated
        // layout's text stays as it is.
        CharSequence text = attributes.getText(2);
        if (text != null) {
            boolean isEmpty = true;
            if (text.length() != 0) {
                isEmpty = false;
            }
            if (!isEmpty) {
                TextView textView = this.emptyView.getTextView();
                if (textView != null) {
                    textView.setText(text);
                }
            }
        }
        int resourceId4 = attributes.getResourceId(3, 0);
        if (resourceId4 != 0) {
            ImageView iconView2 = this.errorView.getIconView();
            if (iconView2 != null) {
                ViewExtKt.setImageRes(iconView2, resourceId4);
            }
        }
        CharSequence text2 = attributes.getText(5);
        if (text2 != null) {
            boolean isEmpty2 = true;
            if (text2.length() != 0) {
                isEmpty2 = false;
            }
            if (!isEmpty2) {
                TextView textView2 = this.errorView.getTextView();
                if (textView2 != null) {
                    textView2.setText(text2);
                }
            }
        }
        // Recycled after the last read; the TypedArray must not be touched afterwards.
        attributes.recycle();
        // Turns off saving this layout's own instance state, both directly and when dispatched
        // from the parent.
        setSaveEnabled(false);
        setSaveFromParentEnabled(false);
        // Runs the same detach that later setRefreshing calls run, so both state views start
        // without a parent.
        setupStateViews();
    }

    public final void setupStateViews() {
        updateStateViews();
    }

    public final void updateStateViews() {
        // Detaches each state view from whatever parent holds it; afterwards onMeasure and
        // onLayout find neither among this layout's children.
        ViewUtils.removeFromParent(this.emptyView.getView());
        ViewUtils.removeFromParent(this.errorView.getView());
    }

    @Override
    public LayoutParams generateDefaultLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height.
        return new StateLayoutParams(-2, -2);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        return new StateLayoutParams(getContext(), attributeSet);
    }

    @Override
    public LayoutParams generateLayoutParams(LayoutParams layoutParams) {
        Intrinsics.checkNotNullParameter(layoutParams, TextDecoder.decode(new byte[]{}, 130));
        // Foreign params are copied into StateLayoutParams, so the cast in onLayout holds for
        // children added through addView.
        if (!checkLayoutParams(layoutParams)) {
            layoutParams = new StateLayoutParams(layoutParams);
        }
        return layoutParams;
    }

    @Override
    public boolean checkLayoutParams(LayoutParams layoutParams) {
        return layoutParams != null && (layoutParams instanceof StateLayoutParams);
    }

    // Centers the state views horizontally, below the top padding.
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int measuredWidth = getMeasuredWidth();
        getMeasuredHeight();
        int childCount = getChildCount();
        // Only the two state views are repositioned; every other child keeps the placement that
        // super.onLayout gave it.
        for (int index = 0; index < childCount; index++) {
            View childAt = getChildAt(index);
            if ((!Intrinsics.areEqual(childAt, this.emptyView.getView())) && (!Intrinsics.areEqual(childAt, this.errorView.getView()))) {
                continue;
            } else {
                LayoutParams layoutParams = childAt.getLayoutParams();
                if (layoutParams == null) {
                    // Reached only when a state view child has no layout params; the cast below
                    // relies on checkLayoutParams having converted any other type.
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 72));
                }
                StateLayoutParams stateLayoutParams = (StateLayoutParams) layoutParams;
                int measuredWidth2 = childAt.getMeasuredWidth();
                int measuredHeight2 = childAt.getMeasuredHeight();
                // Example: width 1080 and child 600 give freeWidth 480, so left = leftMargin +
                // 240; a child at least as wide as this layout gets no offset.
                int freeWidth = measuredWidth - measuredWidth2;
                childAt.layout(stateLayoutParams.leftMargin + (freeWidth > 0 ? freeWidth / 2 : 0), getPaddingTop() + stateLayoutParams.topMargin, measuredWidth2 + stateLayoutParams.leftMargin + (freeWidth > 0 ? freeWidth / 2 : 0), getPaddingTop() + stateLayoutParams.topMargin + measuredHeight2);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure runs first so getMeasuredWidth and getMeasuredHeight already hold this
        // layout's size when the state views are measured against it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = getChildAt(index);
            if ((!Intrinsics.areEqual(childAt, this.emptyView.getView())) && (!Intrinsics.areEqual(childAt, this.errorView.getView()))) {
                continue;
            } else {
                LayoutParams layoutParams = childAt.getLayoutParams();
                int heightMode = 1073741824;
                // -1 is MATCH_PARENT and gets an EXACTLY spec (1073741824); any other size gets
                // AT_MOST (Integer.MIN_VALUE). Example: width 1080 with 24 padding each side gives
                // 1032, exact for MATCH_PARENT and an upper bound otherwise; height follows the
                // same rule.
                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec((getMeasuredWidth() - getPaddingLeft()) - getPaddingRight(), layoutParams.width == -1 ? 1073741824 : Integer.MIN_VALUE);
                if (layoutParams.height != -1) {
                    heightMode = Integer.MIN_VALUE;
                }
                childAt.measure(makeMeasureSpec, View.MeasureSpec.makeMeasureSpec((getMeasuredHeight() - getPaddingTop()) - getPaddingBottom(), heightMode));
            }
        }
    }

    // Keeps the current refreshing state instead of the restored one.
    @Override
    public void onRestoreInstanceState(Parcelable parcelable) {
        this.restoringState = true;
        // Read before super so the live refreshing state, not the saved one, is reapplied
        // afterwards; the flag keeps that setRefreshing call from detaching the state views.
        boolean refreshing = isRefreshing();
        super.onRestoreInstanceState(parcelable);
        setRefreshing(refreshing);
        this.restoringState = false;
    }

    public final StateViewHolder getEmptyView() {
        return this.emptyView;
    }

    public final void setEmptyView(StateViewHolder stateViewHolder) {
        // The new holder's view gets no click listener here, and no view is added or removed.
        Intrinsics.checkNotNullParameter(stateViewHolder, StringDecoder.decode(new byte[]{}, 63));
        this.emptyView = stateViewHolder;
    }

    public final StateViewHolder getErrorView() {
        return this.errorView;
    }

    public final void setErrorView(StateViewHolder stateViewHolder) {
        Intrinsics.checkNotNullParameter(stateViewHolder, TextDecoder.decode(new byte[]{}, 184));
        this.errorView = stateViewHolder;
    }

    public final AbstractSessionHandler getOnReloadingListener() {
        return this.onReloadingListener;
    }

    public final void setOnReloadingListener(AbstractSessionHandler listener) {
        // Null is accepted; clicks on the state views then do nothing.
        this.onReloadingListener = listener;
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        super.setRefreshing(refreshing);
        if (!this.restoringState) {
            updateStateViews();
        }
    }

    public static final class StateViewHolder {

        public final View view;
        public TextView textView;
        public ImageView iconView;

        public StateViewHolder(View view) {
            Intrinsics.checkNotNullParameter(view, TextDecoder.decode(new byte[]{}, 173));
            this.view = view;
            // Either lookup returns null when the layout lacks android.R.id.text1 or
            // android.R.id.icon; the constructor null-checks both before use.
            TextView textView2 = (TextView) this.view.findViewById(android.R.id.text1);
            this.textView = textView2;
            ImageView imageView = (ImageView) this.view.findViewById(android.R.id.icon);
            this.iconView = imageView;
        }

        public final ImageView getIconView() {
            return this.iconView;
        }

        public final TextView getTextView() {
            return this.textView;
        }

        public final View getView() {
            return this.view;
        }
    }

    /**
     * Adds margins to plain layout params; onLayout reads leftMargin and topMargin from them,
     * while onMeasure uses only width and height.
     */
    public static final class StateLayoutParams extends MarginLayoutParams {
        public StateLayoutParams(int width, int height) {
            super(width, height);
        }

        public StateLayoutParams(android.view.ViewGroup.LayoutParams layoutParams) {
            super(layoutParams);
        }

        /**
         * Reads width, height and margins from the XML attributes of a child declared inside this
         * layout.
         */
        public StateLayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
        }
    }
}
