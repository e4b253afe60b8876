package app.intro.video2;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import com.app.base.list.multitype.binder.BaseItemAdapter;
import com.app.base.list.multitype.holder.ItemHolder;
import com.app.base.list.multitype.holder.ItemHolderImpl;
import app.data.repo.model.NewsData;
import com.app.core.common.databinding.DetailItemBinding;
import com.strings.codec.runtime.decode.StringDecoder;
import com.strings.codec.runtime.decode.StringDecoder2;

import kotlin.text.StringsKt;

public final class DetailItemAdapter extends BaseItemAdapter<NewsData> {
    public DetailItemAdapter(int itemLayoutRes, int layoutId) {
        super(layoutId);
    }

    @Override
    public ItemHolder<NewsData> createViewHolder(View view) {
        return new ItemHolderImpl(view) {
            @Override
            public void bind(Object item) {
                DetailItemBinding binding = (DetailItemBinding) this.getBinding();
                NewsData news = (NewsData) item;
                List<String> dates = news.getDates();
                if (dates != null) {
                    List parts = StringsKt.split((CharSequence) StringsKt.split(dates.get(0), new String[]{StringDecoder2.decode(new byte[]{}, 170)}, false, 0).get(0), new String[]{}, false, 0);
                    TextView titleView = binding.title;
                    titleView.setText((String) parts.get(1) + "-" + (String) parts.get(2));
                }

                TextView subtitleView = binding.subtitle;
                List<String> titles = news.getTitles();
                String text;
                if (titles == null || (text = titles.get(0)) == null) {
                    text = StringDecoder.decode(new byte[]{}, 46);
                }

                subtitleView.setText(text);
            }
        };
    }
}
