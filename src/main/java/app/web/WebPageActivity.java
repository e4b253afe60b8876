/*
 * An activity that takes a JSON account description from a shared entry cache and shows a fragment
 * built from it inside its container. initData reads the cached value into url, and initListener
 * then starts loadPage. loadPage parses url with Gson, URL-decodes the avatar address, gets a
 * fragment from ApiClient using the account title and hands it to NavigationHelper. Any failure on
 * that path prints a stack trace and closes the activity through finish.
 */
package app.web;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.android.smctsei.mhwctspower.R;
import com.google.gson.Gson;

import java.net.URLDecoder;

import app.core.cache.EntryCache;
import app.log.impl.Logger;
import app.api.client.ApiClient;
import app.api.client.model.AccountInfo;
import app.feature.base.activity.binding.BindingBase;
import app.feature.databinding.layout.web.WebPageBinding;
import app.navigation.NavigationHelper;
import app.feature.viewmodel.WebViewModel;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

public final class WebPageActivity extends BindingBase<WebPageBinding, WebViewModel> {

    /**
     * Holds raw JSON text, not an address. initData sets it and loadPage parses it, so loadPage
     * depends on initData having run first.
     */
    public String url;

    // Decodes a string at class load and discards the result
    static {
        StringDecoder.decode(new byte[]{}, 4);
    }

    public static final class Companion {
    }

    @Override
    public int getLayoutId() {
        // This layout must provide the container FrameLayout that loadPage fills.
        return R.layout.bh3;
    }

    @Override
    public WebViewModel createViewModel() {
        // A ViewModelProvider scoped to this activity returns the same WebViewModel across
        // configuration changes.
        ViewModel viewModel = new ViewModelProvider(this).get(WebViewModel.class);
        return (WebViewModel) viewModel;
    }

    @Override
    public void initData(Bundle bundle) {
        // String.valueOf turns a missing cache entry into the text null. Gson parses that to a
        // null object, so loadPage fails into its catch.
        this.url = String.valueOf(EntryCache.Companion.getInstance().get(StringDecoder.decode(new byte[]{}, 243)));
        Logger.Companion.logVerbose(StringDecoder.decode(new byte[]{}, 113), StringDecoder2.decode(new byte[]{}, 85) + this.url);
    }

    @Override
    public void initListener() {
        loadPage();
    }

    public final void loadPage() {
        try {
            AccountInfo accountInfo = new Gson().fromJson(this.url, AccountInfo.class);
            // The decoded avatar address is stored back into accountInfo. A null avatar URL makes
            // URLDecoder throw, which ends in the catch.
            accountInfo.setAvatarUrl(URLDecoder.decode(accountInfo.getAvatarUrl(), StringDecoder.decode(new byte[]{}, 216)));
            Logger.Companion.logVerbose(StringDecoder2.decode(new byte[]{}, 225), StringDecoder2.decode(new byte[]{}, 207) + accountInfo.getAvatarUrl());
            ApiClient companion = ApiClient.Companion.getInstance();
            String decode = StringDecoder.decode(new byte[]{}, 11);
            String title = accountInfo.getTitle();
            Fragment objectCall = companion.createCall(decode, title);
            NavigationHelper navigationHelper = NavigationHelper.INSTANCE;
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FrameLayout frameLayout = ((WebPageBinding) getBinding()).container;
            // Mask 8 leaves the fourth argument at its default. The fragment is placed into the
            // container by its view id.
            NavigationHelper.navigateToFragment$default(navigationHelper, supportFragmentManager, objectCall, frameLayout.getId(), null, 8, null);
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    @Override
    public void finish() {
        // Logs before delegating, so every close is recorded, including one triggered by the catch
        // in loadPage.
        Logger.Companion.logVerbose(StringDecoder.decode(new byte[]{}, 138), StringDecoder.decode(new byte[]{}, 234));
        super.finish();
    }
}
