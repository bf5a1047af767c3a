/*
 * Robolectric tests that start the app through its launcher intent and check two things: that the
 * Capacitor bridge loads and serves the bundled web page from its local server, and that a file in
 * the app's external pictures folder maps to a content URI under the app's file provider
 * authority. Setup registers a WebView package, resolves the launch intent to its activity class,
 * and runs that activity through its full lifecycle for each test.
 */
package com.zensato.wallets.lop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebResourceRequest;
import androidx.core.content.FileProvider;
import com.getcapacitor.Bridge;
import java.io.File;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    // The launcher starts the app, on a host with a current WebView.
    @Before
    public void launch() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        // This is set before the activity is built, so it is in place when setup creates the
        // bridge.
        ShadowWebView.setCurrentWebViewPackage(webView);
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zensato.wallets");
        // The class is taken from the intent's component rather than named, so the cast below
        // fails if the launcher entry resolves to another activity.
        Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        activity = (MainActivity) Robolectric.buildActivity(launched, intent).setup().get();
    }

    @Test
    public void launchShowsBundledWebContent() throws Exception {
        Bridge bridge = activity.getBridge();
        assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // A minimal main-frame GET for the root path with no headers, passed straight to the
        // bridge's local server.
        WebResourceRequest get = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://localhost/"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        String page = new String(bridge.getLocalServer().shouldInterceptRequest(get).getData().readAllBytes());
        // The page is the assertion message, so a failure shows what was served.
        assertTrue(page, page.contains("<h1>Wallets</h1>") && page.contains("window.Capacitor"));
    }

    @Test
    public void photoFileGetsContentUri() throws Exception {
        // createTempFile puts a random part between the prefix and suffix, giving names such as
        // JPEG_123.jpg.
        File photo = File.createTempFile("JPEG_", ".jpg", activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        // The authority is the package name plus ".fileprovider", which is
        // com.zensato.wallets.fileprovider here, the prefix checked next.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photo);
        assertTrue(uri.toString(), uri.toString().startsWith("content://com.zensato.wallets.fileprovider/"));
    }
}
