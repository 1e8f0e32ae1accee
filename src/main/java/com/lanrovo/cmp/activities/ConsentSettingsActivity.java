/*
 * Shows a consent settings screen where the user toggles purposes, can open a vendor list or a
 * stored-data screen, and returns the choices to the caller. onCreate decodes the cached consent
 * string, fills button texts from cached config, builds the purpose adapter from cached purposes,
 * wires the buttons and finally follows any redirection extra. Vendor choices made on the vendor
 * screen come back through onActivityResult and are held in two fields until Save packs them, with
 * the adapter's purposes, into the result intent. A successful stored-data screen also closes this
 * screen, reporting a different screen code.
 */
package com.lanrovo.cmp.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrovo.cmp.R;
import com.lanrovo.cmp.adapters.AdapterClickListener;
import com.lanrovo.cmp.adapters.PurposesAdapter;
import com.lanrovo.cmp.manager.ConsentManager;
import com.lanrovo.cmp.utils.consent.Consent;
import com.lanrovo.cmp.utils.consent.ConsentDecoder;
import com.lanrovo.cmp.dialogs.InfoDialog;
import com.lanrovo.cmp.models.Purpose;
import com.lanrovo.cmp.utils.CacheManager;
import com.lanrovo.cmp.utils.DebugLog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import com.lanrovo.cmp.ui.activities.VendorsActivity;

public class ConsentSettingsActivity extends Activity {

    /**
     * Distinct request codes let onActivityResult tell a vendor-list result (533) from a
     * stored-data result (633).
     */
    public static final int REQUEST_CODE_VENDORS = 533;
    public static final int REQUEST_CODE_PERSONAL_DATA = 633;
    public static final String VENDOR_ID_EXTRA = "vendor_id_extra";
    public static final String CONSENT_SETTINGS_PURPOSES_EXTRA = "consent_settings_purposes_extra";
    public static final String CONSENT_SETTINGS_VENDORS_EXTRA = "consent_settings_vendors_extra";
    public static final String CONSENT_SETTINGS_FAKE_VENDORS_EXTRA = "consent_settings_fake_vendors_extra";
    public static final String CONSENT_SETTINGS_VENDORS_RESULT = "consent_settings_vendors_result";
    public static final String CONSENT_SETTINGS_FAKE_VENDORS_RESULT = "consent_settings_vendors_fake_result";

    private static final String TAG = "ConsentOptionsTAG";

