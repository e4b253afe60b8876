/*
 * Lets RecyclerView rows be swiped sideways but not dragged. Each swiped row's adapter position
 * goes to a replaceable listener, which starts as a no-op.
 */
package app.apps.cache;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.ItemTouchHelper;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwipeDismissCallback extends ItemTouchHelper.Callback {
    public Function1<? super Integer, Unit> listener;

    public SwipeDismissCallback() {
        Function1<? super Integer, Unit> function1;
        function1 = NoOpPositionListener.INSTANCE;
        this.listener = function1;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Drag flags 0 turn off reordering. Swipe flags 48 combine ItemTouchHelper START (16) and
        // END (32).
        return ItemTouchHelper.Callback.makeMovementFlags(0, 48);
    }

    public final void setOnSwipedListener(Function1<? super Integer, Unit> function1) {
        this.listener = function1;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The adapter position is read at swipe time and is the only thing passed on. Nothing here
        // updates the adapter itself.
        this.listener.invoke(viewHolder.getAdapterPosition());
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Returning false rejects every move, in line with dragging being off.
        return false;
    }
}
