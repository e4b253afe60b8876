/*
 * Shows a screen of traffic figures that needs usage-access permission before sampling starts.
 * initData clears two stored preference entries, then either starts sampling in the TrafficMonitor
 * view model at once or opens the usage-access settings screen through a launcher whose callback
 * starts sampling once permission is granted. observeViewModel wires three observers that push the
 * title text, the item list and the two byte counts into the bound views. initViews sets up the
 * title bar and a RecyclerView backed by the lazily built adapter.
 */
package app.media.settings;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.StringDecryptor;

import app.common.context.AppContext;
import app.common.util.ResourceHelper;
import app.feature.adapter.CardImageAdapter;
import app.main.ui.screens.tools.network.traffic.stats.util.UsageAccessHelper;
import app.feed.viewmodel.TrafficMonitor;
import app.main.ui.screens.tools.network.traffic.stats.viewmodel.TrafficMonitorFactory;
import app.kvstore.PreferenceWriter;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.main.ui.binding.PermissionBinding;

import widget.TitleBar;

public final class PermissionFragment extends BaseDataBindingFragment<PermissionBinding, TrafficMonitor> {
    /**
     * Built by AdapterFactory on the first getAdapter call and reused afterwards, so the
     * RecyclerView and ItemsObserver share one adapter.
     */
    public final Lazy adapterLazy;
    public HashMap viewCache;
    public final ActivityResultLauncher<Intent> permissionLauncher;

    static {
        // The decoded value is discarded.
        StringDecryptor.decode(new byte[]{}, 140);
    }

    public PermissionFragment() {
        this.adapterLazy = LazyKt.lazy(AdapterFactory.INSTANCE);
        // Registered in the constructor because activity-result launchers must be registered
        // before the fragment is created.
        final ActivityResultLauncher<Intent> registerForActivityResult = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public final void onActivityResult(final ActivityResult value) {
                // The ActivityResult itself is ignored; permission is checked again on return, so
                // only an actual grant starts sampling and a refusal just logs a message.
                if (UsageAccessHelper.INSTANCE.hasUsagePermission(PermissionFragment.this.requireContext())) {
                    getViewModelOf(PermissionFragment.this).startSampling();
                }
                else {
                    AppContext.logMessage(StringDecryptor.decode(new byte[]{}, 78));
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, StringDecryptor.decode(new byte[]{}, 209));
        this.permissionLauncher = registerForActivityResult;
    }

    /**
     * Lets ItemsObserver reach the lazily built adapter from outside the fragment.
     */
    public static final CardImageAdapter getAdapterOf(final PermissionFragment permissionFragment) {
        return permissionFragment.getAdapter();
    }

    /**
     * Lets the launcher callback reach the view model supplied by the base class.
     */
    public static final TrafficMonitor getViewModelOf(final PermissionFragment permissionFragment) {
        return permissionFragment.getViewModel();
    }

    public final CardImageAdapter getAdapter() {
        return (CardImageAdapter)this.adapterLazy.getValue();
    }

    @Override
    public void clearCache() {
        final HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        final PermissionBinding binding = this.getBinding();
        final TrafficMonitor viewModel = this.getViewModel();
        // Each observer uses the fragment as lifecycle owner, so LiveData delivers only while it
        // is at least started and drops the observer when it is destroyed; TitleObserver and
        // SizeObserver write into the binding fetched here.
        viewModel.getStringState().observe(this, new TitleObserver<>(binding, this, this));
        viewModel.getEntryListState().observe(this, new ItemsObserver<>(binding, this, this));
        viewModel.getSnapshotState().observe(this, new SizeObserver<>(binding, this, this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base teardown so cached view references do not outlive the destroyed view
        // hierarchy.
        this.clearCache();
    }

    @Override
    public int getLayoutId3() {
        return com.android.smctsei.mhwctspower.R.layout.vo5;
    }

    @Override
    public TrafficMonitor createViewModel() {
        // The factory lets the provider construct TrafficMonitor, and the provider keeps returning
        // the same instance for this fragment across configuration changes.
        final ViewModel value = new ViewModelProvider(this, new TrafficMonitorFactory()).get(TrafficMonitor.class);
        Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, 145));
        return (TrafficMonitor)value;
    }

    @Override
    public void initViews() {
        final PermissionBinding binding = this.getBinding();
        final TitleBar titleBar = binding.titleBar;
        titleBar.setTitle(StringDecryptor.decode(new byte[]{}, 116), com.android.smctsei.mhwctspower.R.color.oec);
        titleBar.setBackColor(com.android.smctsei.mhwctspower.R.color.oec);
        // In the default-argument mask, 2 marks the second parameter as defaulted, so the passed
        // false is replaced by the function's own default.
        TitleBar.setPanelColor$default(titleBar, ResourceHelper.instance.getColor(com.android.smctsei.mhwctspower.R.color.u_r), false, 2, null);
        // Adapts finishing the host activity into the Function0 the title bar expects, so the
        // right action closes the whole activity, not just this fragment.
        final class FinishAction extends Lambda<Unit> implements Function0<Unit> {
            public FinishAction() {
                super(0);
            }

            public final void finishActivity() {
                PermissionFragment.this.requireActivity().finish();
            }

            @Override
            public Unit invoke() {
                finishActivity();
                return Unit.INSTANCE;
            }
        }
        // Mask 2 again marks the second parameter as defaulted, so only the FinishAction is really
        // passed.
        TitleBar.rightAction$default(titleBar, new FinishAction(), null, 2, null);
        final RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 63));
        // A LinearLayoutManager built from a context lays items out vertically.
        recyclerView.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager(this.getContext()));
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecryptor.decode(new byte[]{}, 101));
        recyclerView.setAdapter((RecyclerView.Adapter)this.getAdapter());
    }

    @Override
    public void initData() {
        // These two preference entries are removed every time data initialisation runs, before the
        // permission check.
        PreferenceWriter.instance.removeProfile();
        PreferenceWriter.instance.removeAccount();
        final UsageAccessHelper instance = UsageAccessHelper.INSTANCE;
        final Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecryptor.decode(new byte[]{}, 85));
        // With permission already granted, sampling starts immediately; otherwise the usage-access
        // intent is launched and the callback registered in the constructor decides whether
        // sampling starts.
        if (instance.hasUsagePermission(context)) {
            this.getViewModel().startSampling();
        }
        else {
            final Intent usageAccessIntent = instance.createUsageAccessIntent();
            this.permissionLauncher.launch(usageAccessIntent);
        }
    }

    public static final class FragmentMarker {
    }
}
