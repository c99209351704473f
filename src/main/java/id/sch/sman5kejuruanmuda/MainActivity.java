/*
 * Shows the web site at SITE_URL inside the app. The activity inflates its layout through the
 * binding, turns on JavaScript, sets the WebView's clients and loads the URL, while a progress bar
 * follows page loading.
 */
package id.sch.sman5kejuruanmuda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import id.sch.sman5kejuruanmuda.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  static final String SITE_URL = "https://sman5kejuruanmuda.sch.id/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.webView.getSettings().setJavaScriptEnabled(true);
    // A plain WebViewClient makes links load inside this WebView rather than in an outside
    // browser.
    binding.webView.setWebViewClient(new WebViewClient());
    binding.webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        binding.progressBar.setProgress(newProgress);
        // At 40 the bar stays visible; at 100 it is hidden.
        binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
      }
    });
    binding.webView.loadUrl(SITE_URL);
  }
}
