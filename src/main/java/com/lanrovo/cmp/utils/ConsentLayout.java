package com.lanrovo.cmp.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanrovo.cmp.R;
import com.lanrovo.cmp.activities.ConsentToolActivity;
import com.lanrovo.cmp.manager.ConsentManager;

import java.io.IOException;
import java.io.InputStream;

/**
 * Consent dialog whose body is an HTML template rendered in a WebView, with buttons that call back
 * into Java through a JavaScript bridge. Setters only store HTML fragments; nothing is shown until
 * notifyChanges() runs.
 */
public class ConsentLayout extends FrameLayout {
    public static final String JAVASCRIPT_INTERFACE_NAME = "consentManager";
    public static final String JS_FUNCTION_ACCEPT = "accept";
    public static final String JS_FUNCTION_REFUSE = "refuse";
    public static final String JS_FUNCTION_SETTINGS = "settings";

    private static final String TAG = "ConsentLayoutTAG";
    /**
     * Placeholder tokens matched literally by String.replace in the raw HTML templates, so the
     * template text must contain these exact strings.
     */
    private static final String BUTTON_TITLE_REPLACEMENT = "BUTTON_TITLE";
    private static final String BUTTON_CLICK_REPLACEMENT = "BUTTON_CLICK";
    private static final String BODY_SECTION_REPLACEMENT = "BODY_SECTION";

    /**
     * Bracketed tokens in the button template, replaced once in init with configured colours
     * before any button HTML is built.
     */
    private final String SECONDARY_BACKGROUND = "[SECONDARY_BACKGROUND]";
    private final String SECONDARY_TEXT = "[SECONDARY_TEXT]";

    private String mBaseContent;
    private String mBaseButton;
    private String mAcceptButtonHtml;
    private String mDescriptionHtml;
    private String mRefuseButtonHtml;
    private String mSettingsButtonHtml;

    private TextView mTitle;
    private ImageView mButtonClose;
    private WebView mWebView;
    private LinearLayout mLinearLayout;
    private OnConsentToolClickListener mListener;

    public ConsentLayout(Context context) {
        super(context);
        init(context);
    }

