/*
 * Runs a Robolectric test at SDK 35 that checks the package's launch intent opens MainActivity,
 * and that the activity shows a JavaScript-enabled WebView loading the bundled index page from
 * assets.
 */
package com.solberen.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityShowingWebContent() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solberen.stats");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the content view exists
        // before the lookup below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The cast fails unless a WebView is the first child of the content frame.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Robolectric does not render pages, so its shadow records the last URL passed to loadUrl.
        assertEquals("file:///android_asset/public/index.html",
                Shadows.shadowOf(webView).getLastLoadedUrl());
        // Checks that the asset itself exists and is non-empty, not only that its URL was
        // requested.
        assertTrue(activity.getAssets().open("public/index.html").available() > 0);
    }
}
