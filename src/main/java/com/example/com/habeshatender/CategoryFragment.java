/*
 * Shows a remote server page in a fragment by inflating its layout, loading the page into the
 * WebView found there with JavaScript on, and returning the view to the host.
 */
package com.example.com.habeshatender;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CategoryFragment extends Fragment {

    public WebView CTwebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager, which adds the returned view
        // itself; attaching here as well would add it twice.
        View v = inflater.inflate(R.layout.fragment_category, container, false);
        CTwebView = v.findViewById(R.id.webViewCT);
        CTwebView.loadUrl("http://app-host.example/android/freetender.php");
        CTwebView.getSettings().setJavaScriptEnabled(true);
        CTwebView.setWebViewClient(new WebViewClient());
        return v;
    }
}