    public ConsentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ConsentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor funnels here, so views, templates and the JavaScript bridge are set up the
     * same way however the layout is created.
     */
    private void init(Context context) {
        inflate(context, R.layout.layout_consent, this);

        // If the base template fails to load, mBaseContent stays null and notifyChanges() becomes
        // a no-op instead of crashing.
        try {
            mBaseContent = Utils.getRawString(context, R.raw.base_html);
        } catch (IOException e) {
            DebugLog.e(TAG, "init, error getting base html: " + e);
        }

        // On failure mBaseButton stays null, and the set*Text methods would then throw a
        // NullPointerException when they call replace on it.
        try {
            mBaseButton = Utils.getRawString(context, R.raw.base_button);
            // Colour substitution must happen before setAcceptText and the other button setters
            // copy the template, or their buttons keep the raw tokens.
            mBaseButton = mBaseButton.replace(SECONDARY_BACKGROUND, Utils.getColorCodeConfig(getContext(), false, "secondaryBackground", "#0085B4"));
            mBaseButton = mBaseButton.replace(SECONDARY_TEXT, Utils.getColorCodeConfig(getContext(), false, "secondaryText", "#ffffff"));
        } catch (IOException e) {
            DebugLog.e(TAG, "init, error getting base button: " + e);
        }

        mTitle = findViewById(R.id.dialog_consent_title);
        mButtonClose = findViewById(R.id.dialog_consent_close_button);
        mWebView = findViewById(R.id.dialog_consent_content);
        mLinearLayout = findViewById(R.id.dialog_content_container);

        // Transparent so the container's background shows through until setPrimaryBackgroundColor
        // paints the WebView.
        mWebView.setBackgroundColor(Color.TRANSPARENT);

        mWebView.getSettings().setJavaScriptEnabled(true);

        // Every navigation is handed to an external ACTION_VIEW activity and true is returned, so
        // the WebView itself never leaves the generated page.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return true;
            }
        });

        // Exposed to page scripts as window.consentManager; JS_FUNCTION_* names are written into
        // button markup and must match these method names. Calls come in on a WebView thread, not
        // the UI thread, and do nothing until a listener is set.
        mWebView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void accept() {
                if (mListener != null)
                    mListener.onAcceptClicked();
            }

            @JavascriptInterface
            public void refuse() {
                if (mListener != null)
                    mListener.onRefuseClicked();
            }

            @JavascriptInterface
            public void settings() {
                if (mListener != null)
                    mListener.onSettingsClicked();
            }

            @JavascriptInterface
            public void privacy() {
                if (mListener != null)
                    mListener.onPrivacyRequested();
            }

            @JavascriptInterface
            public void showVendorList() {
                if (mListener != null)
                    mListener.onVendorListRequested();
            }

            @JavascriptInterface
            public void showVendorById(int vendorId) {
                if (mListener != null)
                    mListener.onVendorRequested(vendorId);
            }
        }, JAVASCRIPT_INTERFACE_NAME);
    }

    /**
     * Width and height arrive as strings; if either fails to parse, setImage falls back to
     * 120x120. An empty name keeps the built-in cross icon; a null name throws.
     */
    public void setCloseButtonSrcResize(String closeImg,String imgWidth, String imgHeight){
        if (!closeImg.isEmpty()){
            try {
                setImage(closeImg,Integer.parseInt(imgWidth),Integer.parseInt(imgHeight));
            } catch (Exception e) {
                setImage(closeImg,0,0);
            }
        }else{
            mButtonClose.setImageResource(R.drawable.ic_cross);
        }
    }

    /**
     * Loads the close icon from the app assets. A zero width or height means 120x120, and an
     * unreadable asset falls back to the cross icon.
     */
    private void setImage(String closeImg,int imgWidth, int imgHeight){
        try (InputStream is = getContext().getAssets().open(closeImg)) {
            Drawable d = Drawable.createFromStream(is, null);
            RelativeLayout.LayoutParams layoutParams;
            if (imgWidth != 0 && imgHeight != 0) {
                layoutParams = new RelativeLayout.LayoutParams(imgWidth, imgHeight);
            }else {
                layoutParams = new RelativeLayout.LayoutParams(120, 120);
            }
            // Layout params are RelativeLayout ones, so the close button's parent in the layout is
            // expected to be a RelativeLayout.
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);

            mButtonClose.setLayoutParams(layoutParams);
            mButtonClose.setImageDrawable(d);
        }catch (IOException ex){
            mButtonClose.setImageResource(R.drawable.ic_cross);
        }
    }

    public void setCloseButtonListener(final ConsentToolActivity consentToolActivity){
        mButtonClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Marks the tool as closed in the shared manager before the activity ends.
                ConsentManager.getSharedInstance().setConsentToolClosed(true);
                consentToolActivity.finish();
            }
        });
    }

    /**
     * Arguments are top, bottom, right, left, but setPadding takes left, top, right, bottom. Any
     * parse failure applies the fixed fallback of left 0, top 20, right 5, bottom 10.
     */
    public void setCloseButtonPadding(String pTop, String pBottom, String pRight, String pLeft ){
        try {
            int top = Integer.parseInt(pTop);
            int bottom = Integer.parseInt(pBottom);
            int right = Integer.parseInt(pRight);
            int left = Integer.parseInt(pLeft);
            mButtonClose.setPadding(left,top,right,bottom);
        } catch (Exception e) {
            mButtonClose.setPadding(0,20,5,10);
        }
    }


    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setContent(String description) {
        mDescriptionHtml = description;
    }

    /**
     * Builds the button from the template: title text, then the bridge function name in place of
     * the click token, e.g. "accept".
     */
    public void setAcceptText(String text) {
        mAcceptButtonHtml = mBaseButton.replace(BUTTON_TITLE_REPLACEMENT, text).replace(BUTTON_CLICK_REPLACEMENT, JS_FUNCTION_ACCEPT);
    }

    public void setRefuseText(String text) {
        mRefuseButtonHtml = mBaseButton.replace(BUTTON_TITLE_REPLACEMENT, text).replace(BUTTON_CLICK_REPLACEMENT, JS_FUNCTION_REFUSE);
    }

    public void setSettingsText(String text) {
        mSettingsButtonHtml = mBaseButton.replace(BUTTON_TITLE_REPLACEMENT, text).replace(BUTTON_CLICK_REPLACEMENT, JS_FUNCTION_SETTINGS);
    }

    /**
     * Rebuilds the whole page. The order is fixed as description, refuse, settings, accept; any
     * part left null is skipped.
     */
    public void notifyChanges() {
        if (mBaseContent == null)
            return;

        StringBuilder divs = new StringBuilder();

        if (mDescriptionHtml != null)
            divs.append(mDescriptionHtml);
        if (mRefuseButtonHtml != null)
            divs.append(mRefuseButtonHtml);
        if (mSettingsButtonHtml != null)
            divs.append(mSettingsButtonHtml);
        if (mAcceptButtonHtml != null)
            divs.append(mAcceptButtonHtml);

        String html = mBaseContent.replace(BODY_SECTION_REPLACEMENT, divs);

        // A null base URL with inline data; links are still caught by the WebViewClient above.
        mWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    public void setClickListener(OnConsentToolClickListener listener) {
        mListener = listener;
    }

    /**
     * Color.parseColor throws IllegalArgumentException on a malformed colour string.
     */
    public void setPrimaryTextColor(String primaryTxtColor) {
        mTitle.setTextColor(Color.parseColor(primaryTxtColor));
    }

    public void setPrimaryBackgroundColor(String primaryBkgColor) {
        mLinearLayout.setBackgroundColor(Color.parseColor(primaryBkgColor));
        mWebView.setBackgroundColor(Color.parseColor(primaryBkgColor));
    }

    public interface OnConsentToolClickListener {
        void onAcceptClicked();

        void onRefuseClicked();

        void onPrivacyRequested();

        void onSettingsClicked();

        void onVendorListRequested();

        void onVendorRequested(int vendorId);
    }
}
