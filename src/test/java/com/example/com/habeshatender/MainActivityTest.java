/*
 * Robolectric tests that drive MainActivity through its options menu and check which fragment
 * fills the content area and what its WebView loads.
 */
package com.example.com.habeshatender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String SERVER = "http://app-host.example/android/";
    private static final String ASSETS = "file:///android_asset/";

    private static Fragment shown(MainActivity activity) {
        // commit only schedules the transaction; idling the looper runs it so findFragmentById
        // sees the new fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static Fragment choose(MainActivity activity, int entry) {
        Menu menu = shadowOf(activity).getOptionsMenu();
        // Fires the item's id the way a tap would, reaching onOptionsItemSelected.
        menu.performIdentifierAction(menu.getItem(entry).getItemId(), 0);
        return shown(activity);
    }

    @Test
    public void startsOnTendersAndMenuShowsEverySection() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(TenderFragment.class, shown(activity).getClass());
        Class<?>[] sections = {TenderFragment.class, FreeFragment.class, CategoryFragment.class,
                SBasicFragment.class, SAdvancedFragment.class, SPremimFragment.class};
        // URLs line up by index with the section classes: three server pages, where free and
        // category share one, then three bundled assets.
        String[] urls = {SERVER + "tenderlists.php", SERVER + "freetender.php", SERVER + "freetender.php",
                ASSETS + "basicsubscriptionandi.html", ASSETS + "advancedsubscriptionandi.html",
                ASSETS + "premiumsubscriptionandi.html"};
        for (int i = 0; i < urls.length; i++) {
            Fragment fragment = choose(activity, i);
            assertEquals(sections[i], fragment.getClass());
            // Assumes each fragment's root is a ViewGroup whose first child is the WebView.
            WebView webView = (WebView) ((ViewGroup) fragment.getView()).getChildAt(0);
            assertEquals(urls[i], shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(webView).getWebViewClient());
            if (urls[i].startsWith(ASSETS)) {
                // Opening the asset proves the HTML file is packaged, since open throws if it is
                // absent.
                activity.getAssets().open(urls[i].substring(ASSETS.length())).close();
            }
        }
    }

    @Test
    public void recreationKeepsTheChosenSection() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        choose(controller.get(), 1);
        // recreate rebuilds the activity from saved state, so FreeFragment must survive rather
        // than a fresh TenderFragment appearing.
        assertEquals(FreeFragment.class, shown(controller.recreate().get()).getClass());
    }
}
