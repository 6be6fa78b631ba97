/*
 * Checks that PrivacyPolicyActivity loads the bundled policy page from assets into its WebView
 * with file access allowed, that the asset exists and contains its title, and that the back view
 * finishes the activity.
 */
package com.renbevo.tubetrove.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.treevid.edition.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void showsTheBundledPolicyAndTheBackArrowLeaves() throws Exception {
        PrivacyPolicyActivity activity = Robolectric.setupActivity(PrivacyPolicyActivity.class);
        WebView webView = activity.findViewById(R.id.wv_privacy_policy);
        // The shadow WebView only records the last loaded URL and renders nothing; the space in
        // the name must match the asset file exactly.
        assertEquals("file:///android_asset/Privacy Policy.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getAllowFileAccess());
        try (InputStream page = activity.getAssets().open("Privacy Policy.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("Privacy Policy"));
        }

        // Checked first so that the finishing state below can only come from the click.
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
