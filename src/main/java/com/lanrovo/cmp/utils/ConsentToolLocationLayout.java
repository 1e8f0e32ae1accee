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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrovo.cmp.R;
import com.lanrovo.cmp.activities.ConsentToolLocationActivity;
import com.lanrovo.cmp.adapters.PurposesRVAdapter;
import com.lanrovo.cmp.manager.ConsentManager;
import com.lanrovo.cmp.utils.consent.Consent;
import com.lanrovo.cmp.models.MAdvertisePurpose;
import com.lanrovo.cmp.models.Purpose;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Settings variant of the consent dialog: native buttons and a purposes list, with the WebView
 * used only for the description text.
 */
public class ConsentToolLocationLayout extends FrameLayout {
    public static final String JAVASCRIPT_INTERFACE_NAME = "consentManager";

    private static final String TAG = "SPConsentLayout";
    private static final String BODY_SECTION_REPLACEMENT = "BODY_SECTION";

    private String mBaseContent;
    private String mDescriptionHtml;

    private TextView mTitle;
    private WebView mWebView;
    private LinearLayout mLinearLayout;
    private LinearLayout mLinearLayoutContainer;
    private ImageView mButtonClose;
    private Button mAcceptButton;
    private Button mSaveAndExitButton;
    private Button mRefuseButton;
    private TextView mTextViewShowVendors;
    private TextView mTextViewManageStoredData;
    private RecyclerView mRecyclerView;
    private OnConsentToolClickListener mListener;

    private PurposesRVAdapter mPurposesRVAdapter;

    public ConsentToolLocationLayout(Context context) {
        super(context);
        init(context);
    }

