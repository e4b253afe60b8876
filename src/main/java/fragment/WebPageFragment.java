/*
 * Shows a loading view, asks the RouteViewModel to resolve a fixed route to a Fragment, and then
 * either embeds that fragment into its container view or shows an error view with the result's
 * message. The view model is scoped to the hosting activity, so the fragments of one activity
 * share a single instance. Control passes from onViewCreated2 through navigateToRoute to the
 * anonymous consumer, then handleResult and showResult. Because the view model calls back
 * synchronously, the whole loading and result cycle completes inside onViewCreated2.
 */
package fragment;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.smctsei.mhwctspower.R;

import java.util.HashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import app.main.feature.module.databinding.WebPageBinding;
import app.navigation.NavigationHelper;
import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

public final class WebPageFragment extends BaseDataBindingFragment<WebPageBinding,RouteViewModel> {
    /**
     * Only emptied by clearCache when the view is destroyed, and nothing here creates it, so it
     * may stay null.
     */
    public HashMap cache;

    @Override
    public RouteViewModel createViewModel(){
        // Passing requireActivity() as the owner lets the view model outlive this fragment's view
        // and be shared with the activity's other fragments; it throws if the fragment is not
        // attached.
        final ViewModel viewModel = new ViewModelProvider(requireActivity()).get(RouteViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder2.decode(new byte[]{}, 173));
        return (RouteViewModel) viewModel;
    }

    @Override
    public int getLayoutId3() {
        return R.layout.j4j;
    }

    @Override
    public void initViews() {
        TextView titleText = ((WebPageBinding) getBinding()).titleText;
        Intrinsics.checkNotNullExpressionValue(titleText, StringDecoder2.decode(new byte[]{}, 163));
        titleText.setText(StringDecoder2.decode(new byte[]{}, 53));
    }

    @Override
    public void initData() {
    }

    @Override
    public void onViewCreated2() {
        super.onViewCreated2();
        // Loading is shown before the route is resolved, and showResult hides it again in both
        // branches.
        this.showLoading();
        RouteViewModel viewModel = this.getViewModel();
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder2.decode(new byte[]{}, 65));

        viewModel.navigateToRoute(context, StringDecoder.decode(new byte[]{}, 235), new ValueConsumer<Resource<Fragment>>() {
            @Override
            public final void accept(Resource<Fragment> it) {
                WebPageFragment fragment = WebPageFragment.this;
                Intrinsics.checkNotNullExpressionValue(it, StringDecoder2.decode(new byte[]{}, 173));
                // The consumer forwards through the static handleResult, which only calls
                // showResult on the captured fragment.
                handleResult(fragment, it);
            }
        });
    }

    public static final void handleResult(WebPageFragment fragment, Resource<Fragment> resource) {
        fragment.showResult(resource);
    }

    public final void showLoading() {
        View loadingView = ((WebPageBinding) this.getBinding()).loadingView;
        Intrinsics.checkNotNullExpressionValue(loadingView, StringDecoder.decode(new byte[]{}, 204));
        loadingView.setVisibility(View.VISIBLE);
    }

    public final void hideLoading() {
        View loadingView = ((WebPageBinding) this.getBinding()).loadingView;
        Intrinsics.checkNotNullExpressionValue(loadingView, StringDecoder2.decode(new byte[]{}, 193));

        loadingView.setVisibility(View.GONE);
    }

    public final void showResult(Resource<Fragment> resource) {
        Fragment data = resource.getData();
        // Success is judged only by non-null data; the resource's status is not checked.
        if (data != null) {
            this.hideLoading();
            NavigationHelper navigationHelper = NavigationHelper.INSTANCE;
            // The child fragment manager ties the embedded fragment's lifecycle to this fragment
            // rather than to the activity.
            FragmentManager fragmentManager = this.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder2.decode(new byte[]{}, 131));

            FrameLayout frameLayout = ((WebPageBinding) this.getBinding()).containerView;
            Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(new byte[]{}, 46));

            int containerId = frameLayout.getId();

            // The resolved fragment is placed into containerView, found by its view id, and the
            // trailing 8 marks the fourth argument as defaulted.
            NavigationHelper.navigateToFragment$default(navigationHelper, fragmentManager, data, containerId, null, 8, null);
        } else {
            this.hideLoading();
            View errorView = ((WebPageBinding) this.getBinding()).errorView;
            Intrinsics.checkNotNullExpressionValue(errorView, StringDecoder.decode(new byte[]{}, 66));
            // The error view is made visible but nothing here hides it again.
            errorView.setVisibility(View.VISIBLE);
            TextView textView = ((WebPageBinding) this.getBinding()).errorText;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder2.decode(new byte[]{}, 192));

            String message = resource.getMessage();
            // A null message shows empty text rather than the word null.
            textView.setText("" + (message != null ? message : ""));
        }
    }


    @Override
    public void clearCache() {
        if (this.cache != null) {
            this.cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the superclass has torn down the view.
        this.clearCache();
    }


}
