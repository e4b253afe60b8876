package app.items.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.List;

import app.api.client.model.AccountInfo;
import app.api.client.model.DailyPromptGate;
import app.data.cache2.ValueConsumer;
import app.multitype.core.LayoutInflatingBinder;
import app.text.xor.StringDecoder;
import app.text.xor.StringDecoder2;
import app.util2.DpConverter;

import oOOO0oo0.oooo0OOo.o000O0o.oo0o0ooO.oo0o0ooO.oO00OO.o0OOoOOO_2;
import oOOO0oo0.oooo0OOo.o000O0o.oo0o0ooO.oo0o0ooO.oO00OO.ooooO0O0;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.o00Ooo00.oOO00O0o_2;
import oo0oo0OO.o00Ooo00.oOOOooOo;

public final class ItemAdapter extends LayoutInflatingBinder<AccountInfo, ItemAdapter.PlaceholderHolder> {

    public ItemAdapter(final String localName) {
        ooO00ooO_2.oO0OoO0(localName,
                StringDecoder.xorDecode(new byte[]{}, 70));
    }

    @Override
    public PlaceholderHolder createViewHolder(
            LayoutInflater inflater,
            ViewGroup parent
    ) {
        ooO00ooO_2.oO0OoO0(inflater,
                StringDecoder.xorDecode(new byte[]{}, 164));
        ooO00ooO_2.oO0OoO0(parent,
                StringDecoder2.xorDecode(new byte[]{}, 147));
        View root = inflater.inflate(
                R.layout.si5,
                parent,
                false
        );
        ooO00ooO_2.oO00OO(root,
                StringDecoder.xorDecode(new byte[]{}, 176));
        return new PlaceholderHolder(root);
    }

    @Override
    public void bindViewHolder(
            PlaceholderHolder holder,
            AccountInfo item
    ) {
        ooO00ooO_2.oO0OoO0(holder,
                StringDecoder2.xorDecode(new byte[]{}, 152));
        ooO00ooO_2.oO0OoO0(item,
                StringDecoder.xorDecode(new byte[]{}, 102));
        oOOO0oo0.oooo0OOo.o000O0o.o000OO.o000O0o options = new oOOO0oo0.oooo0OOo.o000O0o.o000OO.oo00oO0o_2()
                .ooOOOo(
                        new o0OOoOOO_2(),
                        new ooooO0O0(DpConverter.instance.dpToPx(2F))
                );
        ooO00ooO_2.oO00OO(options,
                StringDecoder2.xorDecode(new byte[]{}, 66));
        oOOO0oo0.oooo0OOo.o000O0o.o000OO.oo00oO0o_2 requestOptions =
                (oOOO0oo0.oooo0OOo.o000O0o.o000OO.oo00oO0o_2) options;
        oOOO0oo0.oooo0OOo.o000O0o.ooO00ooO_2<Bitmap> request =
                oOOO0oo0.oooo0OOo.o000O0o.oO00OO.oooO000O(holder.getImage())
                        .oOOOoOO0()
                        .o000O0o(requestOptions);
        List<String> tags = item.getTags();
        request.oOOoOOo(tags != null ? tags.get(0) : null)
                .oOOoooO0(holder.getImage());
        String name = item.getName();
        holder.getTitle().setText(name == null ? "" : name);

        holder.getSubtitle().setText(oOOOooOo.oo0Oo00(
                ItemStore.getItems(),
                oo0oo0OO.o0oooO0.OO0O0.oOOO0oo0
        ));
        attachListeners(
                oOO00O0o_2.oO00OO(new View[]{
                        holder.getTitle(),
                        holder.getSubtitle(),
                        holder.getImage(),
                        holder.getContainer()
                }),
                holder.getContainer(),
                item
        );
    }

    // Hands the item's views to its pending consumer, if one is set.
    public final void attachListeners(
            ArrayList<View> views,
            View container,
            AccountInfo info
    ) {
        ArrayList results = new ArrayList<>();
        ValueConsumer<DailyPromptGate> callback = info.getPending();
        if (callback != null) {
            callback.accept(new DailyPromptGate(
                    container,
                    views,
                    results
            ));
        }
    }

    public static final class PlaceholderHolder
            extends RecyclerView.oo0Oo00 {
        public final TextView title;
        public final TextView subtitle;
        public final ConstraintLayout container;
        public final ImageView image;

        public PlaceholderHolder(
                View root
        ) {
            super(root);
            ooO00ooO_2.oO0OoO0(root,
                    StringDecoder.xorDecode(new byte[]{}, 115));
            View imageView = root.findViewById(R.id.qkt);
            ooO00ooO_2.oO00OO(imageView, StringDecoder.xorDecode(new byte[]{}, 80));
            this.image = (ImageView) imageView;
            View titleView = root.findViewById(R.id.imi);
            ooO00ooO_2.oO00OO(titleView, StringDecoder.xorDecode(new byte[]{}, 161));
            this.title = (TextView) titleView;
            View subtitleView = root.findViewById(R.id.rp7);
            ooO00ooO_2.oO00OO(subtitleView, StringDecoder.xorDecode(new byte[]{}, 13));
            this.subtitle = (TextView) subtitleView;
            View containerView = root.findViewById(R.id.zy2);
            ooO00ooO_2.oO00OO(containerView, StringDecoder2.xorDecode(new byte[]{}, 7));
            this.container = (ConstraintLayout) containerView;
        }

        public final TextView getTitle() {
            return title;
        }

        public final TextView getSubtitle() {
            return subtitle;
        }

        public final ConstraintLayout getContainer() {
            return container;
        }

        public final ImageView getImage() {
            return image;
        }
    }
}
