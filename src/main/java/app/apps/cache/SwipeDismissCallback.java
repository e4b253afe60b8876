package app.apps.cache;

import androidx.recyclerview.widget.RecyclerView;

import oO0OoO0.oo00Oo0o.o000O0o.o00Ooo00;

import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.oOOOooOo;

public final class SwipeDismissCallback extends o00Ooo00.oo00oO0o_2 {
    public ooO00ooO_2<? super Integer, oOOOooOo> listener;

    public SwipeDismissCallback() {
        ooO00ooO_2<? super Integer, oOOOooOo> function1;
        function1 = NoOpPositionListener.INSTANCE;
        this.listener = function1;
    }

    @Override
    public int oOO00O0o(RecyclerView recyclerView, RecyclerView.oo0Oo00 viewHolder) {
        return o00Ooo00.oo00oO0o_2.oOOOooOo(0, 48);
    }

    public final void setOnSwipedListener(ooO00ooO_2<? super Integer, oOOOooOo> function1) {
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
