/*
 * Shows a privacy policy page bundled in the app's assets inside a WebView, with a back button
 * that leaves the screen. onCreate is a string-keyed state machine. Its cases call the framework
 * onCreate, set the layout, look up the back image and the WebView, store them in the public
 * fields, turn on file access, install a plain WebViewClient, load the asset page and attach the
 * click listener. Several steps read locals or fields that start null and are set only by other
 * cases, so the state strings must route each lookup before its use.
 */
package com.renbevo.tubetrove.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.treevid.edition.master.R;

public class PrivacyPolicyActivity extends AppCompatActivity {
    /**
     * Public and null until onCreate stores the looked-up back image here.
     */
    public ImageView backButton;
    /**
     * Ends up holding the same WebView as the local policyView. The WebViewClient and loadUrl
     * steps go through this field, so they depend on that assignment having run first.
     */
    public WebView webView;

    // Steps run in the order chosen by the state string's hash.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String M = "\u06e5\u06e7\u06e0\u06dc\u06eb\u06d7\u06eb\u06d7\u06d6\u06e4\u06e5\u06d6\u06e2\u06dc\u06d8\u06d6\u06ec\u06e6\u06dc\u06d8\u06ec\u06d7\u06df\u06d8\u06d8\u06e7\u06e7\u06d9\u06dc\u06e0\u06e5\u06d8\u06e6\u06eb\u06e8\u06e0\u06e2\u06e0";
        // Both locals start null and are filled only by the findViewById cases. Any case that
        // dereferences one of them before its lookup has run throws NullPointerException.
        WebView policyView = null;
        ImageView backView = null;
        while (true) {
            // The key is the hash of M passed through a fixed XOR chain. Editing any state string
            // or constant changes which case that state reaches.
            switch (M.hashCode() ^ 0x13d ^ 0xb6 ^ 0x156 ^ 0x7b61fbb2) {
                case -1584014036:
                    // A default WebViewClient keeps links and redirects loading inside this
                    // WebView instead of handing them to another app.
                    webView.setWebViewClient(new WebViewClient());
                    M = "\u06dc\u06d6\u06e8\u06e6\u06dc\u06e8\u06d8\u06e0\u06ec\u06ec\u06d8\u06db\u06d8\u06e7\u06ec\u06da\u06d6\u06e8\u06dc\u06d8\u06e0\u06ec\u06d7\u06e1\u06e5\u06d8\u06d9\u06d7\u06e0\u06e7\u06db\u06d7\u06d8\u06d8\u06e8\u06d8\u06e7\u06ec\u06e6\u06d7\u06da\u06d7\u06ec\u06e1\u06e2\u06db\u06d8\u06d8\u06db\u06e0\u06da";
                    continue;
                // A pure transition: it does no work and only moves M to another state.
                case -1471671576:
                    M = "\u06e6\u06e4\u06d9\u06d6\u06e4\u06d8\u06d6\u06e8\u06e5\u06e1\u06dc\u06e6\u06d8\u06e1\u06e5\u06dc\u06db\u06da\u06d9\u06d8\u06d7\u06e5\u06d8\u06e1\u06da\u06d9\u06e1\u06e7\u06e8\u06e2\u06e1\u06d8\u06e0\u06e1\u06d7\u06d9\u06ec\u06eb\u06e8\u06e6\u06d7\u06d6\u06ec\u06e5\u06d8\u06eb\u06db\u06e2\u06e7\u06e8\u06e1\u06d8";
                    continue;
                case -1180193773:
                    // Must precede setContentView, since AppCompatActivity prepares its delegate
                    // in onCreate.
                    super.onCreate(savedInstanceState);
                    M = "\u06db\u06e5\u06d9\u06da\u06e1\u06db\u06e0\u06d7\u06d7\u06d8\u06dc\u06e0\u06e0\u06df\u06d9\u06e0\u06d9\u06e6\u06d8\u06d9\u06d6\u06d8\u06d6\u06e4\u06e2\u06d9\u06d9\u06e0\u06df\u06eb\u06e1\u06eb\u06e7\u06e5\u06e7\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06db\u06e0\u06e5\u06d9\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case -838854833:
                    // The path is resolved against the APK's assets folder, so the asset file must
                    // be named exactly this, space included.
                    webView.loadUrl("file:///android_asset/Privacy Policy.html");
                    M = "\u06e5\u06da\u06eb\u06da\u06e5\u06d7\u06e7\u06e6\u06e8\u06d8\u06d6\u06db\u06e1\u06df\u06df\u06e1\u06e8\u06e4\u06df\u06ec\u06dc\u06e5\u06d8\u06e8\u06e7\u06e1\u06e1\u06eb\u06e5\u06e1\u06e5\u06ec\u06d7\u06d6\u06e8\u06d8\u06ec\u06d8\u06e4\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8";
                    continue;
                case -369723640:
                    // Copies the local into the field, so later steps using webView act on the
                    // same view that policyView refers to.
                    webView = policyView;
                    M = "\u06e5\u06db\u06e5\u06e4\u06e2\u06d8\u06e5\u06e8\u06d7\u06d9\u06d8\u06e2\u06d6\u06d8\u06d6\u06d8\u06e0\u06e4\u06e8\u06e5\u06e6\u06d9\u06e7\u06e0\u06e0\u06e4\u06e0\u06e6\u06d8\u06d7\u06e8\u06e2";
                    continue;
                // Another pure transition with no work of its own.
                case -314718763:
                    M = "\u06df\u06d9\u06df\u06d8\u06dc\u06db\u06ec\u06e2\u06da\u06e2\u06e2\u06e0\u06e0\u06e5\u06da\u06e0\u06dc\u06dc\u06df\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06df\u06e0\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case -224438514:
                    this.backButton = backView;
                    M = "\u06ec\u06e5\u06e7\u06d8\u06e0\u06df\u06e6\u06e0\u06dc\u06e4\u06e8\u06e7\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06eb\u06da\u06e1\u06eb\u06e5\u06d8\u06e7\u06e4\u06eb\u06e6\u06db\u06d6\u06d8\u06e5\u06e4\u06ec\u06e1\u06db\u06e6\u06da\u06e1\u06e2\u06e1\u06db\u06e0";
                    continue;
                case 433328556:
                    // Must run before both findViewById cases, because before a layout is set
                    // those lookups return null.
                    setContentView(R.layout.activity_privacy_policy);
                    M = "\u06e5\u06e5\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e8\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06e8\u06e8\u06e1\u06e6\u06df\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06e7\u06e5\u06e0\u06d9\u06e1\u06e7\u06d8\u06e6\u06e5\u06e8\u06e6\u06d9\u06e0\u06db\u06d6\u06d7\u06e5\u06eb\u06d8\u06db\u06e5\u06e1";
                    continue;
                case 1376966685:
                    // findViewById is generic, so the result is cast to ImageView on assignment.
                    // It throws ClassCastException if iv_back is some other view type.
                    backView = findViewById(R.id.iv_back);
                    M = "\u06d8\u06d8\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06d9\u06d7\u06e6\u06e0\u06df\u06e4\u06df\u06e7\u06d9\u06e1\u06e8\u06df\u06e2\u06d6\u06d8\u06df\u06d7\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06db\u06ec\u06df\u06e5\u06d8\u06d8\u06e5\u06dc\u06e1";
                    continue;
                case 1748622305:
                    policyView.getSettings().setAllowFileAccess(true);
                    M = "\u06e4\u06db\u06e0\u06e1\u06dc\u06e7\u06e5\u06ec\u06da\u06e1\u06e7\u06d6\u06e4\u06e7\u06db\u06df\u06d9\u06e8\u06e6\u06ec\u06d9\u06eb\u06e8\u06e8\u06e5\u06e6\u06d8\u06e1\u06d7\u06d8\u06e7\u06d7\u06d9\u06d9\u06e7\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06e5\u06ec\u06e2";
                    continue;
                case 1874803119:
                    // The only exit from the loop. Every step meant to run has to be reached
                    // before M is set to the string that selects this case.
                    return;
                case 2096924885: {
                    backView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The listener runs its own state machine with a separate M,
                            // independent of the one in onCreate. Each click starts again from
                            // this string.
                            String M = "\u06d6\u06d8\u06e6\u06e6\u06eb\u06e6\u06d9\u06d7\u06e2\u06e7\u06e5\u06db\u06e8\u06e4\u06d7\u06df\u06e0\u06e6\u06e6\u06d6\u06e0\u06d9\u06e1\u06d8\u06e4\u06e4\u06e2\u06e5\u06e6\u06e0\u06e7\u06da\u06df\u06da\u06e6\u06e6";
                            while (true) {
                                // Same hashing scheme as in onCreate, with its own XOR constants,
                                // so these case values match only this loop's strings.
                                switch (M.hashCode() ^ 0x1f ^ 0x10f ^ 0x46 ^ 0xd79378c1) {
                                    // A transition that only changes M.
                                    case -657407559:
                                        M = "\u06d8\u06e0\u06d7\u06e5\u06d6\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06e8\u06d7\u06e6\u06df\u06d9\u06dc\u06db\u06e5\u06df\u06e4\u06e2\u06eb\u06eb\u06e4\u06d8\u06df\u06df\u06e5\u06dc\u06df\u06e2\u06d9\u06e7\u06e1\u06d6\u06e8\u06da\u06df\u06db\u06d7\u06eb\u06e4\u06da\u06d7\u06d8\u06d8\u06d7\u06eb\u06e5\u06e8\u06e8\u06e6\u06d8";
                                        continue;
                                    case -459003727:
                                        return;
                                    case -207772036:
                                        M = "\u06ec\u06e5\u06ec\u06d9\u06e6\u06df\u06d9\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06df\u06d8\u06d6\u06d9\u06e8\u06d8\u06e1\u06e4\u06df\u06e6\u06e7\u06dc\u06d8\u06e8\u06e0\u06e7\u06d8\u06e1\u06ec\u06da\u06eb\u06da\u06eb\u06e5\u06dc\u06d8\u06df\u06e6\u06d7";
                                        continue;
                                    case 2063095155:
                                        // PrivacyPolicyActivity.this is needed because plain this
                                        // here is the listener. The activity does not override
                                        // onBackPressed, so the standard back handling applies.
                                        PrivacyPolicyActivity.this.onBackPressed();
                                        M = "\u06dc\u06da\u06da\u06e4\u06e0\u06e6\u06d8\u06e1\u06e8\u06e1\u06d7\u06df\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06d8\u06d9\u06e0\u06eb\u06dc\u06df\u06e0\u06d8\u06e2\u06d9\u06e0\u06db\u06e4\u06e5\u06da\u06e7\u06df\u06df\u06e6\u06ec\u06dc\u06d8";
                                        continue;
                                    // An unmatched hash leaves M as it is, so the click handler
                                    // depends on each of its strings hitting a listed case.
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    M = "\u06e8\u06df\u06eb\u06e1\u06e4\u06e0\u06dc\u06e0\u06e5\u06e4\u06eb\u06ec\u06e6\u06db\u06ec\u06e6\u06e5\u06da\u06e5\u06d9\u06ec\u06da\u06e2\u06da\u06d8\u06db\u06e6\u06d8\u06dc\u06d6\u06dc\u06e2\u06d7\u06d8\u06d8\u06d6\u06e7\u06ec\u06e1\u06ec\u06d6\u06d6\u06d8\u06d6\u06eb\u06e8\u06e0\u06d9\u06da\u06e4\u06ec\u06e5\u06d8\u06e1\u06db\u06d7";
                    continue;
                }
                case 2130533636:
                    // The assignment requires wv_privacy_policy in the layout to be a WebView, and
                    // throws ClassCastException otherwise.
                    policyView = findViewById(R.id.wv_privacy_policy);
                    M = "\u06e4\u06e4\u06d6\u06d8\u06e7\u06da\u06e8\u06e5\u06d6\u06e6\u06d8\u06d6\u06eb\u06e6\u06e0\u06d9\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06e2\u06e7\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06db\u06e6\u06d6\u06d8\u06e7\u06e1\u06da\u06da\u06d8\u06e6\u06d7\u06e4\u06e4\u06e1\u06d8\u06e7\u06dc\u06e6\u06db\u06e8\u06e6\u06dc\u06e8\u06e8\u06e8\u06db\u06e2\u06da\u06d6";
                    continue;
                // The default case only loops again with M unchanged, so the state strings in this
                // method must each match one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
