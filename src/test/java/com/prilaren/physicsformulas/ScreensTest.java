/*
 * Starts each of five formula screens under Robolectric and checks that its action-bar title
 * matches, that its WebView has JavaScript enabled and last loaded the named asset page, and that
 * the page really exists among the assets. Each test passes only its screen class, view id, title
 * and page, and the shared check does all the work.
 */
package com.prilaren.physicsformulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private void check(Class<? extends AppCompatActivity> screen, int article, String label, String page)
            throws Exception {
        // setup() takes the activity through create, start and resume, so the title and URL are
        // set before the checks.
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(label, activity.getSupportActionBar().getTitle());
        WebView webView = activity.findViewById(article);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/" + page, Shadows.shadowOf(webView).getLastLoadedUrl());
        // open throws if the asset is missing, which fails the test.
        activity.getAssets().open(page).close();
    }

    @Test
    public void mechanics() throws Exception {
        check(Mechanics.class, R.id.article, "Mechanics", "testfile.html");
    }

    @Test
    public void electricity() throws Exception {
        check(Electricity.class, R.id.article2, "Electricity", "electricity.html");
    }

    @Test
    public void modern() throws Exception {
        check(Modern.class, R.id.article3, "Modern", "modern.html");
    }

    @Test
    public void optics() throws Exception {
        check(Optics.class, R.id.article4, "Optics", "optics.html");
    }

    @Test
    public void thermal() throws Exception {
        check(Thermal.class, R.id.article5, "Thermal", "thermal.html");
    }
}
