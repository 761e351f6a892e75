/*
 * Loads a remote list page into a WebView each time the fragment's view is created, with
 * JavaScript on and link navigation kept inside the view.
 */
package com.example.com.habeshatender;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class TenderFragment extends Fragment {

    public WebView TTwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_tender, container, false);
        // findViewById returns null if the inflated layout has no view with this id, and the calls
        // below would then throw.
        TTwebView = v.findViewById(R.id.webViewTT);
        TTwebView.loadUrl("http://app-host.example/android/tenderlists.php");
        TTwebView.getSettings().setJavaScriptEnabled(true);
        TTwebView.setWebViewClient(new WebViewClient());
        return v;
    }
}
