package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.treevid.edition.master.R;

/**
 * Shows the video page and counts each minute of it watched through a TaskCountdownTimer.
 */
public class VideoFragment extends Fragment {
    // Time left in the running minute, in milliseconds.
    public long guideDuration = 60000L;
    // Minutes counted while this fragment was shown.
    public int taskTimes;
    public WebView webView;
    public TaskCountdownTimer countdownTimer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_video, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webView = view.findViewById(R.id.wv_video);
        setupWebView(this);
    }

    @Override
    public void onDestroyView() {
        countdownTimer.cancel();
        super.onDestroyView();
    }

    // Loads the video page and starts counting the next minute.
    public static void setupWebView(VideoFragment fragment) {
        WebView webView = fragment.webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(fragment.getString(R.string.video_url));
        fragment.countdownTimer = new TaskCountdownTimer(fragment, fragment.guideDuration, 1000);
        fragment.countdownTimer.start();
    }
}
