/*
 * Checks under Robolectric, on the JVM, that the started activity's layout includes the webview
 * view.
 */
package com.sellerex.books25164;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // setup() drives create, start and resume, so the layout is already inflated before the
        // lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        org.junit.Assert.assertNotNull(activity.findViewById(R.id.webview));
    }
}
