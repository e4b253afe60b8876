/*
 * Builds a dashboard screen from a data-bound page: a one-column RecyclerView plus six tappable
 * layout tiles, each with a debounced click listener. Five of the tiles call the shared
 * ItemStateRegistry singleton and one calls an activity-scoped SettingsController. The constructor
 * only registers six lazy initializers, so no controller or adapter wrapper is built until its
 * Lazy is first read. In the RemoteConfig wrappers, clicks on Item instances go to the
 * SettingsController with the hosting activity, and every other record goes to the fragment-scoped
 * DashboardViewModel. initData resets the registry and seeds the items list, and onDestroyView
 * empties the view cache after the base teardown.
 */
package app.ui.dashboard;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.ui.base.dialog.ItemClickAdapter;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.common.util.LogHelper;
import app.consent.flow.ClickDebounceKt;
import app.ui.holder.CounterAdapter;
import app.common.module.feature.adapter.IntegerItemAdapter;
import app.list.ui.ItemListViewModelFactory;
import app.list.ui.SettingsController;
import app.list.ui.model.state.Item;
import app.model4.RemoteConfig;
import app.model4.SecondaryRecord;
import app.promo.cards.ItemStateRegistry;
import app.strings.codec.core.decode.SecondaryStringDecoder;
import app.strings.codec.core.decode.StringDecoder;
import app.ui.main.DashboardViewModel;
import app.ui.main.adapter.CardItemAdapter;
import app.feed.cards.ImageTextAdapter;
import app.ui.main.adapter.ItemAdapter;
import app.ui.main.adapter.RowItemAdapter;
import app.ui.main.databinding.PageBinding;
import app.widget.adapter.ClickWrapper;
import com.android.smctsei.mhwctspower.R;

/**
 * The two type arguments fix the binding class whose fields initViews reads and the view-model
 * class that createViewModel must return.
 */
public final class DashboardFragment extends BaseDataBindingFragment<PageBinding, DashboardViewModel> {

  /**
   * Optional map emptied by clearCache; it starts out null, and clearCache checks for that before
   * clearing.
   */
  public HashMap viewCache;
  /**
   * Yields the activity-scoped SettingsController on first getValue; getSettingsController is the
   * accessor the click handlers reach it through.
   */
  public final Lazy settingsControllerLazy;
  /**
   * Each of this and the next four fields yields a ClickWrapper built on first read: this one
   * wraps an ImageTextAdapter, filterViewModelLazy an ItemAdapter, searchViewModelLazy a
   * CardItemAdapter, settingsViewModelLazy a RowItemAdapter, and headerViewModelLazy a
   * CounterAdapter plus an IntegerItemAdapter.
   */
  public final Lazy loaderFactory;
  public final Lazy filterViewModelLazy;
  public final Lazy searchViewModelLazy;
  public final Lazy settingsViewModelLazy;
  public final Lazy headerViewModelLazy;
  /**
   * Seeded by initData with two RemoteConfig entries; it is appended to and never cleared here, so
   * each initData call on one instance adds another pair.
   */
  public List<RemoteConfig> items;

  static {
    // The decoded value is not kept.
    StringDecoder.decode(new byte[]{}, 205);
  }

