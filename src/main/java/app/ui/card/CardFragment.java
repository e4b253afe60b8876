/*
 * Shows a card screen whose title and subtitle come from an activity-scoped PageLoadViewModel, and
 * fills two containers through that view model. When the view is ready it logs a shown event,
 * binds the views and starts both loads. Each load reports success or failure under the page's
 * event name, and a successful primary load also resizes the spacer. The caller's callback is
 * stored by newInstance and fired at most once, when the action button is tapped.
 */
package app.ui.card;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;

import app.common.lib.runtime.init.loader.Bootstrap;
import app.binding.view.adapter.core.BindingFragment;
import app.data.cache2.BiCallback;
import app.data.cache2.ValueConsumer;
import app.core.lib.image.builder.result.Result;
import app.session.model.Session;
import app.session.model.DisplayMode;
import app.page.item.ItemBanner;
import app.main.core.databinding.FragmentCardBinding;
import app.cache.config.DefaultOption;
import app.checkout.sheet.PageLoadViewModel;
import app.db.dao.ItemRecord;
import app.scan.info.EventReporter;
import app.main.core.util.graphics.DrawableFactory;
import app.security.text.codec.impl.StringCodec;
import app.security.text.codec.impl.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.Lazy;
import app.ui.ext.DimensionExtKt;

public final class CardFragment extends BindingFragment<FragmentCardBinding> {

    public static final Companion companion = new Companion(null);

    /**
     * Scoped to the activity, so every fragment asking the same activity's provider shares one
     * instance. It is built on the first getViewModel call, which must come after attachment
     * because requireActivity throws before then.
     */
    public final Lazy modelLazy = kotlin.LazyKt.lazy(new Function0<PageLoadViewModel>() {
        @Override
        public final PageLoadViewModel invoke() {
            ViewModel viewModel = new ViewModelProvider(requireActivity()).get(PageLoadViewModel.class);
            return (PageLoadViewModel) viewModel;
        }
    });
    /**
     * Set only through newInstance. clearCallback fires it and then drops it.
     */
    public BiCallback<Fragment, Boolean> callback;
    // View lookup cache, emptied when the view is destroyed.
    public HashMap cache;

    /**
     * These static helpers let the anonymous listeners below reach this fragment's members through
     * CardFragment.this.
     */
    public static final void setCallback(CardFragment fragment, BiCallback callback) {
        fragment.callback = callback;
    }

