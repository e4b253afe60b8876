/*
 * Runs a batch job on screen and shows its progress with a spinning image, a percentage label and
 * a list of prioritized items. loadPageData starts the job on a BatchProcessor scoped to this
 * fragment. observeData then routes that processor's item list into the RecyclerView adapter and
 * the progress value into the labels. When progress reaches 100, the rotation is cancelled and
 * onDone receives true. An activity-scoped AnimationViewModel supplies the toolbar title, the
 * current animation and a readiness flag. A shared settings state decides whether the processor is
 * paused, and only while paused can a click on a negative-priority row restart processing from
 * that row.
 */
package app.playback.batch;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import com.android.smctsei.mhwctspower.R;

import app.file.util.SpanFormatter;
import app.core.text.codec.strings.StringDecoder;
import app.core.text.codec.strings.StringDecoder2;
import app.ui.base.dialog.ItemClickAdapter;
import app.data.cache2.ValueConsumer;
import app.ui.page.animation.BaseFragment;
import app.ui.holder.StatusAdapter;
import app.animation.view.AnimationViewModel;
import app.animation.view.DetailStore;
import app.ui.page.binding.ProgressBinding;
import app.promo.cards.BaseFlow;
import app.feature.panel.PromoCard;
import app.model.settings.ItemStore;
import app.ui.page.flow.state.SettingsItem;
import app.device.identity.DebugLog;
import app.model4.PrioritizedItem;
import app.kvstore.PreferenceWriter;
import app.multitype.core.ItemAdapter;

import app.ui.ext.ViewExtKt;

public final class ProgressFragment extends BaseFragment<ProgressBinding, AnimationViewModel> {
    /**
     * Built on the first getAdapter call, not in the constructor. Building it also stores the
     * StatusAdapter in settings, so settings stays null until the list is first filled. It also
     * reads itemClickListener, which by then has been assigned even though it is declared below.
     */
    public final Lazy adapterLazy;
    /**
     * Scoped to this fragment through ViewModelProvider(this), unlike the activity-scoped
     * AnimationViewModel returned by createViewModel.
     */
    public final Lazy viewModelLazy;
    public final ItemClickAdapter.OnItemClickListener<PrioritizedItem> itemClickListener;
    /**
     * Set to true by the progress observer once progress reaches 100 or more.
     */
    public boolean finished;
    /**
     * Set only through Companion.create; a fragment built with the bare constructor leaves it
     * null, which finishAnimation checks for.
     */
    public ValueConsumer<Boolean> onDone;
    /**
     * Set to true when the activity's ready state turns true.
     */
    public boolean panelShown;

    public static final Companion Companion = new Companion(null);
    /**
     * Emptied by clearViewCache when the view is destroyed; the null check covers a map that was
     * never created.
     */
    public HashMap _$_findViewCache;
    /**
     * Row binder for PrioritizedItem, assigned inside adapterLazy.
     */
    public StatusAdapter settings;

    static {
        StringDecoder2.decode(new byte[]{}, 83);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Puts the completion callback straight into a new instance, since the no-arg constructor
         * cannot take it.
         */
        public final ProgressFragment create(ValueConsumer<Boolean> valueConsumer) {
            ProgressFragment progressFragment = new ProgressFragment();
            progressFragment.onDone = valueConsumer;
            return progressFragment;
        }
    }

