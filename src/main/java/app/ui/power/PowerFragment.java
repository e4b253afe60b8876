/*
 * Drives a screen that shows a one-column list of RemoteConfig entries, a tappable action text and
 * a brightness dial. The list adapter and the options controller view model are both built lazily,
 * on first use, and item clicks are sent to one of two view models depending on the item's runtime
 * type. The action text opens another route through RouteNavigator. On every resume the system
 * brightness is read again, shown as a whole percentage and turned into a dial rotation. When the
 * view is destroyed, the view cache is cleared.
 */
package app.ui.power;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import app.multitype.core.ItemAdapter;
import app.common.base.view.ItemViewBinder;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.model4.RemoteConfig;
import app.list.ui.ItemListViewModelFactory;
import app.common.feature.options.controller.list.viewmodel.OptionsControllerViewModel;
import app.list.ui.model.state.Item;
import app.brightness.json.BrightnessHelper;
import app.consent.flow.RouteNavigator;
import app.common.util.ext.ViewExtensions;
import app.security.strings.codec.impl.StringCipher;
import app.security.strings.codec.impl.StringDecoder;
import app.ui.power.PowerViewModel;
import app.ui.power.binder.PowerItemBinder;
import app.ui.power.databinding.PowerBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Binding and view model types are fixed by the base class generics, and getBinding and
 * getViewModel return them.
 */
public final class PowerFragment extends BaseDataBindingFragment<PowerBinding, PowerViewModel> {
    public HashMap viewCache;
    public final Lazy optionsViewModelLazy;
    public final Lazy adapterLazy;

