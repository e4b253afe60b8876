/*
 * Binds rows of PrioritizedItem into a RecyclerView list, each row showing an order image, a name
 * and a status area made of a progress label, a loading spinner and a result text. The adapter's
 * enabled flag is shared by every holder and read on each bind: while it is false, rows show
 * loading no matter their state. Once it is true, the item's state and priority choose between the
 * loading, value and result views. The color and label for a priority come from resolveColor and
 * resolveLabel, reached through the static colorOf and labelOf helpers.
 */
package app.ui.holder;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import app.model4.PrioritizedItem;
import app.ui.base.dialog.binding.BindingAdapter;
import app.ui.binding6.StatusBinding;

import app.ui.ext.ViewExtKt;

import app.core.text.codec.decode.StringDecoder;
import app.core.text.codec.decode.StringDecoder2;

/**
 * ステータス表示用Viewホルダークラスのアダプタ定義.
 */
public final class StatusAdapter
        extends BindingAdapter<PrioritizedItem> {

    /**
     * 結果表示フラグ.
     */
    public boolean enabled;

    /**
     * Maps a priority to a color resource from the target view's context in fixed bands: 0 to 30
     * gives ifc, 31 to 50 fe6, 51 to 100 epg, 101 to 200 rhd, 201 to 500 m5w, and anything else,
     * including negatives and values above 500, gives s9a. For example, 75 is outside 0 to 30 and
     * outside 31 to 50, so it falls into the 51 to 100 band and returns epg.
     */
    public int resolveColor(final int priority, final View targetView) {

        final Context context = targetView.getContext();

        final Resources resources = context.getResources();

        return priority < 0 || 30 < priority
                ?
                (
                        31 <= priority && 50 >= priority
                                ? ResourcesCompat.getColor(resources, R.color.fe6, null)
                                : (
                                51 <= priority && 100 >= priority
                                        ? ResourcesCompat.getColor(resources, R.color.epg, null)
                                        : (
                                        101 <= priority && 200 >= priority
                                                ? ResourcesCompat.getColor(resources, R.color.rhd, null)
                                                : (
                                                201 <= priority && 500 >= priority
                                                        ? ResourcesCompat.getColor(resources, R.color.m5w, null)
                                                        : ResourcesCompat.getColor(resources, R.color.s9a, null)
                                        )
                                )
                )
                )
                : ResourcesCompat.getColor(resources, R.color.ifc, null)
                ;
    }
    /**
     * Uses the same bands as resolveColor but adds a label of its own for negative priorities, so
     * a negative value and one above 500 get different labels even though both share the s9a
     * color.
     */
    public CharSequence resolveLabel(final int priority) {
        return priority < 0
                ? StringDecoder2.decode(new byte[]{},133)
                : (
                priority < 0 || 30 < priority
                        ?
                        (
                                31 <= priority && 50 >= priority
                                        ? StringDecoder.decode(new byte[]{},120)
                                        : (
                                        51 <= priority && 100 >= priority
                                                ? StringDecoder2.decode(new byte[]{},118)
                                                : (
                                                101 <= priority && 200 >= priority
                                                        ? StringDecoder.decode(new byte[]{},138)
                                                        : (
                                                        201 <= priority && 500 >= priority
                                                                ? StringDecoder.decode(new byte[]{},123)
                                                                : StringDecoder.decode(new byte[]{},69)
                                                )
                                        )
                        )
                        )
                        : StringDecoder2.decode(new byte[]{},57)
        );
    }


    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder createViewHolder(@NonNull final LayoutInflater inflater,
                                       @NonNull final ViewGroup parent) {

        // Passing the parent supplies layout parameters, while false leaves attaching the view to
        // RecyclerView.
        final View itemView = inflater.inflate(
                R.layout.q7i, parent, false);

        return new StatusHolder(itemView);
    }


    /**
     * 結果表示フラグを取得する。
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * 結果表示フラグを設定する。
     */
    public void setEnabled(boolean enabled) {
        // Holders read the flag only when they bind, so a change shows on a row the next time that
        // row is bound.
        this.enabled = enabled;
    }

    /**
     * ステータス表示用Viewホルダークラス定義.
     */
    public final class StatusHolder
            extends BindingViewHolder<PrioritizedItem, StatusBinding> {

        public StatusHolder(@NonNull final View itemView) {
            super(itemView);
        }

        @Override
        public void bind(@NonNull final PrioritizedItem item) {
            final ImageView orderView = getBinding().order;

            // Order image and name are set before the enabled check, so they show even while the
            // row is still loading.
            ViewExtKt.setImageRes(orderView, item.getOrder());

            final TextView nameView = getBinding().name;

            nameView.setText(item.getName());

            // While results are disabled, every row shows loading regardless of its state or
            // priority.
            if (!getEnabled()) {
                showLoading();

                return;
            }

            switch (item.getState()) {
                case 2: {
                    // State 2 shows a value only for priorities of zero or more; a negative
                    // priority falls back to the result view.
                    if (0 <= item.getPriority()) {
                        showValue(item);
                    } else {
                        showResult(item);
                    }
                    break;
                }
                case 1: {
                    showLoading();
                }               break;
                // Any state other than 1 or 2 shows the result view.
                default: {
                    showResult(item);
                    break;
                }
            }
        }

        /**
         * 読み込み中の表示にする.
         */
        public void showLoading() {
            final TextView progressView = getBinding().progressText;

            // INVISIBLE hides the label but keeps its space, so the row layout does not shift when
            // the label returns.
            progressView.setVisibility(View.INVISIBLE);

            final ProgressBar loading = getBinding().loading;

            loading.setVisibility(View.VISIBLE);

            final TextView resultView = getBinding().result;
            // This call does not change the result text's visibility.
            resultView.setText( StringDecoder2.decode(new byte[]{},196));

            ViewExtKt.setTextColorValue(resultView,
                    ResourcesCompat.getColor(resultView.getResources(), R.color.cxe, null));
        }

        /**
         * 値とそのラベルを表示する.
         *
         * @param item 表示する項目
         */
        public void showValue(@NonNull final PrioritizedItem item) {
            final TextView progressView = getBinding().progressText;
            // For priority 120, the label comes from the 101 to 200 band and the color below
            // resolves to rhd.
            progressView.setText(labelOf(StatusAdapter.this, item.getPriority()));
            progressView.setVisibility(View.VISIBLE);

            ViewExtKt.setTextColorValue(progressView,
                    colorOf(StatusAdapter.this, item.getPriority(), progressView));

            // Clears any background on the label, because views are reused and a row may otherwise
            // keep an earlier row's background.
            progressView.setBackground(null);

            final ProgressBar loading = getBinding().loading;

            loading.setVisibility(View.GONE);

            final TextView resultView = getBinding().result;
            // Shows the raw priority number, so 120 displays as "120".
            resultView.setText(String.valueOf(item.getPriority()));

            ViewExtKt.setTextColorValue(resultView,
                    ResourcesCompat.getColor(resultView.getResources(), R.color.cxe, null));

            resultView.setVisibility(View.VISIBLE);
        }

        /**
         * 値のない結果を表示する.
         *
         * @param item 表示する項目
         */
        public void showResult(@NonNull final PrioritizedItem item) {
            // Reached from bind only when enabled is true, but the else branch covers callers that
            // use this public method while results are disabled.
            if (getEnabled()) {
                final TextView progressView = getBinding().progressText;
                progressView.setText( StringDecoder.decode(new byte[]{},16));
                progressView.setVisibility(View.VISIBLE);

                // A negative priority, the usual way here from state 2, lies outside every band
                // and so gets the s9a color.
                ViewExtKt.setTextColorValue(progressView,
                        colorOf(StatusAdapter.this, item.getPriority(), progressView));
            } else {
                final TextView progressView = getBinding().progressText;

                // GONE, unlike INVISIBLE, gives the label's space back to the layout.
                progressView.setVisibility(View.GONE);
            }

            final ProgressBar loading = getBinding().loading;

            loading.setVisibility(View.GONE);

            final TextView resultView = getBinding().result;
            resultView.setText( StringDecoder2.decode(new byte[]{},113));

            // Uses the same s9a color that resolveColor returns for out-of-band priorities.
            ViewExtKt.setTextColorValue(resultView,
                    ResourcesCompat.getColor(resultView.getResources(), R.color.s9a, null));

            resultView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Static entry point the holders call with StatusAdapter.this so that they reach the adapter's
     * own color mapping.
     */
    public static int colorOf(@NonNull final StatusAdapter adapter,
                               final int priority,
                               @NonNull final View targetView) {
        return adapter.resolveColor(priority, targetView);
    }

    /**
     * Counterpart of colorOf for labels, delegating to resolveLabel.
     */
    public static CharSequence labelOf(@NonNull final StatusAdapter adapter,
                               final int priority) {
        return adapter.resolveLabel(priority);
    }

}
