package app.feed.sync;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

public final class SearchResultFragment extends Fragment {
    public static final Companion Companion = new Companion();
    private static final String ARG_QUERY = "query";
    private static final String SEARCH_URL = "https://m.baidu.com/s";

    public static final class Companion {
        public final SearchResultFragment newInstance(String query) {
            Bundle bundle = new Bundle();
            bundle.putString(ARG_QUERY, query);
            SearchResultFragment fragment = new SearchResultFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    public final String getQuery() {
        Bundle arguments = getArguments();
        String query = arguments != null ? arguments.getString(ARG_QUERY) : null;
        return query != null ? query : "";
    }

    public final String getSearchUrl() {
        return Uri.parse(SEARCH_URL).buildUpon().appendQueryParameter("word", getQuery()).build().toString();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(inflater.getContext());
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getSearchUrl());
        return webView;
    }
}
