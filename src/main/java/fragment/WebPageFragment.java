package fragment;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.smctsei.mhwctspower.R;

import java.util.HashMap;

import oO0OoO0.oo0o0ooO.o000O00O;
import oO0OoO0.oo0o0ooO.o0OOoO00;
import oO0OoO0.oooo0oO0.o000O0o.oOOOo0oo_2;
import oO0OoO0.oooo0oO0.o000O0o.oo00oO0o_2;

import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import app.main.feature.module.databinding.WebPageBinding;
import app.navigation.NavigationHelper;
import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class WebPageFragment extends BaseDataBindingFragment<WebPageBinding,RouteViewModel> {
    public HashMap cache;

    @Override
    public RouteViewModel createViewModel(){
        final o000O00O viewModel = new o0OOoO00(requireActivity()).o000O0o(RouteViewModel.class);
        ooO00ooO_2.oO00OO(viewModel, StringDecoder2.decode(new byte[]{}, 173));
        return (RouteViewModel) viewModel;
    }

    @Override
    public int getLayoutId3() {
        return R.layout.j4j;
    }

    @Override
    public void initViews() {
        TextView titleText = ((WebPageBinding) getBinding()).titleText;
        ooO00ooO_2.oO00OO(titleText, StringDecoder2.decode(new byte[]{}, 163));
        titleText.setText(StringDecoder2.decode(new byte[]{}, 53));
    }

    @Override
    public void initData() {
    }

    @Override
    public void onViewCreated2() {
        super.onViewCreated2();
        this.showLoading();
        RouteViewModel viewModel = this.getViewModel();
        Context context = this.requireContext();
        ooO00ooO_2.oO00OO(context, StringDecoder2.decode(new byte[]{}, 65));

        viewModel.navigateToRoute(context, StringDecoder.decode(new byte[]{}, 235), new ValueConsumer<Resource<oo00oO0o_2>>() {
            @Override
            public final void accept(Resource<oo00oO0o_2> it) {
                WebPageFragment fragment = WebPageFragment.this;
                ooO00ooO_2.oO00OO(it, StringDecoder2.decode(new byte[]{}, 173));
                handleResult(fragment, it);
            }
        });
    }

    public static final void handleResult(WebPageFragment fragment, Resource<oo00oO0o_2> resource) {
        fragment.showResult(resource);
    }

    public final void showLoading() {
        View loadingView = ((WebPageBinding) this.getBinding()).loadingView;
        ooO00ooO_2.oO00OO(loadingView, StringDecoder.decode(new byte[]{}, 204));
        loadingView.setVisibility(0);
    }

    public final void hideLoading() {
        View loadingView = ((WebPageBinding) this.getBinding()).loadingView;
        ooO00ooO_2.oO00OO(loadingView, StringDecoder2.decode(new byte[]{}, 193));

        loadingView.setVisibility(8);
    }

    public final void showResult(Resource<oo00oO0o_2> resource) {
        oo00oO0o_2 data = resource.getData();
        if (data != null) {
            this.hideLoading();
            NavigationHelper navigationHelper = NavigationHelper.INSTANCE;
            oOOOo0oo_2 fragmentManager = this.getChildFragmentManager();
            ooO00ooO_2.oO00OO(fragmentManager, StringDecoder2.decode(new byte[]{}, 131));

            FrameLayout frameLayout = ((WebPageBinding) this.getBinding()).containerView;
            ooO00ooO_2.oO00OO(frameLayout, StringDecoder.decode(new byte[]{}, 46));

            int containerId = frameLayout.getId();

            NavigationHelper.navigateToFragmentWithDefaults(navigationHelper, fragmentManager, data, containerId, null, 8, null);
        } else {
            this.showLoading();
            View errorView = ((WebPageBinding) this.getBinding()).errorView;
            ooO00ooO_2.oO00OO(errorView, StringDecoder.decode(new byte[]{}, 66));
            errorView.setVisibility(8);
            TextView textView = ((WebPageBinding) this.getBinding()).errorText;
            ooO00ooO_2.oO00OO(textView, StringDecoder2.decode(new byte[]{}, 192));

            String message = resource.getMessage();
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
        this.clearCache();
    }


}