  /**
   * Only wires lazies. Nothing here touches the activity, context or binding, which matters
   * because requireActivity() throws until the fragment is attached; those calls run later, inside
   * the initializers and click callbacks.
   */
  public DashboardFragment() {
    new ArrayList<>();
    // Activity-scoped controller shared with other screens.
    final class SettingsControllerInitializer extends Lambda<SettingsController> implements Function0<SettingsController> {
      @Override
      public final SettingsController invoke() {
        // Uses ItemListViewModelFactory to build the instance when the activity's store has none
        // yet. Reading the lazy before the fragment is attached makes requireActivity() throw
        // IllegalStateException.
        return new ViewModelProvider(DashboardFragment.this.requireActivity(), new ItemListViewModelFactory()).get(SettingsController.class);
      }

      public SettingsControllerInitializer() {
        super(0);
      }
    }
    // Kotlin's lazy() defaults to synchronized mode, so the initializer runs once it first
    // succeeds, and later reads return the cached controller.
    this.settingsControllerLazy = LazyKt.lazy(new SettingsControllerInitializer());
    final class LoaderFactoryInitializer extends Lambda<ClickWrapper> implements Function0<ClickWrapper> {
      @Override
      public final ClickWrapper invoke() {
        ClickWrapper clickWrapper = new ClickWrapper(null, 0, null, 7, null);
        // The Kotlin class object for RemoteConfig is the key that bind() pairs with the adapter
        // below.
        KClass kClass = Reflection.getOrCreateKotlinClass(RemoteConfig.class);
        ItemClickAdapter adapter = new ImageTextAdapter();
        adapter.setItemClickListener(new ItemClickAdapter.OnItemClickListener<RemoteConfig>() {
          @Override
          public void onItemClick(View v, int position, RemoteConfig remoteConfig) {
            // checkNotNullParameter throws NullPointerException if the adapter passes a null view
            // or record, so a null never reaches the routing below.
            Intrinsics.checkNotNullParameter(v, SecondaryStringDecoder.decode(new byte[]{}, 107));
            Intrinsics.checkNotNullParameter(remoteConfig, SecondaryStringDecoder.decode(new byte[]{}, 204));
            // Item records are routed to the activity-scoped SettingsController, and the early
            // return keeps them from also reaching the view model. Any other RemoteConfig falls
            // through to DashboardViewModel.onItemClick.
            if (remoteConfig instanceof Item) {
              SettingsController controller = DashboardFragment.getSettingsControllerFrom(DashboardFragment.this);
              FragmentActivity requireActivity = DashboardFragment.this.requireActivity();
              Intrinsics.checkNotNullExpressionValue(requireActivity, StringDecoder.decode(new byte[]{}, 59));
              controller.onItemSelected(requireActivity, (Item) remoteConfig);
              return;
            }
            DashboardViewModel viewModel = DashboardFragment.getPrimaryViewModel(DashboardFragment.this);
            FragmentActivity requireActivity2 = DashboardFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity2, StringDecoder.decode(new byte[]{}, 89));
            viewModel.onItemClick(requireActivity2, remoteConfig);
          }
        });
        Unit unit = Unit.INSTANCE;
        // The adapter already carries its click listener when it is handed over, so the returned
        // wrapper needs no further setup in this class.
        clickWrapper.bind(kClass, adapter);
        return clickWrapper;
      }

      public LoaderFactoryInitializer() {
        super(0);
      }
    }
    this.loaderFactory = LazyKt.lazy(new LoaderFactoryInitializer());
    final class FilterAdapterInitializer extends Lambda<ClickWrapper> implements Function0<ClickWrapper> {
      @Override
      public final ClickWrapper invoke() {
        ClickWrapper clickWrapper = new ClickWrapper(null, 0, null, 7, null);
        // Same click routing as the ImageTextAdapter wrapper, but built on an ItemAdapter and
        // handed over through register() with the Java class rather than bind() with a KClass.
        ItemClickAdapter adapter = new ItemAdapter();
        adapter.setItemClickListener(new ItemClickAdapter.OnItemClickListener<RemoteConfig>() {
          @Override
          public void onItemClick(View v, int position, RemoteConfig item) {
            Intrinsics.checkNotNullParameter(v, StringDecoder.decode(new byte[]{}, 68));
            Intrinsics.checkNotNullParameter(item, SecondaryStringDecoder.decode(new byte[]{}, 253));
            if (item instanceof Item) {
              SettingsController controller = DashboardFragment.getSettingsControllerFrom(DashboardFragment.this);
              FragmentActivity requireActivity = DashboardFragment.this.requireActivity();
              Intrinsics.checkNotNullExpressionValue(requireActivity, StringDecoder.decode(new byte[]{}, 135));
              controller.onItemSelected(requireActivity, (Item) item);
              return;
            }
            DashboardViewModel viewModel = DashboardFragment.getPrimaryViewModel(DashboardFragment.this);
            FragmentActivity requireActivity2 = DashboardFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity2, SecondaryStringDecoder.decode(new byte[]{}, 169));
            viewModel.onItemClick(requireActivity2, item);
          }
        });
        Unit unit = Unit.INSTANCE;
        clickWrapper.register(RemoteConfig.class, adapter);
        return clickWrapper;
      }

