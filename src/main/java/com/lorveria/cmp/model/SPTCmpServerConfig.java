/*
 * Holds the consent-page settings a server sends and persists them through ObjectStore under one
 * key. Those settings are the page id, URL, HTML content, minimum days and launches, whether to
 * ask for consent, and whether the consent string is locked. fromJSON builds a config and
 * updateFromJSON merges into an existing one; both go through tryUpdateFromJSON, which overwrites
 * only the fields whose keys pass its checks. retrieved reads the stored copy first. If nothing is
 * stored, it migrates an older JSON blob from a separate preferences file and saves it under the
 * new key, so later calls find it directly.
 */
package com.lorveria.cmp.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.lorveria.helper.LogManager;
import com.lorveria.helper.ObjectStore;

import org.json.JSONException;
import org.json.JSONObject;

public class SPTCmpServerConfig {

    private static final String LEGACY_PREF_NAME = "LorveRiaPreferences";
    private static final String TAG = "SptCmpServerConfig";
    private static final String PREF_KEY = "SPTCmpServerConfig";

    /**
     * These defaults apply to any field whose key never arrives: null strings, zero thresholds,
     * asking for consent on and the lock off.
     */
    private String mConsentPageId = null;
    private String mConsentPageUrl = null;
    private String mConsentPageContent = null;
    private int mMinLaunches = 0;
    private int mMinDays = 0;
    private boolean mShouldAskConsent = true;
    private boolean mConsentStringLocked = false;

    /**
     * Returns null rather than a half-filled object when any read throws JSONException, for
     * example a "min_days" value that is not a number.
     */
    public static SPTCmpServerConfig fromJSON(JSONObject json) {
        try {
            SPTCmpServerConfig instance = new SPTCmpServerConfig();
            instance.tryUpdateFromJSON(json);
            return instance;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns false only when the key is present and holds the literal string "null"; an absent
     * key or a non-string value such as a boolean passes. A "null" string therefore leaves the
     * field at its earlier value instead of storing that text.
     */
    private boolean isJsonKeyOk(JSONObject json, String key) throws JSONException {
        return !json.has(key) || !(json.get(key) instanceof String) || !json.getString(key).equals("null");
    }


    /**
     * The older storage kept the config as a JSON string nested inside another JSON string, used
     * camelCase keys, and held the lock flag in the default preferences rather than in the config.
     * Returns null when no legacy data exists; any read or parse failure is logged and swallowed.
     */
    private static SPTCmpServerConfig legacyServerConsentConfig(Context context) {
        SPTCmpServerConfig config = null;
        if (context == null) {
            return null;
        }
        try {
            SharedPreferences prefs = context.getSharedPreferences(LEGACY_PREF_NAME, Context.MODE_PRIVATE);
            String deviceDataString = prefs.getString("SPTDeviceData", null);

            if (deviceDataString != null) {
                JSONObject jsonDevice = new JSONObject(deviceDataString);
                String deviceConsentConfigurationString = jsonDevice.getString("mServerConsentConfiguration");
                JSONObject jsonDeviceConsentConfiguration = new JSONObject(deviceConsentConfigurationString);
                config = new SPTCmpServerConfig();
                config.mConsentPageContent = jsonDeviceConsentConfiguration.getString("consentPageContent");
                config.mConsentPageId = jsonDeviceConsentConfiguration.getString("consentPageId");
                config.mConsentPageUrl = jsonDeviceConsentConfiguration.getString("consentPageUrl");
                config.mMinDays = jsonDeviceConsentConfiguration.getInt("minDays");
                config.mMinLaunches = jsonDeviceConsentConfiguration.getInt("minLaunches");
                config.mShouldAskConsent = jsonDeviceConsentConfiguration.getBoolean("shouldAskConsent");
                config.mConsentStringLocked = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("iab_consent_string_locked", false);
                // Copies the legacy values into ObjectStore so that retrieved finds them under
                // PREF_KEY next time.
                config.save(context);
            }
        } catch (Exception e) {
            LogManager.log(TAG, "Error while getting legacy server consent config: " + e, LogManager.Level.ERROR);
        }
        return config;
    }

    /**
     * The stored copy wins; the legacy path runs only while nothing is stored under PREF_KEY.
     */
    public static SPTCmpServerConfig retrieved(Context context) {
        SPTCmpServerConfig config = ObjectStore.load(PREF_KEY, SPTCmpServerConfig.class, context);
        return config == null ? legacyServerConsentConfig(context) : config;
    }

    /**
     * Keys here are snake_case, unlike the legacy ones. Fields whose keys are skipped keep their
     * current values, so calling this on an existing config merges rather than replaces. The
     * numeric keys and the lock key are checked only with has(), so a "null" string there throws.
     */
    private void tryUpdateFromJSON(JSONObject json) throws JSONException {
        if (isJsonKeyOk(json, "consent_page_id")) {
            mConsentPageId = json.getString("consent_page_id");
        }
        if (isJsonKeyOk(json, "consent_page_url")) {
            mConsentPageUrl = json.getString("consent_page_url");
        }
        if (isJsonKeyOk(json, "consent_page_content")) {
            mConsentPageContent = json.getString("consent_page_content");
        }
        if (json.has("min_days")) {
            mMinDays = json.getInt("min_days");
        }
        if (json.has("min_launches")) {
            mMinLaunches = json.getInt("min_launches");
        }
        if (isJsonKeyOk(json, "should_ask_for_consent")) {
            mShouldAskConsent = json.getBoolean("should_ask_for_consent");
        }
        if (json.has("iab_consent_string_locked")) {
            mConsentStringLocked = json.getBoolean("iab_consent_string_locked");
        }
    }

    //region Getters

    public String getConsentPageContent() {
        return mConsentPageContent;
    }

    public String getConsentPageId() {
        return mConsentPageId;
    }

    public String getConsentPageUrl() {
        return mConsentPageUrl;
    }

    public boolean getConsentStringLocked() {
        return mConsentStringLocked;
    }

    public int getMinDays() {
        return mMinDays;
    }

    public int getMinLaunches() {
        return mMinLaunches;
    }

    /**
     * Boxes the primitive field, so the result is never null.
     */
    public Boolean getShouldAskConsent() {
        return mShouldAskConsent;
    }

    //endregion

    public void save(Context context) {
        ObjectStore.save(PREF_KEY, this, context);
    }

    /**
     * If a read fails part-way, fields updated before the failing key keep their new values and
     * the rest stay unchanged.
     */
    public void updateFromJSON(JSONObject json) {
        try {
            tryUpdateFromJSON(json);
        } catch (JSONException ignored) {
        }
    }

}
