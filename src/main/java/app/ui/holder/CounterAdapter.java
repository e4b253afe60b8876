/*
 * Shows integer counts as rows. Each CounterHolder builds one string from the app name text, a
 * decoded string, the number and the character 天. It then colors the number's text within that
 * string and sets the result on the count view.
 */
package app.ui.holder;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import app.common.util.ResourceHelper;
import app.common.util.SpanHelper;
import app.strings.StringDecoder2;
import app.ui.base.dialog.binding.BindingAdapter;
import app.ui.binding6.CounterItemBinding;

public class CounterAdapter extends BindingAdapter<Integer> {

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        View inflate = inflater.inflate(R.layout.nu1, viewGroup, false);
        return new CounterHolder(inflate);
    }

    public final class CounterHolder extends BindingAdapter.BindingViewHolder<Integer, CounterItemBinding> {
        public CounterHolder(View view) {
            super(view);
        }

        @Override
        public void bind(Integer num) {
            // The number is kept as its own string so the highlight below searches for exactly
            // these characters; num must be non-null, since toString is called on it.
            String valueOf = num.toString();

            String count = ResourceHelper.instance.getText2(R.string.app_name) + StringDecoder2.decode(new byte[] {}, 251) + valueOf + '天';
            TextView textView =  getBinding().countText;

            // Colors the day count inside the full text
            CharSequence charSequence = SpanHelper.instance.highlightColor(count, new String[]{ valueOf }, Color.parseColor(StringDecoder2.decode(new byte[] {}, 198)));

            textView.setText(charSequence);
        }
    }
}
