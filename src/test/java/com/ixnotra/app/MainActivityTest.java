/*
 * Robolectric test that starts the activity and checks that its WebView reports the configured
 * site URL.
 */
package com.ixnotra.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsSite() {
    // setupActivity drives the lifecycle through onCreate, so the load has already run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView view = activity.findViewById(R.id.WV);
    assertEquals(activity.getString(R.string.website_url), view.getUrl());
  }
}