    private PurposesAdapter mPurposesAdapter;
    private Consent mConsent;
    /**
     * Null until the vendor screen returns RESULT_OK with extras; while null, Save adds no vendor
     * extra and showVendorList falls back to the decoded consent.
     */
    private List<Integer> mAllowedVendors;
    /**
     * Follows the same rule as mAllowedVendors, falling back to the cached authorized fake
     * vendors.
     */
    private List<Integer> mAllowedFakeVendors;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_consent_settings);
        setupResources();

        // A decode failure leaves mConsent null, and that null is then passed to the purpose
        // adapter and skipped by showVendorList.
        try {
            mConsent = ConsentDecoder.decodeConsent(CacheManager.getInstance(this).getConsentString());
        } catch (Exception e) {
            DebugLog.e(TAG, "Error getting consent String: " + e);
        }

        try {
            setupPurposeList(CacheManager.getInstance(this).getAllPurposes());
        } catch (Exception e) {
            // Without a purpose list the adapter is never created, so the screen closes and the
            // listener setup below is skipped.
            DebugLog.e(TAG, "Error getting purpose list", e);
            finish();
            return;
        }

        findViewById(R.id.settings_accept_all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                mPurposesAdapter.checkAll();
            }
        });
        findViewById(R.id.settings_reject_all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                mPurposesAdapter.unCheckAll();
            }
        });
        findViewById(R.id.settings_show_vendor_list).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                showVendorList(null);
            }
        });
        findViewById(R.id.settings_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                setResult(Activity.RESULT_CANCELED);
                finish();
            }
        });
        findViewById(R.id.settings_save_and_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent intent = new Intent();
                // The cast requires getAllowedPurposes to return an ArrayList; the extra carries
                // the adapter's current checked state, including accept-all or reject-all changes.
                intent.putIntegerArrayListExtra("consent_tool_purposes", (ArrayList<Integer>) mPurposesAdapter.getAllowedPurposes());
                // Vendor lists are added only if the vendor screen returned results in this
                // session, so a caller sees no vendor extras when the user never changed them
                // there.
                if (mAllowedVendors != null) {
                    intent.putIntegerArrayListExtra("consent_tool_vendors", (ArrayList<Integer>) mAllowedVendors);
                }
                if (mAllowedFakeVendors != null) {
                    intent.putIntegerArrayListExtra("consent_tool_fake_vendors", (ArrayList<Integer>) mAllowedFakeVendors);
                }
                // Screen code 1 marks a normal save; the stored-data path in onActivityResult
                // sends 2 instead.
                intent.putExtra("consent_tool_consent_screen", 1);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

        findViewById(R.id.settings_manage_stored_data).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent intent = new Intent(ConsentSettingsActivity.this, ManagePersonalDataActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivityForResult(intent, REQUEST_CODE_PERSONAL_DATA);
            }
        });
        // Runs last because showVendorList reads mPurposesAdapter, which exists only after
        // setupPurposeList succeeded.
        checkRedirection();
    }

    /**
     * Hands the vendor screen the best-known state: vendors edited in this session first,
     * otherwise those in the decoded consent, otherwise none; the vendor id, when given, is passed
     * through unchanged.
     */
    private void showVendorList(final String vendorId) {
        Intent intent = new Intent(ConsentSettingsActivity.this, VendorsActivity.class);
        if (vendorId != null) {
            intent.putExtra(VENDOR_ID_EXTRA, vendorId);
        }
        if (mAllowedVendors != null) {
            intent.putIntegerArrayListExtra(CONSENT_SETTINGS_VENDORS_EXTRA, (ArrayList<Integer>) mAllowedVendors);
        } else if (mConsent != null) {
            intent.putIntegerArrayListExtra(CONSENT_SETTINGS_VENDORS_EXTRA, (ArrayList<Integer>) mConsent.getAllowedVendors());
        }
        if (mAllowedFakeVendors != null) {
            intent.putIntegerArrayListExtra(CONSENT_SETTINGS_FAKE_VENDORS_EXTRA, (ArrayList<Integer>) mAllowedFakeVendors);
        } else {
            // If the cache lookup throws JSONException, the fake-vendor extra is simply left out
            // and the vendor screen still opens.
            try {
                intent.putIntegerArrayListExtra(CONSENT_SETTINGS_FAKE_VENDORS_EXTRA, (ArrayList<Integer>) CacheManager.getInstance(this).getAuthorizedFakeVendors());
            } catch (JSONException e) {
                DebugLog.e(TAG, "not able to get authorized fake vendors.");
            }
        }

        // Current purpose toggles go along so the vendor screen sees unsaved purpose changes.
        intent.putIntegerArrayListExtra(CONSENT_SETTINGS_PURPOSES_EXTRA, (ArrayList<Integer>) mPurposesAdapter.getAllowedPurposes());
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivityForResult(intent, REQUEST_CODE_VENDORS);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed child screens leave the stored vendor choices untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_VENDORS:
                    if (data != null && data.getExtras() != null) {
                        // Bundle.getIntegerArrayList returns null for a missing key, so a result
                        // without these keys resets the field to null and later falls back to the
                        // consent or cache values.
                        mAllowedVendors = data.getExtras().getIntegerArrayList(CONSENT_SETTINGS_VENDORS_RESULT);
                        mAllowedFakeVendors = data.getExtras().getIntegerArrayList(CONSENT_SETTINGS_FAKE_VENDORS_RESULT);
                    }
                    break;
                case REQUEST_CODE_PERSONAL_DATA:
                    // A completed stored-data screen ends this screen too, reporting screen code 2
                    // with no purpose or vendor extras.
                    Intent intent = new Intent();
                    intent.putExtra("consent_tool_consent_screen", 2);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Lets a caller open the vendor list directly: "vendors" opens it with no vendor id,
     * "vendor/42" opens it with id "42", and any other value is ignored.
     */
    private void checkRedirection() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            String redirection = getIntent().getExtras().getString("consent_tool_redirection");
            if (redirection != null) {
                if ("vendors".equals(redirection)) {
                    showVendorList(null);
                } else if (redirection.startsWith("vendor/")) {
                    showVendorList(redirection.replace("vendor/", ""));
                }
            }
        }
    }

    /**
     * Button and title texts come from cached config by key; each value is cast to String.
     */
    private void setupResources() {
        CacheManager cacheManager = CacheManager.getInstance(this);
        // Any exception, such as a missing key or a non-String value, stops the block at that
        // point, so later texts keep their layout values and the stored-data button keeps its
        // layout visibility.
        try {
            String acceptAll = (String) cacheManager.getConfigByName("ConsentManagementAcceptAllButtonTitle");
            String rejectAll = (String) cacheManager.getConfigByName("ConsentManagementRejectAllButtonTitle");
            String cancel = (String) cacheManager.getConfigByName("ConsentManagementCancelButtonTitle");
            String vendorList = (String) cacheManager.getConfigByName("ConsentManagementVendorsButtonTitle");
            String save = (String) cacheManager.getConfigByName("ConsentManagementSaveButtonTitle");
            String title = (String) cacheManager.getConfigByName("ConsentManagementTitle");
            String storedData = (String) cacheManager.getConfigByName("ConsentManagementStoredData");
            final TextView acceptAllButton = findViewById(R.id.settings_accept_all);
            TextView rejectAllButton = findViewById(R.id.settings_reject_all);
            TextView cancelButton = findViewById(R.id.settings_cancel);
            TextView saveButton = findViewById(R.id.settings_save_and_exit);
            TextView vendorListButton = findViewById(R.id.settings_show_vendor_list);
            TextView titleText = findViewById(R.id.setting_title);
            TextView storedDataButton = findViewById(R.id.settings_manage_stored_data);
            acceptAllButton.setText(acceptAll);
            rejectAllButton.setText(rejectAll);
            cancelButton.setText(cancel);
            saveButton.setText(save);
            vendorListButton.setText(vendorList);
            titleText.setText(title);
            storedDataButton.setText(storedData);
            // The stored-data button appears only when an app id other than -1 and an advertising
            // id are both known.
            if (ConsentManager.getSharedInstance().getAppId() != -1 && ConsentManager.getSharedInstance().getAdvertisingId() != null) {
                storedDataButton.setVisibility(View.VISIBLE);
            } else {
                storedDataButton.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Missing configuration is ignored so the screen does not crash.
        }
    }

    /**
     * Builds the adapter from the cached purposes and the decoded consent; tapping a purpose shows
     * its name and description in an InfoDialog.
     */
    private void setupPurposeList(final List<Purpose> purposes) {
        RecyclerView list = findViewById(R.id.settings_purpose_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        mPurposesAdapter = new PurposesAdapter(this, mConsent, purposes, new AdapterClickListener<Purpose>() {
            @Override
            public void onClick(final Purpose data) {
                new InfoDialog(ConsentSettingsActivity.this, data.getName(), data.getDescription()).show();
            }
        });
        list.setAdapter(mPurposesAdapter);
    }

}
