/*
 * Binds one AccountInfo to a rank-list row: the view holder it creates loads the account's first
 * tag as a rounded, center-cropped image, shows the account's name and fills the rank label with a
 * text picked at random. Each call to bind works only on the row's data-binding object and the
 * item passed in, so the holder keeps no state between rows. The list fragment in this package
 * registers this binder for AccountInfo items on its adapter.
 */
package app.intro.video2;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.feature.common.data.local.res.text.pool.DisplayTexts;
import com.intro.base.adapter.multi.binder.ViewBinderBase;
import com.intro.base.adapter.multi.holder.BinderViewHolder;
import com.intro.base.adapter.multi.holder.DataBindingViewHolder;
import com.intro.common.core.databinding.ItemRankBinding;
import app.api.client.model.AccountInfo;
import com.intro.data.util.DensityUtil;
import com.secure.strings.codec.impl.StringCipher;
import com.secure.strings.codec.impl.StringDecoder;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class ItemBinder extends ViewBinderBase<AccountInfo> {

    /**
     * The first argument is ignored; only i1 is passed to the base binder.
     */
    public ItemBinder(int i, int i1) {
        super(i1);
    }

    @Override
    public BinderViewHolder<AccountInfo> createHolder(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 184));
        return new DataBindingViewHolder(view) {
            @Override
            public void bind(Object obj) {
                ItemRankBinding itemBinding = (ItemRankBinding) getItemBinding();
                AccountInfo accountInfo = (AccountInfo) obj;
                // CenterCrop runs before RoundedCorners, so corners are rounded on the
                // already-cropped bitmap; the 2dp radius is converted to pixels for the current
                // screen density.
                BaseRequestOptions options = new RequestOptions().
                        transform(new CenterCrop(), new RoundedCorners(DensityUtil.Companion.dpToPx(2.0F)));
                Intrinsics.checkNotNullExpressionValue(options, StringDecoder.decode(new byte[]{}, 27));
                RequestOptions requestOptions = (RequestOptions) options;
                RequestBuilder<Bitmap> builder = Glide.with(itemBinding.iconView).asBitmap().apply(requestOptions);
                List<String> tags = accountInfo.getTags();
                // Only the first tag is used as the image source; when tags is null or empty,
                // Glide is given a null source instead of an index error being thrown.
                builder.load(tags != null && !tags.isEmpty() ? tags.get(0) : null).into(itemBinding.iconView);
                TextView nameText = itemBinding.nameView;
                Intrinsics.checkNotNullExpressionValue(nameText, StringDecoder.decode(new byte[]{}, 27));
                String name = accountInfo.getName();
                // A missing name shows as an empty string, so a recycled row never keeps the
                // previous item's name.
                nameText.setText(name == null ? "" : name);

                TextView rankView = itemBinding.rankView;
                Intrinsics.checkNotNullExpressionValue(rankView, StringCipher.decode(new byte[]{}, 101));
                // The text is drawn again on every bind, so the same account can show a different
                // rank text after its row is scrolled away and rebound.
                rankView.setText(ArraysKt.random(DisplayTexts.INSTANCE.getTexts(), Random.Default));
            }
        };
    }
}
