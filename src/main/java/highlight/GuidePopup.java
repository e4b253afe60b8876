package highlight;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.ui.popup.layout.widget.params.PopupLayoutParams;
import app.ui.popup.listener.PopupListener;
import app.ui.popup.listener.ViewAcceptListener;
import app.ui.popup.util.ScreenUtils2;
import app.view.params.ListItemBinding;
import popup.PopupHandle;

public final class GuidePopup implements PopupHandle {
    private static final int ANCHOR_LEFT = 1;
    private static final int ANCHOR_TOP = 2;
    private static final int ANCHOR_RIGHT = 3;
    private static final int ANCHOR_BOTTOM = 4;
    private static final int ANCHOR_OVER = 5;
    private static final int FIT_START = 0x10;
    private static final int FIT_CENTER = 0x20;
    private static final int FIT_END = 0x30;

    private final Builder config;
    private MaskView maskView;
    private boolean showing;

    GuidePopup(Builder config, Activity activity) {
        this.config = config;
        this.maskView = new MaskView(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        for (ListItemBinding component : config.components) {
            View view = ScreenUtils2.INSTANCE.createContentView(inflater, component);
            if (view != null) {
                this.maskView.addView(view);
            }
        }
    }

    public final void show(Activity activity) {
        if (this.showing || this.maskView == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(this.maskView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.showing = true;
        if (this.config.visibilityListener != null) {
            this.config.visibilityListener.onShow();
        }
    }

    @Override
    public final void dismiss() {
        if (!this.showing) {
            return;
        }
        this.showing = false;
        ViewGroup parent = (ViewGroup) this.maskView.getParent();
        if (parent != null) {
            parent.removeView(this.maskView);
        }
        if (this.config.visibilityListener != null) {
            this.config.visibilityListener.onDismiss();
        }
    }

    private final class MaskView extends ViewGroup {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF targetRect = new RectF();
        private final RectF childRect = new RectF();
        private final Path hole = new Path();
        private boolean downInside;

        MaskView(Context context) {
            super(context);
            setWillNotDraw(false);
            this.paint.setColor(Color.BLACK);
            this.paint.setAlpha(config.backgroundAlpha);
        }

        private void updateTargetRect() {
            View target = config.targetView;
            if (target == null) {
                this.targetRect.setEmpty();
                return;
            }
            int[] origin = new int[2];
            getLocationInWindow(origin);
            int[] location = new int[2];
            target.getLocationInWindow(location);
            this.targetRect.set(location[0] - origin[0], location[1] - origin[1],
                    location[0] - origin[0] + target.getWidth(), location[1] - origin[1] + target.getHeight());
            this.targetRect.inset(-config.highlightPadding, -config.highlightPadding);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            setMeasuredDimension(width, height);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            updateTargetRect();
            float density = getResources().getDisplayMetrics().density;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int anchor = ANCHOR_BOTTOM;
                int fit = FIT_CENTER;
                int offsetX = 0;
                int offsetY = 0;
                if (child.getLayoutParams() instanceof PopupLayoutParams) {
                    PopupLayoutParams params = (PopupLayoutParams) child.getLayoutParams();
                    anchor = params.getColumnCount();
                    fit = params.getPadding();
                    offsetX = params.getDividerHeight();
                    offsetY = params.getSpanSize();
                }
                place(child, anchor, fit);
                this.childRect.offset((int) (density * offsetX + 0.5f), (int) (density * offsetY + 0.5f));
                child.layout((int) this.childRect.left, (int) this.childRect.top, (int) this.childRect.right, (int) this.childRect.bottom);
            }
        }

        private void place(View child, int anchor, int fit) {
            float w = child.getMeasuredWidth();
            float h = child.getMeasuredHeight();
            RectF target = this.targetRect;
            switch (anchor) {
                case ANCHOR_LEFT:
                    this.childRect.set(target.left - w, 0, target.left, h);
                    fitVertical(h, fit);
                    break;
                case ANCHOR_TOP:
                    this.childRect.set(0, target.top - h, w, target.top);
                    fitHorizontal(w, fit);
                    break;
                case ANCHOR_RIGHT:
                    this.childRect.set(target.right, 0, target.right + w, h);
                    fitVertical(h, fit);
                    break;
                case ANCHOR_OVER:
                    this.childRect.set(target.centerX() - w / 2, target.centerY() - h / 2, target.centerX() + w / 2, target.centerY() + h / 2);
                    break;
                default:
                    this.childRect.set(0, target.bottom, w, target.bottom + h);
                    fitHorizontal(w, fit);
                    break;
            }
        }

        private void fitHorizontal(float w, int fit) {
            RectF target = this.targetRect;
            float left = fit == FIT_START ? target.left : fit == FIT_END ? target.right - w : target.centerX() - w / 2;
            this.childRect.left = left;
            this.childRect.right = left + w;
        }

        private void fitVertical(float h, int fit) {
            RectF target = this.targetRect;
            float top = fit == FIT_START ? target.top : fit == FIT_END ? target.bottom - h : target.centerY() - h / 2;
            this.childRect.top = top;
            this.childRect.bottom = top + h;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            this.hole.reset();
            this.hole.setFillType(Path.FillType.EVEN_ODD);
            this.hole.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (!config.overlayTarget && !this.targetRect.isEmpty()) {
                this.hole.addRoundRect(this.targetRect, config.highlightCorner, config.highlightCorner, Path.Direction.CW);
            }
            canvas.drawPath(this.hole, this.paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            boolean inside = this.targetRect.contains(event.getX(), event.getY());
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    this.downInside = inside;
                    return !config.outsideTouchable || inside;
                case MotionEvent.ACTION_UP:
                    if (config.acceptListener == null || config.acceptListener.shouldAccept(config.targetView, this.downInside && inside)) {
                        dismiss();
                    }
                    return true;
                default:
                    return true;
            }
        }
    }

    public static final class Builder {
        View targetView;
        int backgroundAlpha = 150;
        int highlightCorner;
        int highlightPadding;
        boolean outsideTouchable;
        boolean overlayTarget;
        PopupListener visibilityListener;
        ViewAcceptListener acceptListener;
        final List<ListItemBinding> components = new ArrayList<>();

        public final Builder setTargetView(View targetView) {
            this.targetView = targetView;
            return this;
        }

        public final Builder setBackgroundAlpha(int alpha) {
            this.backgroundAlpha = Math.max(0, Math.min(255, alpha));
            return this;
        }

        public final Builder setHighlightCorner(int corner) {
            this.highlightCorner = corner;
            return this;
        }

        public final Builder setHighlightPadding(int padding) {
            this.highlightPadding = padding;
            return this;
        }

        public final Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public final Builder setOverlayTarget(boolean overlayTarget) {
            this.overlayTarget = overlayTarget;
            return this;
        }

        public final Builder setVisibilityListener(PopupListener listener) {
            this.visibilityListener = listener;
            return this;
        }

        public final Builder setAcceptListener(ViewAcceptListener listener) {
            this.acceptListener = listener;
            return this;
        }

        public final Builder addComponent(ListItemBinding component) {
            this.components.add(component);
            return this;
        }

        public final GuidePopup build(Activity activity) {
            return new GuidePopup(this, activity);
        }
    }
}