    public PowerFragment() {
        new ArrayList<>();
        final class OptionsViewModelInitializer extends Lambda<OptionsControllerViewModel>
                implements Function0<OptionsControllerViewModel> {
            @Override
            public final OptionsControllerViewModel invoke() {
                return new ViewModelProvider(PowerFragment.this.requireActivity(),
                        new ItemListViewModelFactory())
                        .get(OptionsControllerViewModel.class);
            }

            public OptionsViewModelInitializer() {
                super(0);
            }
        }
        // The provider is scoped to the host activity, so every fragment of that activity that
        // asks the same way shares one OptionsControllerViewModel. Because it is lazy,
        // requireActivity runs only on first access and so must not be reached before the fragment
        // is attached.
        optionsViewModelLazy = LazyKt.lazy(new OptionsViewModelInitializer());
        final class AdapterInitializer extends Lambda<ItemAdapter> implements Function0<ItemAdapter> {
            @Override
            public final ItemAdapter invoke() {
                // The adapter is built once, on the first adapterLazy.getValue call in initViews,
                // and the same instance is kept for the fragment's lifetime.
                ItemAdapter adapter = new ItemAdapter(null, 0, null, 7, null);
                // The Kotlin class of RemoteConfig is the key the binder is registered under, so
                // items of that type are drawn by PowerItemBinder.
                KClass itemClass = Reflection.getOrCreateKotlinClass(RemoteConfig.class);
                ItemViewBinder binder = new PowerItemBinder();
                binder.setOnItemClickListener(new ItemViewBinder.OnItemClickListener<RemoteConfig>() {
                    @Override
                    public void onItemClick(View view, int position, RemoteConfig item) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 205));
                        Intrinsics.checkNotNullParameter(item, StringCipher.decode(new byte[]{}, 5));
                        // Option entries go to the shared options view model, everything else to this screen's one
                        if (item instanceof Item) {
                            OptionsControllerViewModel viewModel = PowerFragment.accessGetOptionsControllerViewModel(PowerFragment.this);
                            FragmentActivity activity = PowerFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, StringCipher.decode(new byte[]{}, 226));
                            // The activity is passed on so the options view model can act with an
                            // activity context.
                            viewModel.handleItemClick(activity, (Item) item);
                        } else {
                            PowerViewModel viewModel = PowerFragment.accessGetViewModel(PowerFragment.this);
                            FragmentActivity activity = PowerFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, StringCipher.decode(new byte[]{}, 191));
                            // RemoteConfig items that are not Item end up here, in the
                            // fragment-scoped view model.
                            viewModel.handleItemSelection(activity, item);
                        }
                    }
                });
                Unit unit = Unit.INSTANCE;
                adapter.register(itemClass, binder);
                return adapter;
            }

            public AdapterInitializer() {
                super(0);
            }
        }
        adapterLazy = LazyKt.lazy(new AdapterInitializer());
    }

    /**
     * Static bridges that let the local lambda classes reach the view model and binding getters
     * through the fragment instance they capture.
     */
    public static final PowerViewModel accessGetViewModel(PowerFragment fragment) {
        return fragment.getViewModel();
    }

    public static final OptionsControllerViewModel accessGetOptionsControllerViewModel(PowerFragment fragment) {
        return fragment.getOptionsControllerViewModel();
    }

    public static final PowerBinding accessGetBinding(PowerFragment fragment) {
        return fragment.getBinding();
    }

    @Override
    public PowerViewModel createViewModel() {
        // Unlike the options view model, this provider is scoped to the fragment, so a new
        // PowerViewModel comes with each fragment instance.
        ViewModel viewModel = new ViewModelProvider(this).get(PowerViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 85));
        return (PowerViewModel) viewModel;
    }

    @Override
    public void initViews() {
        RecyclerView recyclerView = ((PowerBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringCipher.decode(new byte[]{}, 255));
        // A span count of 1 gives a single column, so the grid behaves like a vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // Reading adapterLazy here is what builds the adapter and registers its binder.
        recyclerView.setAdapter((ItemAdapter) this.adapterLazy.getValue());
        TextView actionText = ((PowerBinding) getBinding()).actionText;
        Intrinsics.checkNotNullExpressionValue(actionText, StringDecoder.decode(new byte[]{}, 178));
        // Adapts the click to a Kotlin Function1 for ViewExtensions.setOnClick; invoke casts its
        // argument to View and returns Unit.
        final class ActionClickHandler extends Lambda implements Function1 {
            public final void onActionClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringCipher.decode(new byte[]{}, 47));
                // The binding is read again at click time instead of reusing the captured
                // actionText from initViews.
                TextView actionText = PowerFragment.accessGetBinding(PowerFragment.this).actionText;
                Intrinsics.checkNotNullExpressionValue(actionText, StringDecoder.decode(new byte[]{}, 195));
                Context context = actionText.getContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 17));
                // The context comes from the action text view itself, so navigation starts from
                // whatever context that view holds.
                RouteNavigator.navigateTo(context, StringCipher.decode(new byte[]{}, 159));
            }

            @Override
            public Object invoke(Object view) {
                onActionClick((View) view);
                return Unit.INSTANCE;
            }

            public ActionClickHandler() {
                super(1);
            }
        }
        ViewExtensions.setOnClick(actionText, new ActionClickHandler());
    }

    @Override
    public void onResume() {
        super.onResume();
        BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 2));
        // Brightness is scaled to a percentage, rounded, then shifted so 100 becomes 0. Example:
        // 0.5 gives 50 - 100 = -50, and 1.2 gives 120 - 100 = 20.
        int offset = MathKt.roundToInt(brightnessHelper.getSystemBrightness(context) * 100) - 100;
        TextView valueText = ((PowerBinding) getBinding()).valueText;
        Intrinsics.checkNotNullExpressionValue(valueText, StringDecoder.decode(new byte[]{}, 191));
        // Adding 100 back shows the rounded percentage, so -50 shows "50" and 20 shows "120".
        valueText.setText(String.valueOf(offset + 100));
        // Below the base value the dial stays upright, above it turns 3 degrees per step
        if (offset < 0) {
            FrameLayout dialLayout = ((PowerBinding) getBinding()).dialLayout;
            Intrinsics.checkNotNullExpressionValue(dialLayout, StringDecoder.decode(new byte[]{}, 233));
            // Any offset below zero resets the rotation to 0, so a dial turned by an earlier
            // resume does not keep its old angle.
            dialLayout.setRotation(0.0F);
        } else {
            FrameLayout dialLayout = ((PowerBinding) getBinding()).dialLayout;
            Intrinsics.checkNotNullExpressionValue(dialLayout, StringCipher.decode(new byte[]{}, 111));
            // An offset of 0 leaves the dial at 0 degrees, and an offset of 20 turns it 60
            // degrees.
            dialLayout.setRotation(offset * 3.0F);
        }
    }

    /**
     * The first call builds the view model through the activity-scoped provider, and later calls
     * return the same instance.
     */
    public final OptionsControllerViewModel getOptionsControllerViewModel() {
        return (OptionsControllerViewModel) optionsViewModelLazy.getValue();
    }

    @Override
    public void clearCache() {
        // The field is copied to a local before the null check, and when no cache has been set the
        // method does nothing.
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the base teardown has run, so cached views are not held once
        // the fragment's view is gone.
        clearCache();
    }

    @Override
    public void initData() {}

    @Override
    public int getLayoutId() {
        return com.android.smctsei.mhwctspower.R.layout.rhw;
    }
}
