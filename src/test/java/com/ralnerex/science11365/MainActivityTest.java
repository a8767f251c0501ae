/*
 * Starts the activity under Robolectric and checks that its content holds a WebView and a
 * ProgressBar under the expected ids.
 */
package com.ralnerex.science11365;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsMainScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // A missing id makes findViewById return null, and instanceof is false for null, so a missing
    // view or a view of the wrong type both fail.
    assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
    assertTrue(activity.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
  }
}
