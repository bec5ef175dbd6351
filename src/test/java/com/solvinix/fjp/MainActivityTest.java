/*
 * Checks under Robolectric that the activity registered for the TV leanback launcher shows the
 * board page. It resolves that launch intent, builds and sets up the activity, then checks the
 * WebView's last loaded URL, JavaScript setting and client.
 */
package com.solvinix.fjp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void leanbackLauncherShowsBoardPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLeanbackLaunchIntentForPackage(context.getPackageName());
        // Taking the class from the intent means the test follows whatever activity the leanback
        // entry names. If there is no such entry, the intent is null and this line throws.
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals(context.getString(R.string.board_url), shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
