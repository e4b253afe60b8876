/*
 * Binds each ProgressEntry to one row. It builds a progress line from row, separator and
 * column/level, coloured from just after a separator to the end. It sets an action button whose
 * background, label and enabled state follow isDirty and completion, an icon chosen by row, and a
 * level label. The button id is registered for child clicks so the host can react to taps.
 */
package app.feature.item.ui;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.android.smctsei.mhwctspower.R;
import com.app.feature.item.page.model.entry.ProgressEntry;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.core.text.codec.strings.StringDecoder;
import com.core.text.codec.strings.StringDecoder2;

import java.util.List;

import kotlin.text.StringsKt;

public final class PageListAdapter extends BaseQuickAdapter<ProgressEntry, BaseViewHolder> {

    public PageListAdapter(List<ProgressEntry> data) {
        super(R.layout.g0v, data);
        // Registering ff9 routes taps on the button to the adapter's child-click listener. Only
        // the dirty branch below enables the button.
        addChildClickViewIds(R.id.ff9);
    }

    @Override public void convert(BaseViewHolder holder, ProgressEntry data) {
        final int cur = data.getColumn();
        final int total = data.getLevel();

        // 进度文本：达成时分隔符之后用 wei 色，否则用 cx3 色。
        String text = data.getRow() + StringDecoder.decode(new byte[]{}, 105) + cur + "/" + total;
        SpannableString spannable = new SpannableString(text);
        if (cur == total) {
            // If the searched string is absent, indexOf returns -1, so the span starts at 0 and
            // colours the whole text.
            int start = StringsKt.indexOf(text, StringDecoder.decode(new byte[]{}, 21), 0, false);
            spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.wei)), start + 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            int start = StringsKt.indexOf(text, StringDecoder2.decode(new byte[]{}, 200), 0, false);
            spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.cx3)), start + 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        holder.setText(R.id.mjk, spannable);

        // 按钮状态：isDirty 时可点，进度已满或其他情况不可点。
        if (data.isDirty()) {
            holder.setBackgroundResource(R.id.ff9, R.drawable.pqd)
                .setText(R.id.ff9, StringDecoder2.decode(new byte[]{}, 137))
                .setEnabled(R.id.ff9, true);
        } else if (cur == total) {
            holder.setBackgroundResource(R.id.ff9, R.drawable.ons)
                .setText(R.id.ff9, StringDecoder.decode(new byte[]{}, 153))
                .setEnabled(R.id.ff9, false);
        } else {
            holder.setBackgroundResource(R.id.ff9, R.drawable.pqd)
                .setText(R.id.ff9, StringDecoder2.decode(new byte[]{}, 82))
                .setEnabled(R.id.ff9, false);
        }

        // 图标：getRow() 为 1 时用 hm3，否则用 hc7。
        if (data.getRow() == 1) {
            holder.setImageResource(R.id.i81, R.drawable.hm3);
        } else {
            holder.setImageResource(R.id.i81, R.drawable.hc7);
        }

        holder.setText(R.id.e43, StringDecoder.decode(new byte[]{}, 131) + data.getLevel() + StringDecoder2.decode(new byte[]{}, 129));
    }
}
