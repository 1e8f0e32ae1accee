/*
 * Shows one vendor's name, its purposes and features, and its privacy policy page, and lets the
 * user flip the vendor's enabled switch. The caller passes the vendor id, its current enabled
 * state and the list of allowed purpose ids as intent extras. The vendor is looked up first among
 * the cached vendors and then among the cached fake vendors, and the activity closes itself if
 * none matches. Purposes and features are filtered from the cached master lists by the vendor's id
 * lists. Pressing back returns the vendor id and the switch state as an OK result.
 */
package com.lanrovo.cmp.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrovo.cmp.R;
import com.lanrovo.cmp.adapters.AdapterClickListener;
import com.lanrovo.cmp.adapters.DetailFeatureAdapter;
import com.lanrovo.cmp.adapters.DetailPurposeAdapter;
import com.lanrovo.cmp.dialogs.InfoDialog;
import com.lanrovo.cmp.models.Feature;
import com.lanrovo.cmp.models.Purpose;
import com.lanrovo.cmp.models.Vendor;
import com.lanrovo.cmp.utils.CacheManager;

import java.util.ArrayList;
import java.util.List;

public class VendorDetailActivity extends Activity {

    private static final String TAG = "VendorDetailActivityTAG";

    /**
     * Must hold an int; a missing value is read as -1 and closes the activity.
     */
    public static final String VENDOR_DETAIL_ID_EXTRA = "vendor_detail_id_extra";
    public static final String VENDOR_DETAIL_ENABLED_EXTRA = "vendor_detail_enabled_extra";

    private Vendor mVendor;
    private boolean mVendorEnabled;
    /**
     * Read from the "consent_settings_purposes_extra" key and handed to the purpose adapter; it
     * stays null if the caller did not send it.
     */
    private List<Integer> mAllowedPurposes;

