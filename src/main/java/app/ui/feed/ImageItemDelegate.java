/*
 * Turns AppInfo records into list rows. createViewHolder inflates the row layout and wraps it in
 * an ImageViewHolder, which looks up its icon and label views once. bindViewHolder then fills
 * those cached views with one item's drawable and source directory. Each entry point first
 * null-checks its arguments through Kotlin's Intrinsics, which throws if a required value is null.
 */
package app.ui.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import app.adapter.delegate.ItemDelegate;
import app.db.dao.AppInfo;
import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringUnmasker;

import kotlin.jvm.internal.Intrinsics;

public final class ImageItemDelegate extends ItemDelegate<AppInfo, ImageItemDelegate.ImageViewHolder> {

    /**
     * Caches the two child views so that rebinding a recycled row only sets content and does not
     * repeat the view lookups.
     */
    public final class ImageViewHolder extends RecyclerView.ViewHolder {

        public final ImageView icon;

        public final TextView label;

        public ImageViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 195));
            // If the layout lacks this id, findViewById returns null and the check below throws
            // before the cast, so a mismatched layout fails when the holder is created rather than
            // when it is bound.
            View findViewById = view.findViewById(R.id.xqa);
            Intrinsics.checkNotNullExpressionValue(findViewById, StringUnmasker.decode(new byte[]{}, 95));
            this.icon = (ImageView) findViewById;
            View findViewById2 = view.findViewById(R.id.dzs);
            Intrinsics.checkNotNullExpressionValue(findViewById2, StringUnmasker.decode(new byte[]{}, 10));
            this.label = (TextView) findViewById2;
        }

        public final ImageView getIcon() {
            return this.icon;
        }

        public final TextView getLabel() {
            return this.label;
        }
    }

    @Override
    public void bindViewHolder(ImageViewHolder holder, AppInfo item) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 91));
        Intrinsics.checkNotNullParameter(item, StringUnmasker.decode(new byte[]{}, 196));
        // The label shows the app's source directory path, not a display name.
        holder.getIcon().setImageDrawable(item.getIcon());
        holder.getLabel().setText(item.getSourceDir());
    }

    @Override
    public ImageViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringUnmasker.decode(new byte[]{}, 97));
        Intrinsics.checkNotNullParameter(viewGroup, StringUnmasker.decode(new byte[]{}, 86));
        View inflate = layoutInflater.inflate(R.layout.gw0, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 9));
        return new ImageViewHolder(inflate);
    }
}
