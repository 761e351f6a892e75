/*
 * Builds a fragment view whose WebView shows a different bundled asset page; inflation, lookup,
 * loading and setup all happen in one onCreateView call before the view is returned.
 */
package com.example.com.habeshatender;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class SBasicFragment extends Fragment {

    public WebView SBwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_sbasic, container, false);
        SBwebView = v.findViewById(R.id.webViewSB);
        SBwebView.loadUrl("file:///android_asset/basicsubscriptionandi.html");
        // JavaScript is off by default in a WebView, so scripts in the asset page run only because
        // of this setting.
        SBwebView.getSettings().setJavaScriptEnabled(true);
        SBwebView.setWebViewClient(new WebViewClient());
        return v;
    }
}
