/*
 * Displays an HTML page bundled in the app's assets in a WebView, read from the packaged app
 * rather than a server, when the fragment creates its view.
 */
package com.example.com.habeshatender;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class SAdvancedFragment extends Fragment {

    public WebView SAwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_sadvanced, container, false);
        SAwebView = v.findViewById(R.id.webViewSA);
        SAwebView.loadUrl("file:///android_asset/advancedsubscriptionandi.html");
        SAwebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to
        // an outside browser.
        SAwebView.setWebViewClient(new WebViewClient());
        return v;
    }
}