    public static final PageLoadViewModel viewModelOf(CardFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void clearCallbackOf(CardFragment fragment) {
        fragment.clearCallback();
    }

    public static final void adjustHeightOf(CardFragment fragment) {
        fragment.adjustHeight();
    }

    @Override
    public void clearCache() {
        // The map may never have been created, so the null check keeps clearCache safe to call on
        // an empty fragment.
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Starts two independent loads, and their callbacks can arrive in either order. Only SUCCESS
     * and FAILURE are handled; any other DisplayMode is ignored.
     */
    public final void loadCard() {
        DefaultOption option = new DefaultOption();
        // The trailing 1, null select the default value of the first optional argument.
        PageLoadViewModel.loadIntoDefault(getViewModel(), null, requireActivity(), ((FragmentCardBinding) getBinding()).primaryContainer, option, new ValueConsumer<Result<Session>>() {
            @Override
            public final void accept(Result<Session> result) {
                DisplayMode status = result.getHolder();
                switch (status) {
                    case SUCCESS:
                        EventReporter.logEventWithParams(CardFragment.viewModelOf(CardFragment.this).getPage().getEventName(), MapsKt.mapOf(TuplesKt.to(StringCodec.decode(new byte[]{}, 221), StringCodec.decode(new byte[]{}, 139))));
                        // Only the primary load changes the layout on success. The secondary load
                        // only logs.
                        CardFragment.adjustHeightOf(CardFragment.this);
                        break;
                    case FAILURE:
                        EventReporter.logEventWithParams(CardFragment.viewModelOf(CardFragment.this).getPage().getEventName(), MapsKt.mapOf(TuplesKt.to(StringCodec.decode(new byte[]{}, 37), StringCodec.decode(new byte[]{}, 33))));
                        break;
                    default:
                        break;
                }
            }
        }, 1, null);
        // Unlike the primary load, this call passes all of loadInto's arguments and uses an
        // ItemBanner as the option.
        getViewModel().loadInto(StringDecoder.decode(new byte[]{}, 203), requireActivity(), ((FragmentCardBinding) getBinding()).secondaryContainer, new ItemBanner(), new ValueConsumer<Result<Session>>() {
            @Override
            public final void accept(Result<Session> result) {
                DisplayMode status = result.getHolder();
                switch (status) {
                    case SUCCESS:
                        EventReporter.logEventWithParams(CardFragment.viewModelOf(CardFragment.this).getPage().getEventName(), MapsKt.mapOf(TuplesKt.to(StringCodec.decode(new byte[]{}, 169), StringCodec.decode(new byte[]{}, 123))));
                        break;
                    case FAILURE:
                        EventReporter.logEventWithParams(CardFragment.viewModelOf(CardFragment.this).getPage().getEventName(), MapsKt.mapOf(TuplesKt.to(StringCodec.decode(new byte[]{}, 85), StringCodec.decode(new byte[]{}, 150))));
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public FragmentCardBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        FragmentCardBinding binding = FragmentCardBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    @Override
    public void onDestroyView() {
        // The cache is cleared after super so that views looked up later start from an empty map.
        super.onDestroyView();
        clearCache();
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        // The shown event is logged before binding, so it is sent even if binding or loading
        // fails.
        logCardShown();
        bindViews();
    }

    public final void logCardShown() {
        EventReporter.logEventWithParams(getViewModel().getPage().getEventName(), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 46), StringCodec.decode(new byte[]{}, 93))));
    }

    public final void bindViews() {
        ((FragmentCardBinding) getBinding()).iconView.setImageDrawable(DrawableFactory.create());
        // card is used without a null check, so getCard returning null would throw a
        // NullPointerException at getTitle.
        ItemRecord card = getViewModel().getModel().getCard();
        TextView titleView = ((FragmentCardBinding) getBinding()).titleView;
        titleView.setText(card.getTitle());
        TextView subtitleView = ((FragmentCardBinding) getBinding()).subtitleView;
        subtitleView.setText(card.getSubtitle());
        ((FragmentCardBinding) getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventReporter.logEventWithParams(CardFragment.viewModelOf(CardFragment.this).getPage().getEventName(), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 23), StringDecoder.decode(new byte[]{}, 172))));
                // Because clearCallback nulls the field, repeated taps log each time but fire the
                // callback only once.
                CardFragment.clearCallbackOf(CardFragment.this);
            }
        });
        // Loading starts last, after the text and click listener are set, so the callbacks run
        // against views that are already bound.
        loadCard();
    }

    public final void adjustHeight() {
        View spacerView = ((FragmentCardBinding) getBinding()).spacerView;
        ViewGroup.LayoutParams layoutParams = spacerView.getLayoutParams();
        // The height is 261 converted by dpToPxInt for the activity. It is applied only after the
        // primary load succeeds.
        layoutParams.height = DimensionExtKt.dpToPxInt(requireActivity(), 261);
        View spacerView2 = ((FragmentCardBinding) getBinding()).spacerView;
        // Assigning the params back makes the view request a new layout. Changing the height field
        // alone would not do that.
        spacerView2.setLayoutParams(layoutParams);
    }

    public final void clearCallback() {
        BiCallback<Fragment, Boolean> biCallback = this.callback;
        // The callback receives this fragment and true. With no callback set, the method only
        // clears the field.
        if (biCallback != null) {
            biCallback.accept(this, true);
        }
        this.callback = null;
    }

    public final PageLoadViewModel getViewModel() {
        return (PageLoadViewModel) this.modelLazy.getValue();
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * The callback is kept only in the instance field and not in fragment arguments. An
         * instance created any other way has no callback.
         */
        public final CardFragment newInstance(BiCallback<Fragment, Boolean> biCallback) {
            CardFragment cardFragment = new CardFragment();
            CardFragment.setCallback(cardFragment, biCallback);
            return cardFragment;
        }

        /**
         * Delegates to the no-arg constructor. The static companion field is built through this
         * form with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // Runs once, when the class is first loaded, before any CardFragment is created.
        Bootstrap.init();
    }
}
