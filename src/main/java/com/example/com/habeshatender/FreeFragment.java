/*
 * Inflates a layout holding a WebView and loads a remote page into it, the same address the
 * category screen uses, each time the fragment builds its view.
 */
package com.example.com.habeshatender;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class FreeFragment extends Fragment {

    /**
     * Reassigned on every view creation, so it points at the WebView of the newest view.
     */
    public WebView FTwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_free, container, false);
        FTwebView = v.findViewById(R.id.webViewFT);
        FTwebView.loadUrl("http://app-host.example/android/freetender.php");
        FTwebView.getSettings().setJavaScriptEnabled(true);
        FTwebView.setWebViewClient(new WebViewClient());
        return v;
    }
}
