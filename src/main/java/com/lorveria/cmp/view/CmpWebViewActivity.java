/*
 * Shows the consent page full-screen: it renders server-supplied HTML in a WebView and takes the
 * user's choice back through a JavaScript bridge. The layout and bridge are set up once in
 * onCreate. Each onResume reads the page URL and content from CmpController's server config and
 * reloads the page, keeping the view hidden until loading finishes. Every bridge call forwards its
 * event to CmpController, fires the close callback and finishes the activity, while display and
 * close callbacks are gated on the controller's shared displayed and settings-mode flags.
 */
package com.lorveria.cmp.view;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.lorveria.R;
import com.lorveria.cmp.model.SPTCmpServerConfig;

public class CmpWebViewActivity extends Activity {

    private String consentPageUrl;
    private String consentPageContent;
    private WebView webView;
    private boolean settingsMode = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmp_webview);
        // Runs before the page loads, so onCMPDisplay or onCMPSettingsDisplay fires as soon as the
        // activity is created, and only if the controller was not already marked displayed.
        notifyDisplayed();
        webView = findViewById(R.id.cmp_webview);
        // Stays invisible until onPageFinished, so a blank or half-rendered page is never shown.
        webView.setVisibility(View.INVISIBLE);
        // Turns on remote debugging of the page only for debuggable builds; the API needs KitKat
        // or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        webView.getSettings().setJavaScriptEnabled(true);
        // Exposed to page scripts as window.mobileInterface; on API 17 and above only methods
        // marked @JavascriptInterface can be called from JavaScript.
        webView.addJavascriptInterface(new Object() {

            @JavascriptInterface
            public void onAccept(String strategy, String lastUpdate, String purposeOneAndLedVendor) {
                // The three strings come straight from the page and are passed to the controller;
                // cancel sends nulls in their place.
                CmpController.getInstance().handleButtonEvent(CmpWebViewActivity.this, ButtonEventType.accept,
                        strategy, lastUpdate, purposeOneAndLedVendor);
                notifyClosed();
                finish();
            }

            @JavascriptInterface
            public void onRefuse(String strategy, String lastUpdate, String purposeOneAndLedVendor) {
                CmpController.getInstance().handleButtonEvent(CmpWebViewActivity.this, ButtonEventType.refuse,
                        strategy, lastUpdate, purposeOneAndLedVendor);
                notifyClosed();
                finish();
            }

            @JavascriptInterface
            public void onCancel() {
                CmpController.getInstance().handleButtonEvent(CmpWebViewActivity.this, ButtonEventType.cancel,
                        null, null, null);
                notifyClosed();
                finish();
            }

            @JavascriptInterface
            public void onSave(String strategy, String lastUpdate, String purposeOneAndLedVendor) {
                CmpController.getInstance().handleButtonEvent(CmpWebViewActivity.this, ButtonEventType.save,
                        strategy, lastUpdate, purposeOneAndLedVendor);
                notifyClosed();
                finish();
            }
        }, "mobileInterface");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without a server config there is nothing to load, so the page stays hidden and the
        // displayed flag is not set here.
        if (!readConfig()) {
            return;
        }
        if (loadConsentPage()) {
            CmpController.getInstance().setDisplayed(true);
        }
    }

    /**
     * Sent with each button event; stringRepresentation maps refuse to "deny" and cancel to an
     * empty string, while save and accept keep their names.
     */
    public enum ButtonEventType {
        save,
        accept,
        refuse,
        cancel;

        public String stringRepresentation() {
            switch (this) {
                case save:
                    return "save";
                case accept:
                    return "accept";
                case refuse:
                    return "deny";
                default:
                    return "";
            }
        }
    }

    private void notifyDisplayed() {
        CmpController instance = CmpController.getInstance();
        // Checking the displayed flag first keeps the display callback from firing again when the
        // controller already counts the page as shown.
        if (!instance.isDisplayed() && instance.getCallback() != null) {
            if (instance.isSettingsMode()) {
                instance.getCallback().onCMPSettingsDisplay();
            } else {
                instance.getCallback().onCMPDisplay();
            }
        }
        instance.setDisplayed(true);
    }

    /**
     * Settings mode always gets onCMPSettingsClose. Otherwise onCMPCompletion fires only if the
     * controller reports not displayed at this point, and since handleButtonEvent runs just
     * before, whatever it does to that flag decides. The flag is cleared in every case.
     */
    private void notifyClosed() {
        CmpController instance = CmpController.getInstance();
        if (instance.getCallback() != null) {
            if (instance.isSettingsMode()) {
                instance.getCallback().onCMPSettingsClose();
            } else if (!instance.isDisplayed()) {
                instance.getCallback().onCMPCompletion(true, null);
            }
        }
        instance.setDisplayed(false);
    }

    private boolean readConfig() {
        SPTCmpServerConfig config = CmpController.getInstance().getServerConfig();
        if (config == null) {
            return false;
        }

        consentPageUrl = config.getConsentPageUrl();
        consentPageContent = config.getConsentPageContent();
        // Read again on each resume; onPageFinished and onBackPressed use this copy, not the
        // controller.
        settingsMode = CmpController.getInstance().isSettingsMode();
        return true;
    }

    private boolean loadConsentPage() {
        // Relative links and scripts in the HTML resolve against consentPageUrl, and a null MIME
        // type defaults to text/html.
        webView.loadDataWithBaseURL(consentPageUrl, consentPageContent, null, null, null);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (settingsMode) {
                    // The settings JSON is pasted into the script text as the argument of
                    // setupSettings, so it must already be a valid JavaScript literal.
                    webView.loadUrl("javascript:setupSettings(" + CmpController.getInstance().getSettingsJson() + ")");
                }
                webView.setVisibility(View.VISIBLE);
            }
        });
        return true;
    }

    @Override
    public void onBackPressed() {
        // Outside settings mode the user has to pick an option in the page; back only shows a
        // reminder toast.
        if (settingsMode) {
            super.onBackPressed();
            notifyClosed();
            finish();
        } else {
            Toast.makeText(this, R.string.make_a_choice, Toast.LENGTH_SHORT).show();
        }
    }
}
