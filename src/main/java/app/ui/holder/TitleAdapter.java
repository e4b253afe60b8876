/*
 * Binds ActionEntry items into a RecyclerView list where each row shows the entry's label and,
 * depending on its state, a running marker, a finished marker or neither. TitleAdapter inflates
 * the row layout and wraps it in a TitleHolder, whose bind sets both views every time.
 */
package app.ui.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import app.model4.ActionEntry;
import app.ui.base.dialog.binding.BindingAdapter;
import app.ui.binding6.TitleBinding2;

/**
 * アクションのタイトル表示用アダプタ定義.
 */
public final class TitleAdapter extends BindingAdapter<ActionEntry> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder createViewHolder(@NonNull final LayoutInflater inflater,
                                       @NonNull final ViewGroup parent) {

        // Passing the parent gives layout parameters, and false leaves attaching the view to
        // RecyclerView.
        final View itemView = inflater.inflate(
                R.layout.r55, parent, false);

        return new TitleHolder(itemView);
    }

    /**
     * アクションのタイトル表示用Viewホルダークラス定義.
     */
    public final class TitleHolder
            extends BindingViewHolder<ActionEntry, TitleBinding2> {

        public TitleHolder(@NonNull final View itemView) {
            super(itemView);
        }

        @Override
        public void bind(@NonNull final ActionEntry item) {
            final TextView titleView = getBinding().title;

            titleView.setText(item.getLabel());

            // Every branch sets both views because holders are recycled: a branch that set only
            // one would leave the other with an earlier row's visibility.
            switch (item.getState()) {
                case 2: {
                    final View runningView = getBinding().running;

                    runningView.setVisibility(View.VISIBLE);

                    final View finishedView = getBinding().finished;

                    finishedView.setVisibility(View.GONE);
                    break;
                }
                // State 3 shows only the finished marker.
                case 3: {
                    final View runningView = getBinding().running;

                    runningView.setVisibility(View.GONE);

                    final View finishedView = getBinding().finished;

                    finishedView.setVisibility(View.VISIBLE);
                    break;
                }
                // Any state other than 2 or 3 hides both markers, leaving only the title.
                default: {
                    final View runningView = getBinding().running;

                    runningView.setVisibility(View.GONE);

                    final View finishedView = getBinding().finished;

                    finishedView.setVisibility(View.GONE);
                    break;
                }
            }
        }
    }
}
