/*
 * Checks two behaviours of ActivityMainBinding under Robolectric. Inflating with attach set to
 * true adds the root to the given parent. Binding a tree that lacks the WebView throws a
 * NullPointerException naming the missing ID.
 */
package id.sch.sman5kejuruanmuda.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import id.sch.sman5kejuruanmuda.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  /**
   * Robolectric's application context, used to build plain views without any activity.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateAddsTheRootToTheParentWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    ActivityMainBinding binding =
        ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void bindNamesTheMissingView() {
    // Only the progress bar is present, so the webView ID is the one lookup that fails.
    RelativeLayout root = new RelativeLayout(context);
    ProgressBar progressBar = new ProgressBar(context);
    progressBar.setId(R.id.progressBar);
    root.addView(progressBar);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    // The message gives the full resource name, as package:id/name, not the numeric ID.
    assertEquals("Missing required view with ID: id.sch.sman5kejuruanmuda:id/webView", e.getMessage());
  }
}
