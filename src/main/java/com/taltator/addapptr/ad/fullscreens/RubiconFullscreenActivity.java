/*
 * Shows HTML ad markup from an intent extra full screen in a WebView with no base URL, beneath a
 * close button pinned to the top-right corner. onCreate reads the markup, and onStart builds a new
 * WebView and frame each time it runs, so the ad loads again after a stop and start. Close, back
 * and a tap on a link with a host go through finishActivity, which stops and detaches the WebView,
 * sends the finish broadcast and calls finish(). The WebView itself is destroyed in onDestroy.
 * Page, HTTP and SSL errors are logged once via the failed flag.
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

public class RubiconFullscreenActivity extends Activity {
    /**
     * Broadcast actions: finish goes out on every finishActivity call, and click goes out just
     * before it when a link with a host is tapped.
     */
    public final static String ActivityFinish = "RUBICON_ACTIVITY_FINISH";
    public final static String AdClicked = "RUBICON_AD_CLICKED";

    /**
     * Key of the markup extra; if the extra is absent, htmlString is null.
     */
    public static final String INTENT_HTML = "Intent_HTML";

    private static final int CLOSE_BUTTON_SIZE = 44;

    private WebView webView;
    private FrameLayout adFrame;
    private String htmlString;
    /**
     * Set by whichever error callback fires first; it only limits logging to one error and is not
     * reset when onStart builds a new WebView.
     */
    private boolean failed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the content view is set in show(), which onStart calls.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Read ad data from the intent
        final Intent intent = getIntent();
        htmlString = intent.getStringExtra(INTENT_HTML);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Clears any WebView left from an earlier onStart before the new one is built.
        destroyWebView();
        adFrame = new FrameLayout(this);

        // Create web view
        webView = new WebView(getApplicationContext());
        webView.setWebViewClient(createWebViewClient());
        webView.getSettings().setLoadWithOverviewMode(true);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.getSettings().setJavaScriptEnabled(true);
        // A null base URL makes the WebView load the markup with about:blank as its base.
        webView.loadDataWithBaseURL(null, htmlString, "text/html", "UTF-8", null);

        // Create close button
        ImageView closeButton = new ImageView(this);
        closeButton.setImageDrawable(new CloseDrawable());
        closeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finishActivity();
            }
        });

        adFrame.addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Later children of a FrameLayout draw above earlier ones, so the 44 dp button sits over
        // the ad.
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
        destroyWebView();
        super.onDestroy();
    }

    /**
     * Detaches the WebView from adFrame, destroys it and nulls the field, so a second call does
     * nothing; unlike Criteo's release it does not call stopLoading first.
     */
    private void destroyWebView() {
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
    }

    /**
     * Shared exit path for close, back and click-through. It needs webView to be non-null, since
     * it is dereferenced without a check. The WebView is only stopped and detached here; it is
     * destroyed in onDestroy.
     */
    private void finishActivity() {
        ViewGroup parent = (ViewGroup) webView.getParent();
        if (parent != null) {
            webView.stopLoading();
            parent.removeView(webView);
        }

        Intent intent = new Intent();
        intent.setAction(RubiconFullscreenActivity.ActivityFinish);
        sendBroadcast(intent);
        finish();
    }

    private WebViewClient createWebViewClient() {
        WebViewClient wvc = new WebViewClient() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean click = false;
                // A URL counts as a click only when it has a host. A javascript: or mailto: URL
                // has none, so returning false lets the WebView handle it.
                if (Uri.parse(url).getHost() != null) { // It is website URL
                    click = true;
                    Intent intent = new Intent();
                    intent.setAction(AdClicked);
                    sendBroadcast(intent);

                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    // If no app can show the link, the error is logged and the ad still closes.
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        if (Logger.isLoggable(Log.ERROR)) {
                            Logger.e(RubiconFullscreenActivity.this, "No activity found to open the ad link.", e);
                        }
                    }
                    // Returning true tells the WebView not to load the URL itself.
                    finishActivity();
                }
                return click;
            }

            // This older form and the API 23 overload share failed, so the first error from either
            // one is the only one logged.
            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (!failed) {
                    failed = true;
                    if (Logger.isLoggable(Log.ERROR)) {
                        Logger.e(RubiconFullscreenActivity.this, "WebView has encountered an error: " + description);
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
                        Logger.e(RubiconFullscreenActivity.this, "WebView has encountered an error: " + error.getDescription());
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
                        Logger.e(RubiconFullscreenActivity.this, "WebView has encountered an error: " + errorResponse.toString());
                    }
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling refuses the resource whose certificate failed rather than proceeding
                // with it.
                handler.cancel();
                if (!failed) {
                    failed = true;
                    if (Logger.isLoggable(Log.ERROR)) {
                        Logger.e(RubiconFullscreenActivity.this, "WebView has encountered an SSL error: " + error.toString());
                    }
                }
            }
        };
        return wvc;
    }
}
