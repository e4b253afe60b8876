/*
 * Turns Task records into list rows that show a name plus either a finished image or a progress
 * bar. createViewHolder inflates the row layout and builds a TextViewHolder that caches the title,
 * image and progress views. bindViewHolder then writes the task name and uses the task's retry
 * count to pick which of the two indicator views is visible.
 */
package app.ui.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import app.adapter.delegate.ItemDelegate;
import app.db.dao.Task;
import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringUnmasker;

import kotlin.jvm.internal.Intrinsics;

public final class TextItemDelegate extends ItemDelegate<Task, TextItemDelegate.TextViewHolder> {

    public final class TextViewHolder extends RecyclerView.ViewHolder {

        public final ImageView image;

        public final ProgressBar progress;

        public final TextView title;

        /**
         * Each lookup is null-checked before its cast, so a layout missing any of the three ids
         * throws while the holder is being created.
         */
        public TextViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringUnmasker.decode(new byte[]{}, 180));
            View findViewById = view.findViewById(R.id.fto);
            Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder.decode(new byte[]{}, 90));
            this.title = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.rsy);
            Intrinsics.checkNotNullExpressionValue(findViewById2, StringDecoder.decode(new byte[]{}, 169));
            this.image = (ImageView) findViewById2;
            View findViewById3 = view.findViewById(R.id.nmg);
            Intrinsics.checkNotNullExpressionValue(findViewById3, StringDecoder.decode(new byte[]{}, 86));
            this.progress = (ProgressBar) findViewById3;
        }

        public final ImageView getImage() {
            return this.image;
        }

        public final ProgressBar getProgress() {
            return this.progress;
        }

        public final TextView getTitle() {
            return this.title;
        }
    }

    @Override
    public void bindViewHolder(TextViewHolder holder, Task item) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 158));
        Intrinsics.checkNotNullParameter(item, StringUnmasker.decode(new byte[]{}, 252));
        holder.getTitle().setText(item.getName());
        // State 3 shows the image; every other state shows the progress bar
        int retries = item.getRetries();
        // The branch for 2 and the general fallback do the same thing. For example, a retry count
        // of 0, 1, 2 or 4 shows the progress bar and hides the image, and only exactly 3 swaps
        // them.
        if (retries == 2) {
            // Both views are set on every bind because the holder may be recycled from a row that
            // was in the other state. Setting only one of them would leave a stale view visible.
            holder.getImage().setVisibility(View.GONE);
            holder.getProgress().setVisibility(View.VISIBLE);
        } else if (retries != 3) {
            holder.getImage().setVisibility(View.GONE);
            holder.getProgress().setVisibility(View.VISIBLE);
        } else {
            holder.getImage().setVisibility(View.VISIBLE);
            holder.getProgress().setVisibility(View.GONE);
        }
    }

    @Override
    public TextViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringUnmasker.decode(new byte[]{}, 248));
        Intrinsics.checkNotNullParameter(viewGroup, StringUnmasker.decode(new byte[]{}, 139));
        // Passing false lets the parent supply layout params while leaving the actual attachment
        // to the RecyclerView.
        View inflate = layoutInflater.inflate(R.layout.dwe, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringUnmasker.decode(new byte[]{}, 166));
        return new TextViewHolder(inflate);
    }
}
