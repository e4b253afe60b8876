/*
 * Handles swipe gestures for ItemTouchHelper: while moving, an item follows the finger and tilts
 * and shrinks with vertical travel. A swipe past 20% of its size resets the view, runs the clear
 * callback, then passes the adapter position to the swiped callback. Reordering and edge
 * auto-scroll are disabled.
 */
package app.ui.recycler.swipe;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwipeCallback extends ItemTouchHelper.Callback {

    public final Function1<Integer, Unit> onSwipedAction;
    public final Function0<Unit> onClearAction;

    public SwipeCallback(Function1<? super Integer, Unit> onSwipedAction, Function0<Unit> onClearAction) {
        super();
        this.onSwipedAction = (Function1<Integer, Unit>) onSwipedAction;
        this.onClearAction = onClearAction;
    }


    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // idle state: up; swipe state: up, left and right
        return ItemTouchHelper.Callback.makeFlag(0, 1) | ItemTouchHelper.Callback.makeFlag(1, 13);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // Undo the translation, rotation and scale set in onChildDraw, so the view is back to
        // normal before either callback runs.
        viewHolder.itemView.setRotation(0f);
        viewHolder.itemView.setScaleX(1f);
        viewHolder.itemView.setScaleY(1f);
        viewHolder.itemView.setTranslationX(0f);
        viewHolder.itemView.setTranslationY(0f);
        this.onClearAction.invoke();

        this.onSwipedAction.invoke(viewHolder.getAdapterPosition());
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // Only the vertical offset drives rotation and scale; horizontal movement only translates.
        float width = Math.abs(dY);
        viewHolder.itemView.setTranslationX(dX);
        viewHolder.itemView.setTranslationY(dY);
        // For example, dY = 240 gives 10 degrees of rotation.
        viewHolder.itemView.setRotation((float) (width / 24));
        float fVal = 1000;
        // Scale falls linearly up to 500 of vertical travel (240 gives 0.76); past that, the last
        // scale set is kept.
        if (width < 500) {
            float scaleXY = (fVal - width) / fVal;
            viewHolder.itemView.setScaleX(scaleXY);
            viewHolder.itemView.setScaleY(scaleXY);
        }
    }

    @Override
    public int interpolateOutOfBoundsScroll(RecyclerView recyclerView, int viewSize, int viewSizeOutOfBounds, int totalSize, long msSinceStartScroll) {
        // Returning 0 stops the list from auto-scrolling when an item passes its edge.
        return 0;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        // A swipe counts once the item has moved 20% of its size; shorter ones spring back.
        return 0.2f;
    }
}