    private Switch mEnabledSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vendor_detail);
        // When getExtras has already called finish, the rest of setup is skipped so mVendor is
        // never dereferenced while null.
        if(getExtras()) return;

        setupResources();

        mEnabledSwitch = findViewById(R.id.vendor_detail_enabled);
        mEnabledSwitch.setChecked(mVendorEnabled);

        TextView title = findViewById(R.id.vendor_detail_title);
        title.setText(mVendor.getName());

        RecyclerView purposeList = findViewById(R.id.vendor_detail_purposes);
        purposeList.setLayoutManager(new LinearLayoutManager(this));
        // Each label falls back to "" if the config entry is missing or not a String, so the
        // adapters may get empty texts.
        String accepted = "";
        try
        {
            accepted = (String) CacheManager.getInstance(this)
                    .getConfigByName("VendorPurposeAccepted");
        }
        catch (Exception ex) {}

        String denied = "";
        try
        {
            denied = (String) CacheManager.getInstance(this).getConfigByName("VendorPurposeDenied");
        }
        catch (Exception ex) {}

        String empty = "";
        try
        {
            empty = (String) CacheManager.getInstance(this).getConfigByName("VendorEmptyFields");
        }
        catch (Exception ex) {}
        // The adapter gets the vendor's purposes plus the allowed ids, and tapping a purpose opens
        // its description in an InfoDialog.
        purposeList.setAdapter(new DetailPurposeAdapter(accepted, denied,
                empty, getVendorPurposes(), mAllowedPurposes, getPurposeClick()));

        RecyclerView featureList = findViewById(R.id.vendor_detail_features);
        featureList.setLayoutManager(new LinearLayoutManager(this));
        featureList.setAdapter(new DetailFeatureAdapter(empty, getVendorFeatures()));

        final WebView policy = findViewById(R.id.vendor_detail_policy);
        final View progress = findViewById(R.id.vendor_detail_policy_progress);

        // The progress view is hidden and the WebView shown only after the first page finishes
        // loading.
        policy.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progress.setVisibility(View.GONE);
                policy.setVisibility(View.VISIBLE);
            }
        });

        policy.loadUrl(mVendor.getPolicyUrl());
    }

    private void setupResources(){
        Bundle bundle = getIntent().getExtras();
        // getExtras has already required a non-null bundle, so this check only matters if the
        // order in onCreate changes.
        if(bundle == null) return;
        CacheManager cache = CacheManager.getInstance(VendorDetailActivity.this);
        try {
            String purposes = (String) cache.getConfigByName("VendorDetailPurposes");
            String features = (String) cache.getConfigByName("VendorDetailFeatures");
            TextView purposesTitle = findViewById(R.id.vendor_detail_purposes_title);
            TextView featuresTitle = findViewById(R.id.vendor_detail_features_title);
            purposesTitle.setText(purposes);
            featuresTitle.setText(features);
        }
        catch (Exception ex){}
    }

    private AdapterClickListener<Purpose> getPurposeClick(){
        return new AdapterClickListener<Purpose>() {
            @Override
            public void onClick(Purpose element) {
                new InfoDialog(VendorDetailActivity.this, element.getName(), element.getDescription()).show();
            }
        };
    }

    private List<Feature> getVendorFeatures(){
        try
        {
            List<Feature> allFeatures = CacheManager.getInstance(this).getAllFeatures();
            List<Feature> features = new ArrayList<>();
            // The result keeps the cache's order, not the vendor's: with cached ids [1, 2, 3] and
            // vendor ids [3, 1] the list is [feature 1, feature 3].
            for(int i = 0; i < allFeatures.size(); i++){
                if(mVendor.getFeatureIds().contains(allFeatures.get(i).getId())){
                    features.add(allFeatures.get(i));
                }
            }
            return features;
        }
        catch (Exception ex) { return null; }
    }

    private List<Purpose> getVendorPurposes()
    {
        try
        {
            List<Purpose> allPurposes = CacheManager.getInstance(this).getAllPurposes();
            List<Purpose> purposes = new ArrayList<>();
            for(int i = 0; i < allPurposes.size(); i++){
                // Filters the same way as getVendorFeatures, keeping the cached purpose order.
                if(mVendor.getPurposeIds().contains(allPurposes.get(i).getId())){
                    purposes.add(allPurposes.get(i));
                }
            }
            return purposes;
        }
        catch (Exception ex) { return null; }
    }

    // Returns true when no vendor could be resolved from the intent extras
    private boolean getExtras()
    {
        Bundle extras = getIntent().getExtras();
        if(extras == null) {
            finish();
            return true;
        }

        // -1 is the sentinel for a missing id, so -1 itself can never be used as a vendor id.
        int id = extras.getInt(VENDOR_DETAIL_ID_EXTRA, -1);
        if(id == -1) {
            finish();
            return true;
        }

        // Defaults to false when the extra is absent.
        mVendorEnabled = extras.getBoolean(VENDOR_DETAIL_ENABLED_EXTRA);

        mAllowedPurposes = extras.getIntegerArrayList("consent_settings_purposes_extra");

        try
        {
            List<Vendor> vendors = CacheManager.getInstance(this).getAllVendors();
            for(int i = 0; i < vendors.size(); i++)
            {
                // The boxed id is compared with equals, and the first match ends the search.
                if(vendors.get(i).getId().equals(id))
                {
                    mVendor = vendors.get(i);
                    return false;
                }
            }

            // Fake vendors are consulted only when no regular vendor has the id.
            vendors = CacheManager.getInstance(this).getFakeVendors();
            for (int i =0; i < vendors.size(); i++)
            {
                if(vendors.get(i).getId().equals(id))
                {
                    mVendor = vendors.get(i);
                    return false;
                }
            }
            finish();
            return true;
        }
        catch (Exception ex)
        {
            finish();
            return true;
        }
    }

    @Override
    public void onBackPressed() {

        Intent intent = new Intent();
        // The result is sent only through back, and finish is called here instead of the
        // superclass method so the result is set first.
        intent.putExtra("vendor_detail_id_result", mVendor.getId());
        intent.putExtra("vendor_detail_enabled_result", mEnabledSwitch.isChecked());

        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
