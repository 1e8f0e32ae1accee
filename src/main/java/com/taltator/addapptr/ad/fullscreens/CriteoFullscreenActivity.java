/*
 * Shows an HTML ad full screen in a WebView, loaded from markup and a base URL passed as intent
 * extras, with a close button laid over its top-right corner. onCreate only reads the extras, and
 * onStart rebuilds the whole view tree each time it runs, so the ad loads again after every stop
 * and start. Close, back and a tap on a link with a host all end in finishActivity. finishActivity
 * tears down the WebView, sends the finish broadcast and closes the activity, and a link tap sends
 * the click broadcast before it. Page, HTTP and SSL errors are logged once through the shared
 * failed flag.
 */
package com.taltator.addapptr.ad.fullscreens;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.ImageView;

import com.taltator.addapptr.module.Logger;
import com.taltator.addapptr.module.Utils;

public class CriteoFullscreenActivity extends Activity {
    /**
     * Action strings of the broadcasts this activity sends: finish on every exit through
     * finishActivity, and click when a link with a host is tapped.
     */
    public final static String ActivityFinish = "CRITEO_ACTIVITY_FINISH";
    public final static String AdClicked = "CRITEO_AD_CLICKED";

    /**
     * Extra keys that callers set on the starting intent; a missing extra reads as null.
     */
    public final static String INTENT_BASE_URL = "Intent_base_URL";
    public final static String INTENT_HTML = "Intent_HTML";

    private static final int CLOSE_BUTTON_SIZE = 44;

    private WebView webView;
    private FrameLayout adFrame;
    private String baseUrl;
    private String htmlString;
    /**
     * Set by the first error callback; it only stops later errors from being logged, and it is
     * never reset, even when onStart builds a new WebView.
     */
    private boolean failed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any content is set, which happens later in show() from onStart.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Read ad data from the intent
        final Intent intent = getIntent();
        baseUrl = intent.getStringExtra(INTENT_BASE_URL);
        htmlString = intent.getStringExtra(INTENT_HTML);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // onStart can run again after onStop, so the previous WebView is detached and destroyed
        // before a fresh one loads the ad again.
        releaseWebView();
        adFrame = new FrameLayout(this);

        // Create web view
        webView = new WebView(getApplicationContext());
        webView.setWebViewClient(createWebViewClient());
        webView.getSettings().setLoadWithOverviewMode(true);
        // The mixed content setting exists only from API 21; older releases keep their default
        // behaviour.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.getSettings().setJavaScriptEnabled(true);
        // With a null baseUrl the WebView uses about:blank as the base.
        webView.loadDataWithBaseURL(baseUrl, htmlString,"text/html", "UTF-8", null);

        // Create close button
        ImageView closeButton = new ImageView(this);
        closeButton.setImageDrawable(new CloseDrawable());
        closeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finishActivity();
            }
        });

        adFrame.addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Added after the WebView, so the FrameLayout draws it on top; 44 dp is converted to
        // pixels for this screen's density.
        adFrame.addView(closeButton, new LayoutParams(Utils.convertDpToPixel(this, CLOSE_BUTTON_SIZE), Utils.convertDpToPixel(this, CLOSE_BUTTON_SIZE), Gravity.RIGHT | Gravity.TOP));

        show();
    }

    private void show() {
        setContentView(adFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onBackPressed() {
        finishActivity();
    }

    @Override
    protected void onDestroy() {
        releaseWebView();
        super.onDestroy();
    }

    /**
     * The WebView is detached from adFrame before it is destroyed, and the field is nulled
     * afterwards, so later calls from onStart or onDestroy do nothing.
     */
    private void releaseWebView() {
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.stopLoading();
            webView.destroy();
            webView = null;
        }
    }

    private void finishActivity() {
        // webView is already null once onStart, onDestroy or an earlier call has released it, so
        // both teardown steps are guarded; the broadcast and finish() still run on every call.
        ViewGroup parent = webView != null ? (ViewGroup) webView.getParent() : null;
        if (parent != null) {
            parent.removeView(webView);
        }
        if (webView != null) {
            // An exception from tearing down the WebView is logged rather than thrown, so the
            // broadcast and finish() still happen.
            try {
                webView.stopLoading();
                webView.destroy();
            } catch (Exception e) {
                if (Logger.isLoggable(Log.ERROR)) {
                    Logger.e(this, "Exception when destroying WebView.", e);
                }
            }
            webView = null;
        }

        Intent intent = new Intent();
        intent.setAction(CriteoFullscreenActivity.ActivityFinish);
        sendBroadcast(intent);
        finish();
    }

    private WebViewClient createWebViewClient() {
        WebViewClient wvc = new WebViewClient() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean click = false;
                // Only URLs with a host, such as http or https ones, count as clicks and are
                // opened outside the ad. A javascript: or mailto: URL has no host, so false is
                // returned and the WebView handles it itself.
                if (Uri.parse(url).getHost() != null) { // It is website URL
                    click = true;
                    Intent intent = new Intent();
                    intent.setAction(AdClicked);
                    sendBroadcast(intent);

                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    // If no app can open the link, the error is logged and the ad still closes.
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        if (Logger.isLoggable(Log.ERROR)) {
                            Logger.e(CriteoFullscreenActivity.this, "No activity found to open the ad link.", e);
                        }
                    }
                    // Destroys the WebView from inside its own callback; returning true keeps it
                    // from loading the URL.
                    finishActivity();
                }
                return click;
            }

            // This pre-API 23 form and the newer overload below share failed, so only the first
            // error from either one is logged.
            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (!failed) {
                    failed = true;
                    if (Logger.isLoggable(Log.ERROR)) {
                        Logger.e(CriteoFullscreenActivity.this, "WebView has encountered an error: " + description);
                    }
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.M)
            public void onReceivedError(WebView view,
                                        WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (!failed) {
                    failed = true;
                    if (Logger.isLoggable(Log.ERROR)) {
                        Logger.e(CriteoFullscreenActivity.this, "WebView has encountered an error: " + error.getDescription());
                    }
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // Fires for an error status on any resource, not only the main page.
                super.onReceivedHttpError(view, request, errorResponse);
                if (!failed) {
                    failed = true;
                    if (Logger.isLoggable(Log.ERROR)) {
                        Logger.e(CriteoFullscreenActivity.this, "WebView has encountered an error: " + errorResponse.toString());
                    }
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling refuses the resource whose certificate failed instead of proceeding
                // with it.
                handler.cancel();
                if (!failed) {
                    failed = true;
                    if (Logger.isLoggable(Log.ERROR)) {
                        Logger.e(CriteoFullscreenActivity.this, "WebView has encountered an SSL error: " + error.toString());
                    }
                }
            }
        };
        return wvc;
    }
}
