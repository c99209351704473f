/*
 * Checks under Robolectric that starting MainActivity loads the site with JavaScript on, keeps
 * in-site links inside the WebView, and ties the progress bar to the chrome client's progress
 * reports.
 */
package id.sch.sman5kejuruanmuda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsTheSiteInTheAppAndShowsProgressUntilDone() {
    // setup() runs the activity through create, start and resume, so onCreate has already
    // configured the WebView.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = activity.findViewById(R.id.webView);
    ProgressBar progressBar = activity.findViewById(R.id.progressBar);

    assertEquals("https://sman5kejuruanmuda.sch.id/", shadowOf(webView).getLastLoadedUrl());
    assertTrue(webView.getSettings().getJavaScriptEnabled());
    // A false result means the WebView loads the link itself.
    assertFalse(webView.getWebViewClient()
        .shouldOverrideUrlLoading(webView, "https://sman5kejuruanmuda.sch.id/berita"));

    // Drives the callback by hand to trace both branches: 40 keeps the bar visible, and 100 hides
    // it.
    webView.getWebChromeClient().onProgressChanged(webView, 40);
    assertEquals(40, progressBar.getProgress());
    assertEquals(View.VISIBLE, progressBar.getVisibility());
    webView.getWebChromeClient().onProgressChanged(webView, 100);
    assertEquals(View.GONE, progressBar.getVisibility());
  }
}
