/*
 * Shows a third bundled asset page in a WebView; the fragment keeps no state beyond the public
 * field holding that view.
 */
package com.example.com.habeshatender;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class SPremimFragment extends Fragment {

    public WebView SPwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_spremim, container, false);
        SPwebView = v.findViewById(R.id.webViewSP);
        SPwebView.loadUrl("file:///android_asset/premiumsubscriptionandi.html");
        SPwebView.getSettings().setJavaScriptEnabled(true);
        SPwebView.setWebViewClient(new WebViewClient());
        return v;
    }
}
