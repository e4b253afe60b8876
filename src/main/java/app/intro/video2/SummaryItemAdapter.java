package app.intro.video2;

import android.view.View;
import android.widget.TextView;

import com.app.base.list.multitype.binder.BaseItemAdapter;
import com.app.base.list.multitype.holder.ItemHolder;
import com.app.base.list.multitype.holder.ItemHolderImpl;
import com.app.core.common.databinding.SummaryItemBinding;
import app.cache.model2.Cell;
import com.bumptech.glide.Glide;

public final class SummaryItemAdapter extends BaseItemAdapter<Cell> {
    public SummaryItemAdapter(int itemLayoutRes, int layoutId) {
        super(layoutId);
    }

    @Override
    public ItemHolder<Cell> createViewHolder(View itemView) {
        return new ItemHolderImpl(itemView) {
            @Override
            public void bind(Object item) {
                SummaryItemBinding binding = (SummaryItemBinding) this.getBinding();
                Cell cell = (Cell) item;
                TextView textView = binding.rowText;
                textView.setText(String.valueOf(cell.getRow()));
                textView = binding.titleText;
                textView.setText(cell.getOwner().getTitle());
                Glide.with(binding.logoView).load(cell.getColumn()).into(binding.logoView);
            }
        };
    }
}