    public ProgressFragment() {
        this.viewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(this).get(BatchProcessor.class));
        this.adapterLazy = LazyKt.lazy(() -> {
            StatusAdapter statusAdapter = new StatusAdapter();
            statusAdapter.setItemClickListener(access$getItemClickListener$p(this));
            access$setSettings$p(this, statusAdapter);
            // Kotlin default-argument constructor with every argument left at its default
            ItemAdapter itemAdapter = new ItemAdapter(null, 0, null, 7, null);
            KClass itemClass = Reflection.getOrCreateKotlinClass(PrioritizedItem.class);
            // Registers the StatusAdapter as the binder for PrioritizedItem, so every item of that
            // class in the list is rendered and click-handled by it.
            itemAdapter.register(itemClass, access$getSettings$p(this));
            return itemAdapter;
        });
        // Acts only on clicks whose view id is l6r. Rows with priority 0 or above are ignored, and
        // a negative-priority row while the processor runs gets a toast. For example, with
        // priority -1 and isPaused() true, clicking row 3 restarts processing from index 3 of a
        // snapshot copy of the current list.
        this.itemClickListener = new ItemClickAdapter.OnItemClickListener<PrioritizedItem>() {
            @Override
            public void onItemClick(View view, int i, PrioritizedItem prioritizedItem) {
                if (view.getId() == R.id.l6r) {
                    if (prioritizedItem.getPriority() >= 0) {
                        return;
                    }
                    if (!access$getViewModel$p(ProgressFragment.this).isPaused()) {
                        Toast.makeText(ProgressFragment.this.requireContext(), StringDecoder.decode(new byte[]{}, 90), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    List<PrioritizedItem> list = ProgressFragment.access$getViewModel$p(ProgressFragment.this).getItems().getValue();
                    if (list != null) {
                        ProgressFragment.access$showItems(ProgressFragment.this, CollectionsKt.toList(list), i);
                    }
                }
            }
        };
    }

    /**
     * Static accessors that the listeners and observers below use to reach this fragment's fields
     * and methods. Each one only forwards. access$getStateViewModel returns the activity-scoped
     * AnimationViewModel, while access$getViewModel$p returns the fragment's BatchProcessor.
     */
    public static final void access$setPanelShown$p(ProgressFragment progressFragment, boolean z) {
        progressFragment.panelShown = z;
    }

    public static final AnimationViewModel access$getStateViewModel(ProgressFragment progressFragment) {
        return progressFragment.getAnimationViewModel();
    }

    public static final ItemClickAdapter.OnItemClickListener<PrioritizedItem> access$getItemClickListener$p(ProgressFragment progressFragment) {
        return progressFragment.itemClickListener;
    }

    public static final void access$setOnDone$p(ProgressFragment progressFragment, ValueConsumer valueConsumer) {
        progressFragment.onDone = valueConsumer;
    }

    public static final void access$stopAnimation(ProgressFragment progressFragment) {
        progressFragment.finishAnimation();
    }

    public static final void access$showItems(ProgressFragment progressFragment, List list, int i) {
        progressFragment.animateShowItems(list, i);
    }

    public static final void access$setFinished$p(ProgressFragment progressFragment, boolean z) {
        progressFragment.finished = z;
    }

    public static final BatchProcessor access$getViewModel$p(ProgressFragment progressFragment) {
        return progressFragment.getViewModel();
    }

    public static final void access$setSettings$p(ProgressFragment progressFragment, StatusAdapter statusAdapter) {
        progressFragment.settings = statusAdapter;
    }

    public static final StatusAdapter access$getSettings$p(ProgressFragment progressFragment) {
        return progressFragment.settings;
    }

    public static final ProgressBinding access$getBinding(ProgressFragment progressFragment) {
        return progressFragment.getBinding();
    }

    public static final void access$setItems(ProgressFragment progressFragment, List list) {
        progressFragment.setItems(list);
    }

    /**
     * Each call builds a fresh spin from 0 to 360 degrees around the view's centre (pivot type 1
     * with 0.5f), taking 2000 ms per turn. A repeat count of -1 loops forever, so the spin only
     * stops through cancel(). fillAfter keeps the final frame.
     */
    public final RotateAnimation createRotateAnimation() {
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setDuration(2000L);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setStartOffset(0L);
        return rotateAnimation;
    }

    /**
     * Cancels whatever animation rotateImage holds. Cancelling a started animation fires its
     * onAnimationEnd, so the listener set in startRotation or animateShowItems reports
     * notifyChanged(false) before onDone is told the job finished.
     */
    public final void finishAnimation() {
        ImageView imageView = getBinding().rotateImage;
        imageView.getAnimation().cancel();
        ValueConsumer<Boolean> valueConsumer = this.onDone;
        if (valueConsumer != null) {
            valueConsumer.accept(Boolean.TRUE);
        }
    }

    @Override
    public void observeData() {
        super.observeData();
        // Bound to the view lifecycle, like the two observers below, so they detach when the view
        // is destroyed. Every settings state other than IDLE marks the processor as paused, which
        // is what lets the click listener restart from a row.
        ItemStore.Companion.getInstance().getStateFlow().observe(getViewLifecycleOwner(), new Observer<SettingsItem>() {
            @Override
            public final void onChanged(SettingsItem settingsItem) {
                DebugLog.instance.logWarning(StringDecoder.decode(new byte[]{}, 79), StringDecoder2.decode(new byte[]{}, 174) + settingsItem);
                access$getViewModel$p(ProgressFragment.this).setPaused(settingsItem.getState() != SettingsItem.State.IDLE);
            }
        });
        // A PromoCard animation gets the same list as this fragment's own adapter; a null list
        // reaches setItems, which treats it as empty.
        getViewModel().getItems().observe(getViewLifecycleOwner(), new Observer<List<PrioritizedItem>>() {
            @Override
            public final void onChanged(List<PrioritizedItem> list) {
                BaseFlow animation = access$getStateViewModel(ProgressFragment.this).getAnimation();
                if (animation instanceof PromoCard) {
                    ((PromoCard) animation).setItems(list);
                }
                ProgressFragment progressFragment = ProgressFragment.this;
                access$setItems(progressFragment, list);
            }
        });
        // For example, 42 shows "42%" and refreshes the status label. A value of 100 or more marks
        // finished, flushes pending preferences, stops the rotation and fires onDone, and on that
        // path the status label is left as it was.
        getViewModel().getProgress().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public final void onChanged(Integer num) {
                TextView textView = ProgressFragment.access$getBinding(ProgressFragment.this).progressText;
                textView.setText(num + "%");
                if (num.intValue() >= 100) {
                    access$setFinished$p(ProgressFragment.this, true);
                    PreferenceWriter.instance.flush();
                    ProgressFragment.access$stopAnimation(ProgressFragment.this);
                    return;
                }
                TextView textView2 = ProgressFragment.access$getBinding(ProgressFragment.this).statusText;
                textView2.setText(StringDecoder2.decode(new byte[]{}, 62));
            }
        });
    }

    @Override
    public void loadPageData(ValueConsumer<Boolean> valueConsumer) {
        getViewModel().processAll(getViewModel().createItems());
    }

    /**
     * The adapter is attached on the first call, which is also when adapterLazy first builds it. A
     * null list becomes an empty one, and notifyDataSetChanged rebinds every row because no finer
     * change set is known.
     */
    public final void setItems(List<PrioritizedItem> list) {
        RecyclerView recyclerView = getBinding().itemList;
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = getBinding().itemList;
            recyclerView2.setAdapter(getAdapter());
        }
        getAdapter().setItems(list != null ? list : CollectionsKt.emptyList());
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void startRotation(ValueConsumer<Boolean> valueConsumer) {
        RotateAnimation createRotateAnimation = createRotateAnimation();
        createRotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
                ProgressFragment.access$getViewModel$p(ProgressFragment.this).notifyChanged(true);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ProgressFragment.access$getViewModel$p(ProgressFragment.this).notifyChanged(false);
            }
        });
        ImageView imageView = getBinding().rotateImage;
        imageView.setAnimation(createRotateAnimation);
        valueConsumer.accept(Boolean.TRUE);
    }

    @Override
    public void setupViews() {
        setupContent();
        LinearLayout linearLayout = getBinding().toolbarLayout.toolbarContainer;
        ViewExtKt.setBackgroundResourceId(linearLayout, android.R.color.transparent);
        Toolbar toolbar = getBinding().toolbarLayout.toolbar;
        toolbar.setTitle(getAnimationViewModel().getCurrentMetadata().getTitle());
        toolbar.setNavigationIcon(null);
    }

    @Override
    public AnimationViewModel createViewModel() {
        AnimationViewModel animationViewModel = new ViewModelProvider(requireActivity(), new DetailStore()).get(AnimationViewModel.class);
        return animationViewModel;
    }

    public final void setupContent() {
        TextView textView = getBinding().headerLayout.descriptionText;
        ViewExtKt.setTextColorValue(textView, Color.parseColor(StringDecoder2.decode(new byte[]{}, 173)));
        TextView textView2 = getBinding().headerLayout.noticeText;
        ViewExtKt.setTextColorValue(textView2, Color.parseColor(StringDecoder.decode(new byte[]{}, 238)));
        // Colours the keyword inside the description with the given colour and leaves the rest of
        // the text as set by the line above.
        SpannableString colorizeKeywordsColorOnly = SpanFormatter.instance.colorizeKeywordsColorOnly(StringDecoder2.decode(new byte[]{}, 235), new String[]{StringDecoder2.decode(new byte[]{}, 103)}, Color.parseColor(StringDecoder.decode(new byte[]{}, 20)));
        TextView textView3 = getBinding().headerLayout.descriptionText;
        textView3.setText(colorizeKeywordsColorOnly);
        // Observed with the fragment itself as lifecycle owner. When ready turns true, the
        // processor is marked running and the notice is shown. When it turns false while the
        // notice is visible (0 is View.VISIBLE), the whole header becomes INVISIBLE, which keeps
        // its space in the layout.
        getAnimationViewModel().getReadyState().observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean bool) {
                if (bool.booleanValue()) {
                    ProgressFragment.access$getViewModel$p(ProgressFragment.this).setRunning(true);
                    access$setPanelShown$p(ProgressFragment.this, true);
                    TextView textView4 = access$getBinding(ProgressFragment.this).headerLayout.noticeText;
                    textView4.setVisibility(View.VISIBLE);
                    return;
                }
                TextView textView5 = access$getBinding(ProgressFragment.this).headerLayout.noticeText;
                if (textView5.getVisibility() == 0) {
                    ViewBinding headerBinding = access$getBinding(ProgressFragment.this).headerLayout;
                    View root = headerBinding.getRoot();
                    root.setVisibility(View.INVISIBLE);
                }
            }
        });
        RecyclerView recyclerView = getBinding().itemList;
        ViewGroup listGroup = getBinding().itemList;
        Context context = listGroup.getContext();
        // Without a layout manager the RecyclerView lays out no rows, so this has to be set before
        // setItems attaches the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    /**
     * Same spinning setup and listener as startRotation, but after installing it the processor
     * restarts on the given list from position instead of a consumer being notified.
     */
    public final void animateShowItems(List<PrioritizedItem> items, int position) {
        RotateAnimation createRotateAnimation = createRotateAnimation();
        createRotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
                ProgressFragment.access$getViewModel$p(ProgressFragment.this).notifyChanged(true);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ProgressFragment.access$getViewModel$p(ProgressFragment.this).notifyChanged(false);
            }
        });
        ImageView imageView = getBinding().rotateImage;
        imageView.setAnimation(createRotateAnimation);
        getViewModel().start(items, position);
    }

    /**
     * The first call builds the adapter, the StatusAdapter and the click wiring through
     * adapterLazy.
     */
    public final ItemAdapter getAdapter() {
        return (ItemAdapter) this.adapterLazy.getValue();
    }

    public final BatchProcessor getViewModel() {
        return (BatchProcessor) this.viewModelLazy.getValue();
    }

    @Override
    public void onVisibilityChanged(boolean z) {
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public int getLayoutId() {
        return R.layout.xpy;
    }

    @Override
    public void prepareCallback(ValueConsumer<Boolean> valueConsumer) {
    }
}