      public FilterAdapterInitializer() {
        super(0);
      }
    }
    this.filterViewModelLazy = LazyKt.lazy(new FilterAdapterInitializer());
    final class SearchAdapterInitializer extends Lambda<ClickWrapper> implements Function0<ClickWrapper> {
      @Override
      public final ClickWrapper invoke() {
        ClickWrapper clickWrapper = new ClickWrapper(null, 0, null, 7, null);
        // Same Item-versus-other routing again, this time on a CardItemAdapter registered with the
        // RemoteConfig Java class.
        ItemClickAdapter adapter = new CardItemAdapter();
        adapter.setItemClickListener(new ItemClickAdapter.OnItemClickListener<RemoteConfig>() {
          @Override
          public void onItemClick(View v, int position, RemoteConfig item) {
            Intrinsics.checkNotNullParameter(v, StringDecoder.decode(new byte[]{}, 33));
            Intrinsics.checkNotNullParameter(item, SecondaryStringDecoder.decode(new byte[]{}, 201));
            if (item instanceof Item) {
              SettingsController controller = DashboardFragment.getSettingsControllerFrom(DashboardFragment.this);
              FragmentActivity requireActivity = DashboardFragment.this.requireActivity();
              Intrinsics.checkNotNullExpressionValue(requireActivity, StringDecoder.decode(new byte[]{}, 84));
              controller.onItemSelected(requireActivity, (Item) item);
              return;
            }
            DashboardViewModel viewModel = DashboardFragment.getPrimaryViewModel(DashboardFragment.this);
            FragmentActivity requireActivity2 = DashboardFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity2, StringDecoder.decode(new byte[]{}, 120));
            viewModel.onItemClick(requireActivity2, item);
          }
        });
        Unit unit = Unit.INSTANCE;
        clickWrapper.register(RemoteConfig.class, adapter);
        return clickWrapper;
      }

      public SearchAdapterInitializer() {
        super(0);
      }
    }
    this.searchViewModelLazy = LazyKt.lazy(new SearchAdapterInitializer());
    final class SettingsAdapterInitializer extends Lambda<ClickWrapper> implements Function0<ClickWrapper> {
      @Override
      public final ClickWrapper invoke() {
        ClickWrapper clickWrapper = new ClickWrapper(null, 0, null, 7, null);
        // Same routing once more on a RowItemAdapter. This and the previous two initializers
        // differ only in the adapter type they construct.
        ItemClickAdapter adapter = new RowItemAdapter();
        adapter.setItemClickListener(new ItemClickAdapter.OnItemClickListener<RemoteConfig>() {
          @Override
          public void onItemClick(View v, int position, RemoteConfig item) {
            Intrinsics.checkNotNullParameter(v, SecondaryStringDecoder.decode(new byte[]{}, 190));
            Intrinsics.checkNotNullParameter(item, SecondaryStringDecoder.decode(new byte[]{}, 160));
            if (item instanceof Item) {
              SettingsController controller = DashboardFragment.getSettingsControllerFrom(DashboardFragment.this);
              FragmentActivity requireActivity = DashboardFragment.this.requireActivity();
              Intrinsics.checkNotNullExpressionValue(requireActivity, StringDecoder.decode(new byte[]{}, 185));
              controller.onItemSelected(requireActivity, (Item) item);
              return;
            }
            DashboardViewModel viewModel = DashboardFragment.getPrimaryViewModel(DashboardFragment.this);
            FragmentActivity requireActivity2 = DashboardFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity2, StringDecoder.decode(new byte[]{}, 182));
            viewModel.onItemClick(requireActivity2, item);
          }
        });
        Unit unit = Unit.INSTANCE;
        clickWrapper.register(RemoteConfig.class, adapter);
        return clickWrapper;
      }

      public SettingsAdapterInitializer() {
        super(0);
      }
    }
    this.settingsViewModelLazy = LazyKt.lazy(new SettingsAdapterInitializer());
    final class HeaderAdapterInitializer extends Lambda<ClickWrapper> implements Function0<ClickWrapper> {
      @Override
      public final ClickWrapper invoke() {
        ClickWrapper clickWrapper = new ClickWrapper(null, 0, null, 7, null);
        // This wrapper handles two element types: SecondaryRecord entries are paired with the
        // CounterAdapter, and Integer values with an IntegerItemAdapter.
        KClass kClass = Reflection.getOrCreateKotlinClass(SecondaryRecord.class);
        ItemClickAdapter counterAdapter = new CounterAdapter();
        counterAdapter.setItemClickListener(new ItemClickAdapter.OnItemClickListener<SecondaryRecord>() {
          @Override
          public void onItemClick(View v, int position, SecondaryRecord item) {
            Intrinsics.checkNotNullParameter(v, StringDecoder.decode(new byte[]{}, 0));
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 118));
            // Unlike the RemoteConfig wrappers, this handler has no Item branch. Every
            // SecondaryRecord click goes to the view model, and it passes requireContext() rather
            // than the activity.
            DashboardViewModel viewModel = DashboardFragment.getPrimaryViewModel(DashboardFragment.this);
            Context requireContext = DashboardFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, SecondaryStringDecoder.decode(new byte[]{}, 233));
            viewModel.onItemClick(requireContext, item);
          }
        });
        Unit unit = Unit.INSTANCE;
        clickWrapper.bind(kClass, counterAdapter);
        // The IntegerItemAdapter gets no click listener here, so this fragment routes no taps on
        // Integer entries.
        clickWrapper.bind(Reflection.getOrCreateKotlinClass(Integer.class), new IntegerItemAdapter());
        return clickWrapper;
      }

      public HeaderAdapterInitializer() {
        super(0);
      }
    }
    this.headerViewModelLazy = LazyKt.lazy(new HeaderAdapterInitializer());
    new ArrayList<>();
    // Initialised here so initData can append without a null check.
    this.items = new ArrayList<>();
  }

  /**
   * These static accessors let the local classes declared in the constructor and in initViews
   * reach the base-class getters through an explicit fragment reference. Each one simply forwards
   * the call.
   */
  public static final DashboardViewModel getPrimaryViewModel(DashboardFragment dashboardFragment) {
    return dashboardFragment.getViewModel();
  }

  public static final SettingsController getSettingsControllerFrom(DashboardFragment dashboardFragment) {
    return dashboardFragment.getSettingsController();
  }

  public static final PageBinding getBindingFrom(DashboardFragment dashboardFragment) {
    return dashboardFragment.getBinding();
  }

  @Override
  public DashboardViewModel createViewModel() {
    // The provider is keyed on the fragment itself, so this view model lives with the fragment,
    // unlike the activity-scoped SettingsController.
    ViewModel viewModel = new ViewModelProvider(this).get(DashboardViewModel.class);
    Intrinsics.checkNotNullExpressionValue(viewModel, SecondaryStringDecoder.decode(new byte[]{}, 90));
    return (DashboardViewModel) viewModel;
  }

  @Override
  public void initViews() {
    // Logs through the error channel with the fragment's toString appended, which identifies the
    // instance on each call.
    LogHelper.logError(SecondaryStringDecoder.decode(new byte[]{}, 89), StringDecoder.decode(new byte[]{}, 106) + this);
    RecyclerView recyclerView = ((PageBinding) getBinding()).recyclerView;
    Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 74));
    // A span count of 1 gives a single column, so the grid manager lays out rows like a vertical
    // list.
    recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
    ConstraintLayout constraintLayout = ((PageBinding) getBinding()).layout1;
    Intrinsics.checkNotNullExpressionValue(constraintLayout, SecondaryStringDecoder.decode(new byte[]{}, 145));
    // Each LayoutNClickAction has the same shape. invoke() casts its Object argument to a View,
    // runs onViewClicked and returns Unit, and super(1) declares an arity of one.
    final class Layout1ClickAction extends Lambda implements Function1 {
      public final void onViewClicked(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 144));
        // The context for show() comes from layout5, read through getBindingFrom at click time, so
        // the binding must still be present when a click fires.
        ItemStateRegistry registry = ItemStateRegistry.Companion.getInstance();
        ViewGroup viewGroup = DashboardFragment.getBindingFrom(DashboardFragment.this).layout5;
        Intrinsics.checkNotNullExpressionValue(viewGroup, SecondaryStringDecoder.decode(new byte[]{}, 109));
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 118));
        // Tile layout1 passes 30 to show(). The other registry tiles pass 6, 17, 37 and 36, so
        // they differ only in this argument.
        registry.show(context, 30);
      }

      @Override
      public Object invoke(Object view) {
        onViewClicked((View) view);
        return Unit.INSTANCE;
      }

      public Layout1ClickAction() {
        super(1);
      }
    }
    // The action is registered through ClickDebounceKt rather than View.setOnClickListener, so
    // that helper decides when onViewClicked runs.
    ClickDebounceKt.setDebouncedClickListener(constraintLayout, new Layout1ClickAction());
    ConstraintLayout constraintLayout2 = ((PageBinding) getBinding()).layout2;
    Intrinsics.checkNotNullExpressionValue(constraintLayout2, StringDecoder.decode(new byte[]{}, 4));
    final class Layout2ClickAction extends Lambda implements Function1 {
      public final void onViewClicked(View view) {
        Intrinsics.checkNotNullParameter(view, SecondaryStringDecoder.decode(new byte[]{}, 222));
        SettingsController controller = DashboardFragment.getSettingsControllerFrom(DashboardFragment.this);
        ViewGroup viewGroup = DashboardFragment.getBindingFrom(DashboardFragment.this).layout5;
        Intrinsics.checkNotNullExpressionValue(viewGroup, SecondaryStringDecoder.decode(new byte[]{}, 221));
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, SecondaryStringDecoder.decode(new byte[]{}, 23));
        // layout2 is the one tile that calls the activity-scoped SettingsController, passing 511
        // to onShow instead of calling the registry. Its first click also builds the controller
        // through the lazy.
        controller.onShow(context, 511);
      }

      @Override
      public Object invoke(Object view) {
        onViewClicked((View) view);
        return Unit.INSTANCE;
      }

      public Layout2ClickAction() {
        super(1);
      }
    }
    ClickDebounceKt.setDebouncedClickListener(constraintLayout2, new Layout2ClickAction());
    // layout3, layout4, layout5 and layout6 below repeat the layout1 pattern exactly, each with
    // its own show() argument.
    ConstraintLayout constraintLayout3 = ((PageBinding) getBinding()).layout3;
    Intrinsics.checkNotNullExpressionValue(constraintLayout3, StringDecoder.decode(new byte[]{}, 44));
    final class Layout3ClickAction extends Lambda implements Function1 {
      public final void onViewClicked(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 113));
        ItemStateRegistry registry = ItemStateRegistry.Companion.getInstance();
        ViewGroup viewGroup = DashboardFragment.getBindingFrom(DashboardFragment.this).layout5;
        Intrinsics.checkNotNullExpressionValue(viewGroup, SecondaryStringDecoder.decode(new byte[]{}, 189));
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, SecondaryStringDecoder.decode(new byte[]{}, 67));
        registry.show(context, 6);
      }

      @Override
      public Object invoke(Object view) {
        onViewClicked((View) view);
        return Unit.INSTANCE;
      }

      public Layout3ClickAction() {
        super(1);
      }
    }
    ClickDebounceKt.setDebouncedClickListener(constraintLayout3, new Layout3ClickAction());
    ConstraintLayout constraintLayout4 = ((PageBinding) getBinding()).layout4;
    Intrinsics.checkNotNullExpressionValue(constraintLayout4, StringDecoder.decode(new byte[]{}, 10));
    final class Layout4ClickAction extends Lambda implements Function1 {
      public final void onViewClicked(View view) {
        Intrinsics.checkNotNullParameter(view, SecondaryStringDecoder.decode(new byte[]{}, 63));
        ItemStateRegistry registry = ItemStateRegistry.Companion.getInstance();
        ViewGroup viewGroup = DashboardFragment.getBindingFrom(DashboardFragment.this).layout5;
        Intrinsics.checkNotNullExpressionValue(viewGroup, SecondaryStringDecoder.decode(new byte[]{}, 6));
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 6));
        registry.show(context, 17);
      }

      @Override
      public Object invoke(Object view) {
        onViewClicked((View) view);
        return Unit.INSTANCE;
      }

      public Layout4ClickAction() {
        super(1);
      }
    }
    ClickDebounceKt.setDebouncedClickListener(constraintLayout4, new Layout4ClickAction());
    ConstraintLayout constraintLayout5 = ((PageBinding) getBinding()).layout5;
    Intrinsics.checkNotNullExpressionValue(constraintLayout5, SecondaryStringDecoder.decode(new byte[]{}, 188));
    final class Layout5ClickAction extends Lambda implements Function1 {
      public final void onViewClicked(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 36));
        ItemStateRegistry registry = ItemStateRegistry.Companion.getInstance();
        ViewGroup viewGroup = DashboardFragment.getBindingFrom(DashboardFragment.this).layout5;
        Intrinsics.checkNotNullExpressionValue(viewGroup, StringDecoder.decode(new byte[]{}, 138));
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 255));
        registry.show(context, 37);
      }

      @Override
      public Object invoke(Object view) {
        onViewClicked((View) view);
        return Unit.INSTANCE;
      }

      public Layout5ClickAction() {
        super(1);
      }
    }
    ClickDebounceKt.setDebouncedClickListener(constraintLayout5, new Layout5ClickAction());
    ConstraintLayout constraintLayout6 = ((PageBinding) getBinding()).layout6;
    Intrinsics.checkNotNullExpressionValue(constraintLayout6, SecondaryStringDecoder.decode(new byte[]{}, 240));
    final class Layout6ClickAction extends Lambda implements Function1 {
      public final void onViewClicked(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 130));
        ItemStateRegistry registry = ItemStateRegistry.Companion.getInstance();
        ViewGroup viewGroup = DashboardFragment.getBindingFrom(DashboardFragment.this).layout5;
        Intrinsics.checkNotNullExpressionValue(viewGroup, StringDecoder.decode(new byte[]{}, 73));
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, SecondaryStringDecoder.decode(new byte[]{}, 133));
        registry.show(context, 36);
      }

      @Override
      public Object invoke(Object view) {
        onViewClicked((View) view);
        return Unit.INSTANCE;
      }

      public Layout6ClickAction() {
        super(1);
      }
    }
    ClickDebounceKt.setDebouncedClickListener(constraintLayout6, new Layout6ClickAction());
  }

  @Override
  public void initData() {
    // The registry reset runs on every initData call, before the list is seeded.
    ItemStateRegistry.Companion.getInstance().reset();
    new ArrayList<>();
    // The two seeded entries differ only in the first argument (6 versus 34) and in the drawable;
    // every other argument is identical.
    this.items.add(new RemoteConfig(6, 0L, false, false, R.drawable.ic_feature_primary, 0, 46, null));
    this.items.add(new RemoteConfig(34, 0L, false, false, R.drawable.ic_feature_secondary, 0, 46, null));
  }

  public final SettingsController getSettingsController() {
    // The first call runs SettingsControllerInitializer and with it requireActivity(), so call
    // this only while the fragment is attached.
    return (SettingsController) this.settingsControllerLazy.getValue();
  }

  @Override
  public void clearCache() {
    // The field is copied to a local so that the null check and clear() act on the same map.
    HashMap hashMap = this.viewCache;
    if (hashMap != null) {
      hashMap.clear();
    }
  }

  @Override
  public void onDestroyView() {
    // Android requires overrides of onDestroyView to call through to super. The cache is emptied
    // only after that call returns.
    super.onDestroyView();
    clearCache();
  }

  @Override
  public int getLayoutId() {
    // Returns the fragment_dashboard layout resource id to the base class.
    return R.layout.fragment_dashboard;
  }

  public static final class Companion {}
}
