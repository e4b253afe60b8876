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
    public int oOO00O0o(RecyclerView recyclerView, RecyclerView.oo0Oo00 viewHolder) {
        return ItemTouchHelper.Callback.oOOOooOo(0, 48);
    }

    public final void setOnSwipedListener(Function1<? super Integer, Unit> function1) {
        this.listener = function1;
    }

    @Override
    public void oo0OO0OO(RecyclerView.oo0Oo00 viewHolder, int direction) {
        this.listener.oOO00O0o(viewHolder.getAdapterPosition());
    }

    @Override
    public boolean oo00Oo0o(RecyclerView recyclerView, RecyclerView.oo0Oo00 viewHolder, RecyclerView.oo0Oo00 target) {
        return false;
    }
}