    public ConsentToolLocationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ConsentToolLocationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.layout_consent_sp, this);
        try {
            mBaseContent = Utils.getRawString(context, R.raw.sp_base_html);
        } catch (IOException e) {
            DebugLog.e(TAG, "init, error getting base html: " + e);
        }

        mTitle = findViewById(R.id.dialog_consent_title);
        mLinearLayout = findViewById(R.id.ll_container);
        mButtonClose = findViewById(R.id.dialog_consent_close_button);
        mAcceptButton = findViewById(R.id.btn_accept_all);
        mSaveAndExitButton = findViewById(R.id.btn_save_and_exit);
        mRefuseButton = findViewById(R.id.btn_refuse_all);
        mTextViewShowVendors = findViewById(R.id.settings_show_vendor_list);
        mTextViewManageStoredData = findViewById(R.id.settings_manage_stored_data);
        mLinearLayoutContainer = findViewById(R.id.dialog_content_container);

        // Labels come from cached config. If any lookup or cast fails, the remaining labels keep
        // their layout defaults.
        try {
            mTextViewShowVendors.setText((String) CacheManager.getInstance(getContext()).getConfigByName("ConsentManagementVendorsButtonTitle"));
            mTextViewManageStoredData.setText((String) CacheManager.getInstance(getContext()).getConfigByName("ConsentManagementStoredData"));
            mSaveAndExitButton.setText(Utils.capitalize((String) CacheManager.getInstance(getContext()).getConfigByName("ConsentManagementValidateButtonTitle")));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The stored-data link is shown only when an app id other than -1 and an advertising id
        // are both available.
        if (ConsentManager.getSharedInstance().getAppId() == -1 || ConsentManager.getSharedInstance().getAdvertisingId() == null)
            mTextViewManageStoredData.setVisibility(GONE);
        else
            mTextViewManageStoredData.setVisibility(VISIBLE);

        mAcceptButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null)
                    mListener.onAcceptClicked();
            }
        });

        mSaveAndExitButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null)
                    mListener.onSaveAndExitClicked();
            }
        });

        mRefuseButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null)
                    mListener.onRefuseClicked();
            }
        });

        mTextViewShowVendors.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null)
                    mListener.onVendorListRequested();
            }
        });

        mRecyclerView = findViewById(R.id.elv_list);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(llm);

        mWebView = findViewById(R.id.dialog_consent_content);

        mWebView.getSettings().setJavaScriptEnabled(true);

        // The button container starts out hidden and is revealed once the description page has
        // finished loading, so buttons do not appear before the text.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mLinearLayoutContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return true;
            }
        });

        // The bridge here has no accept/refuse/settings; those are native buttons. Methods do
        // nothing until a listener is set.
        mWebView.addJavascriptInterface(new Object() {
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
     * Replaces the adapter each time; a cache failure yields empty purpose lists instead of an
     * error.
     */
    public void setData(Consent iabConsent, Consent maConsent, String iabVendorsFileVer, String maVendorsFileVer) {
        mPurposesRVAdapter = new PurposesRVAdapter(this, iabConsent, maConsent, getIabPurposes(), getMadvertisePurposes(), iabVendorsFileVer, maVendorsFileVer);
        mRecyclerView.setAdapter(mPurposesRVAdapter);
    }

    private List<Purpose> getIabPurposes() {
        try {
            return CacheManager.getInstance(getContext()).getAllPurposes();
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    private List<MAdvertisePurpose> getMadvertisePurposes() {
        try {
            return CacheManager.getInstance(getContext()).getMAdvertisePurposes();
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * Before setData runs there is no adapter, so an empty list is returned.
     */
    public List<Integer> getAllowedIabPurposes() {
        if (mPurposesRVAdapter != null)
            return mPurposesRVAdapter.getAllowedPurposes();
        return new ArrayList<>();
    }

    public List<Integer> getAllowedMAdvertisePurposes() {
        if (mPurposesRVAdapter != null)
            return mPurposesRVAdapter.getAllowedMAdvertisePurposes();
        return new ArrayList<>();
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public TextView getTitle() {
        return mTitle;
    }

    public void setContent(String description) {
        mDescriptionHtml = description;
    }

    public void setAcceptText(String text) {
        mAcceptButton.setText(text);
    }

    public void setRefuseText(String text) {
        mRefuseButton.setText(text);
    }

    /**
     * Only the description is templated here; the page is reloaded on every call.
     */
    public void notifyChanges() {
        if (mBaseContent == null)
            return;

        StringBuilder divs = new StringBuilder();

        if (mDescriptionHtml != null)
            divs.append(mDescriptionHtml);

        String html = mBaseContent.replace(BODY_SECTION_REPLACEMENT, divs);
        mWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    public void setClickListener(OnConsentToolClickListener listener) {
        mListener = listener;
    }

    public void setPrimaryBackgroundColor(String primaryBkgColor) {
        mLinearLayout.setBackgroundColor(Color.parseColor(primaryBkgColor));
        mWebView.setBackgroundColor(Color.parseColor(primaryBkgColor));
    }

    public void setPrimaryTextColor(String primaryTxtColor) {
        mTitle.setTextColor(Color.parseColor(primaryTxtColor));
    }

    /**
     * The secondary colour tints the button backgrounds and is also used as the text colour of the
     * two link views.
     */
    public void setSecondaryBackgroundColor(String secondaryBkgColor) {
        mAcceptButton.setBackgroundColor(Color.parseColor(secondaryBkgColor));
        mSaveAndExitButton.setBackgroundColor(Color.parseColor(secondaryBkgColor));
        mRefuseButton.setBackgroundColor(Color.parseColor(secondaryBkgColor));
        mTextViewShowVendors.setTextColor(Color.parseColor(secondaryBkgColor));
        mTextViewManageStoredData.setTextColor(Color.parseColor(secondaryBkgColor));
    }

    public void setSecondaryTextColor(String secondaryTxtColor) {
        mAcceptButton.setTextColor(Color.parseColor(secondaryTxtColor));
        mSaveAndExitButton.setTextColor(Color.parseColor(secondaryTxtColor));
        mRefuseButton.setTextColor(Color.parseColor(secondaryTxtColor));
    }

    public TextView getTextViewManageStoredData() {
        return mTextViewManageStoredData;
    }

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

    private void setImage(String closeImg,int imgWidth, int imgHeight){
        try (InputStream is = getContext().getAssets().open(closeImg)) {
            Drawable d = Drawable.createFromStream(is, null);
            RelativeLayout.LayoutParams layoutParams;
            if (imgWidth != 0 && imgHeight != 0) {
                layoutParams = new RelativeLayout.LayoutParams(imgWidth, imgHeight);
            }else {
                layoutParams = new RelativeLayout.LayoutParams(120, 120);
            }
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);

            mButtonClose.setLayoutParams(layoutParams);
            mButtonClose.setImageDrawable(d);
        }catch (IOException ex){
            mButtonClose.setImageResource(R.drawable.ic_cross);
        }
    }

    public void setCloseButtonListener(final ConsentToolLocationActivity consentToolActivity){
        mButtonClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsentManager.getSharedInstance().setConsentToolClosed(true);
                consentToolActivity.finish();
            }
        });
    }

    /**
     * Argument order is top, bottom, right, left; the fallback is the same as in ConsentLayout.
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
    public interface OnConsentToolClickListener {
        void onAcceptClicked();

        void onSaveAndExitClicked();

        void onRefuseClicked();

        void onPrivacyRequested();

        void onVendorListRequested();

        void onVendorRequested(int vendorId);
    }
}
