/*
 * Shows a consent screen where the user turns purposes and vendors on or off, and reports the
 * result as an encoded consent string. On creation it downloads the vendor list and falls back to
 * a cached copy and then to a bundled asset. For a language other than English it then applies
 * translated purpose texts from the server or from the cache. Any consent string already stored
 * pre-sets the switches. The save button encodes the choices and hands them to a static listener.
 * While the screen is open, the default locale may be overridden and is restored in finish.
 */
package com.taltator.addapptr;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.taltator.addapptr.consentUtil.consent.VendorConsent;
import com.taltator.addapptr.consentUtil.consent.VendorConsentDecoder;
import com.taltator.addapptr.consentUtil.consent.VendorConsentEncoder;
import com.taltator.addapptr.consentUtil.consent.implementation.v1.VendorConsentBuilder;
import com.taltator.addapptr.http.GetRequest;
import com.taltator.addapptr.module.Logger;
import com.taltator.addapptr.module.SharedPreferencesHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConsentActivity extends Activity {
    /**
     * Stores the language code that the cached translated purposes belong to; the translation
     * cache is applied only when this equals selectedLanguage.
     */
    private static final String TRANSLATED_PURPOSES_LANGUAGE_PREFERENCES_KEY = "aatkit_translated_purposes_language";
    private static final String TRANSLATED_PURPOSES_PREFERENCES_KEY = "aatkit_translated_purposes_json";
    /**
     * Holds the raw text of the last vendor list that parsed, whatever its source, and is read
     * back as the second fallback.
     */
    private static final String VENDORLIST_PREFERENCES_KEY = "aatkit_vendorlist_json";

    private static final int consentScreenID = 1;
    private static final int cmpId = 127;
    private static final int cmpVersion = 4;

    private static final String VENDORLIST_URL = "https://vendorlist.consensu.org/vendorlist.json";
    private static final String TRANSLATED_PURPOSES_URL_FORMAT = "https://vendorlist.consensu.org/v-%d/purposes-%s.json";

    /**
     * Passed as both timeout arguments of each GetRequest made here.
     */
    private static final int CONNECTION_TIMEOUT = 2000;
    /**
     * Static, so it must be set before the activity starts. It is cleared after one call from the
     * save button and when no vendor list parses, so each set serves one consent screen.
     */
    private static OnCloseListener listener;
    /**
     * Read once by the constructor and reset to null in finish, so a list set before one launch
     * does not carry over to the next.
     */
    private static List<ManagedConsent.Language> userSetSupportedLanguages;

    private final List<Purpose> purposes = new ArrayList<>();
    private final List<Vendor> vendors = new ArrayList<>();
    /**
     * Fixed at construction because attachBaseContext runs after the constructor and needs it to
     * decide on the locale override.
     */
    private final String selectedLanguage;

    /**
     * Stays "EN" unless a translation is applied; it is written into the consent record.
     */
    private String consentLanguage = "EN";
    /**
     * Taken from whichever vendor list parsed last. It builds the translation URL, and a
     * translation must carry the same version to be used.
     */
    private int vendorListVersion;
    /**
     * Highest id among the vendors that were kept; it sets how many vendor characters the save
     * button extracts.
     */
    private int maxVendorId;
    /**
     * Creation time read from a stored consent string; zero means none was read, so save uses the
     * current time.
     */
    private long consentCreatedOn;

    /**
     * Non-null only when the default locale was replaced, which tells finish to restore it.
     */
    private Locale originalLocale;

    static void setOnCloseListener(OnCloseListener listener) {
        ConsentActivity.listener = listener;
    }

    public static void setUserSetSupportedLanguages(List<ManagedConsent.Language> userSetSupportedLanguages) {
        ConsentActivity.userSetSupportedLanguages = userSetSupportedLanguages;
    }


    /**
     * Receives the base64 consent string plus two strings of '0' and '1' characters, one for
     * purposes and one for vendors.
     */
    interface OnCloseListener extends Serializable {
        void onClosed(String consent, String purposesBits, String vendorsBits);
    }

    public ConsentActivity() {
        selectedLanguage = selectLanguage();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The override happens only when the chosen language differs from the default. For
        // example, "de" selected on a device set to "en" replaces the default with a "de" locale,
        // while "en" on an "en" device leaves everything as it is.
        if (!selectedLanguage.equals(Locale.getDefault().getLanguage().toLowerCase())) {
            originalLocale = Locale.getDefault();

            Locale locale = new Locale(selectedLanguage);
            Locale.setDefault(locale);
            Resources res = newBase.getResources();
            Configuration config = new Configuration(res.getConfiguration());
            // From API 17 a new context with its own configuration is wrapped. Below that, the
            // shared Resources configuration is changed in place, and finish undoes this.
            if (Build.VERSION.SDK_INT >= 17) {
                config.setLocale(locale);
                newBase = newBase.createConfigurationContext(config);
            } else {
                config.locale = locale;
                res.updateConfiguration(config, res.getDisplayMetrics());
            }
        }
        // Must receive the possibly wrapped context, otherwise the layouts would inflate with the
        // device language.
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(false);
        }

        setTitle(R.string.consent_label);
        setContentView(R.layout.activity_consent);

        // Both the response and the error path enter the same waterfall, so the screen is built
        // whether or not the network works; passing null there just skips the server step.
        new GetRequest(VENDORLIST_URL, null, new GetRequest.GetRequestListener() {
            @Override
            public void onGetRequestResponse(String response) {
                if (Logger.isLoggable(Log.VERBOSE)) {
                    Logger.v(ConsentActivity.this, "Downloaded latest vendorlist JSON.");
                }
                processVendorlistAndTranslationsJsonWaterfall(response);
            }

            @Override
            public void onGetRequestError() {
                if (Logger.isLoggable(Log.VERBOSE)) {
                    Logger.v(ConsentActivity.this, "Failed to download latest vendorlist JSON.");
                }
                processVendorlistAndTranslationsJsonWaterfall(null);
            }
        }, CONNECTION_TIMEOUT, CONNECTION_TIMEOUT);
    }

    private void processVendorlistAndTranslationsJsonWaterfall(String jsonFromServer) {
        // Fallback order is server, then cache, then the copy bundled in assets. Each parse first
        // clears the purposes and vendors, so entries from a source that throws partway through
        // do not reach the next source. When every source fails the activity finishes,
        // but the code below still runs.
        if (parseVendorsJSON(jsonFromServer, "server")) {
            //download from server was successful and parsing too
        } else if (parseVendorsJSON(SharedPreferencesHelper.read(VENDORLIST_PREFERENCES_KEY, null), "cache")) {
            //server JSON not parsed, cached JSON used instead
        } else if (parseVendorsJSON(getBundledVendorsJson(), "AATKit bundle")) {
            //server and cached JSON not parsed, bundled JSON used instead
        } else {
            //no source could be parsed, close the activity
            if (Logger.isLoggable(Log.ERROR)) Logger.e(this, "All sources of vendorlist.json failed to parse.");
            listener = null;
            finish();
        }

        // English needs no translation file because the vendor list itself holds English text. Any
        // other language fetches purposes for the version just parsed; for example, version 180
        // and "de" give .../v-180/purposes-de.json.
        if (!selectedLanguage.equals("en")) {
            // Locale.US keeps the version number in ASCII digits, whatever default
            // attachBaseContext may have set.
            String endpointUrl = String.format(Locale.US, TRANSLATED_PURPOSES_URL_FORMAT, vendorListVersion, selectedLanguage);
            new GetRequest(endpointUrl, null, new GetRequest.GetRequestListener() {
                @Override
                public void onGetRequestResponse(String response) {
                    if (Logger.isLoggable(Log.VERBOSE)) {
                        Logger.v(ConsentActivity.this, "Downloaded latest translated purposes JSON for language " + selectedLanguage);
                    }
                    // The cache is used here only when it was saved for the selected language,
                    // as in the error path below.
                    if (!parseTranslatedPurposes(response, "server")) {
                        //server response not parsed (empty server response, wrong translation JSON, version does not match or other)
                        String jsonFromCache = SharedPreferencesHelper.read(TRANSLATED_PURPOSES_PREFERENCES_KEY, null);
                        if (selectedLanguage.equals(SharedPreferencesHelper.read(TRANSLATED_PURPOSES_LANGUAGE_PREFERENCES_KEY, null))) {
                            parseTranslatedPurposes(jsonFromCache, "cache");
                        }
                    }
                    // The list is shown whatever the translation outcome; without a translation,
                    // the English purpose texts stay.
                    parseOldConsentStringAndPresentList();
                }

                @Override
                public void onGetRequestError() {
                    if (Logger.isLoggable(Log.VERBOSE)) {
                        Logger.v(ConsentActivity.this, "Failed to download latest translated purposes JSON for language " + selectedLanguage);
                    }
                    String jsonFromCache = SharedPreferencesHelper.read(TRANSLATED_PURPOSES_PREFERENCES_KEY, null);
                    String languageCacheIsFor = SharedPreferencesHelper.read(TRANSLATED_PURPOSES_LANGUAGE_PREFERENCES_KEY, null);
                    if (languageCacheIsFor != null) { //some cache available
                        if (selectedLanguage.equals(languageCacheIsFor)) { //cache for desired language
                            parseTranslatedPurposes(jsonFromCache, "cache");
                        } else {
                            if (Logger.isLoggable(Log.VERBOSE)) {
                                Logger.v(ConsentActivity.this, "Failed to parse cached translated purposes for language " + selectedLanguage + ". Cached translations are for different language (" + languageCacheIsFor + ").");
                            }
                        }
                    } else {
                        if (Logger.isLoggable(Log.VERBOSE)) {
                            Logger.v(ConsentActivity.this, "No cached translated purposes available.");
                        }
                    }
                    parseOldConsentStringAndPresentList();
                }
            }, CONNECTION_TIMEOUT, CONNECTION_TIMEOUT);
        } else {
            parseOldConsentStringAndPresentList();
        }
    }

    /**
     * Returns the first device language, in preference order, that is in the supported set. That
     * set is the user-set list or, when that is null or empty, every Language value. For example,
     * device languages de then fr with supported FR and EN give "fr". A match needs
     * getLanguageCode to equal the lowercased language.
     */
    private String selectLanguage() {
        ManagedConsent.Language[] supportedLanguages;
        if (userSetSupportedLanguages == null || userSetSupportedLanguages.isEmpty()) {
            supportedLanguages = ManagedConsent.Language.values();
        } else {
            supportedLanguages = userSetSupportedLanguages.toArray(new ManagedConsent.Language[0]);
        }

        // From API 24 every configured locale is tried in order; older versions check only the
        // default locale.
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList localeList = Resources.getSystem().getConfiguration().getLocales();
            for (int i = 0; i < localeList.size(); i++) {
                Locale userLocale = localeList.get(i);
                String userLanguage = userLocale.getLanguage().toLowerCase();
                for (ManagedConsent.Language language : supportedLanguages) {
                    if (language.getLanguageCode().equals(userLanguage)) {
                        return language.getLanguageCode();
                    }
                }
            }

        } else {
            String userLanguage = Locale.getDefault().getLanguage().toLowerCase();
            for (ManagedConsent.Language language : supportedLanguages) {
                if (language.getLanguageCode().equals(userLanguage)) {
                    return language.getLanguageCode();
                }
            }
        }

        // Used when no device language is supported.
        return "en";
    }

    /**
     * Runs after purposes and vendors are loaded and translated, because the old consent only sets
     * the enabled flags of entries that already exist.
     */
    private void parseOldConsentStringAndPresentList() {
        String oldConsentString = ConsentHelper.getConsentString();
        if (oldConsentString != null) {
            parseAvailableConsentString(oldConsentString);
        }
        fillPurposesListView();
    }

    /**
     * Returns null on an I/O error, so the waterfall treats the bundle like any other missing
     * source.
     */
    private String getBundledVendorsJson() {
        InputStream stream = null;
        try {
            stream = getAssets().open("vendorlist.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
            String str;
            StringBuilder builder = new StringBuilder();
            // readLine drops line breaks and the lines are joined without separators. JSON allows
            // no raw line breaks inside strings, so only whitespace between tokens is lost.
            while ((str = reader.readLine()) != null) {
                builder.append(str);
            }
            return builder.toString();
        } catch (IOException e) {
            return null;
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Returns true and caches the text only when every required key parses. Required are
     * vendorListVersion, purposes and vendors, and for each purpose id, name and description; for
     * each vendor that is not deleted, id, name and purposeIds. Null or malformed input returns
     * false.
     */
    private boolean parseVendorsJSON(String vendorsJSON, String source) {
        if (vendorsJSON == null) {
            if (Logger.isLoggable(Log.VERBOSE)) {
                Logger.v(this, "Failed to parse vendorlist JSON from " + source + ", it is null.");
            }
            return false;
        }
        JSONObject json;
        try {
            json = new JSONObject(vendorsJSON);
            // The lists are reset only after the text is valid JSON, so malformed text leaves the
            // earlier contents untouched.
            purposes.clear();
            this.vendors.clear();
            maxVendorId = 0;
            vendorListVersion = json.getInt("vendorListVersion");
            JSONArray jsonPurposes = json.getJSONArray("purposes");
            JSONArray vendors = json.getJSONArray("vendors");
            for (int i = 0; i < jsonPurposes.length(); i++) {
                // Null array entries are skipped rather than failing the whole list.
                if (!jsonPurposes.isNull(i)) {
                    JSONObject purpose = jsonPurposes.getJSONObject(i);
                    purposes.add(new Purpose(purpose.getInt("id"), purpose.getString("name"), purpose.getString("description")));
                }
            }
            for (int i = 0; i < vendors.length(); i++) {
                if (!vendors.isNull(i)) {
                    JSONObject vendor = vendors.getJSONObject(i);
                    int vendorId = vendor.getInt("id");
                    String vendorName = vendor.getString("name");
                    // With a null default, optString returns null when the key is absent, which
                    // marks a vendor that was never deleted.
                    String vendorDeletedDate = vendor.optString("deletedDate", null);

                    boolean deleted = false;
                    if (vendorDeletedDate != null) {
                        try {
                            // The 'Z' is matched literally and the zone is set to UTC, so the
                            // timestamp is read as UTC.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
                            sdf.setTimeZone(TimeZone.getTimeZone("Zulu"));

                            Date deletedDate = sdf.parse(vendorDeletedDate);
                            final Date now = new Date();

                            // Only a deletion time already past removes the vendor; a future time
                            // keeps it listed.
                            if (now.after(deletedDate)) {
                                deleted = true;
                                if (Logger.isLoggable(Log.VERBOSE)) {
                                    Logger.v(this, "Vendor " + vendorName + " is deleted.");
                                }
                            }
                        } catch (ParseException pe) {
                            if (Logger.isLoggable(Log.ERROR))
                                Logger.e(this, "Failed to parse deletedDate for vendor", pe);
                            // An unreadable deletion date keeps the vendor.
                            deleted = false;
                        }
                    }

                    // Deleted vendors neither appear in the list nor raise maxVendorId; for
                    // example, ids 3 and 10 plus a deleted 12 give maxVendorId 10.
                    if (!deleted) {
                        JSONArray jsonPurposeIds = vendor.getJSONArray("purposeIds");
                        this.vendors.add(new Vendor(vendorId, vendorName, jsonPurposeIds));
                        if (vendorId > maxVendorId) {
                            maxVendorId = vendorId;
                        }
                    }
                }
            }
            // Sorted by name for display. The consent is built from sets of ids, so this order
            // does not change the encoded result.
            Collections.sort(this.vendors);
            // The text is written back even when it came from the cache or the bundle, so the
            // cache always holds the last list that parsed.
            SharedPreferencesHelper.write(VENDORLIST_PREFERENCES_KEY, vendorsJSON);
            if (Logger.isLoggable(Log.VERBOSE)) {
                Logger.v(this, "Successfully parsed vendorlist JSON from " + source + ", version: " + vendorListVersion);
            }
        } catch (JSONException e) {
            if (Logger.isLoggable(Log.ERROR)) Logger.e(this, "Failed to parse vendorlist JSON from " + source, e);
            return false;
        }
        return true;
    }

    private boolean parseTranslatedPurposes(String purposesJSON, String source) {
        if (purposesJSON == null) {
            if (Logger.isLoggable(Log.VERBOSE)) {
                Logger.v(this, "Failed to parse translated purposes JSON from " + source + " for language " + selectedLanguage + ", it is null.");
            }
            return false;
        }
        JSONObject json;
        try {
            json = new JSONObject(purposesJSON);
            int translatedPurposesVendorListVersion = json.getInt("vendorListVersion");
            // A translation for a different vendor list version is rejected before any purpose is
            // changed.
            if (translatedPurposesVendorListVersion != vendorListVersion) {
                if (Logger.isLoggable(Log.VERBOSE)) {
                    Logger.v(this, "Failed to parse translated purposes JSON from " + source + " for language " + selectedLanguage + ", version does not match vendorlist version.");
                }
                return false;
            }
            JSONArray jsonPurposes = json.getJSONArray("purposes");
            for (int i = 0; i < jsonPurposes.length(); i++) {
                if (!jsonPurposes.isNull(i)) {
                    JSONObject purpose = jsonPurposes.getJSONObject(i);
                    int id = purpose.getInt("id");
                    // Purposes are updated in place by id; translated ids with no loaded purpose
                    // are ignored, and untranslated purposes keep their English text.
                    for (Purpose existingPurpose : purposes) {
                        if (existingPurpose.id == id) {
                            existingPurpose.name = purpose.getString("name");
                            existingPurpose.description = purpose.getString("description");
                            break;
                        }
                    }
                }
            }
            // The JSON and its language are saved together, so a later cache read can check that
            // they match.
            SharedPreferencesHelper.write(TRANSLATED_PURPOSES_PREFERENCES_KEY, purposesJSON);
            SharedPreferencesHelper.write(TRANSLATED_PURPOSES_LANGUAGE_PREFERENCES_KEY, selectedLanguage);
            // For example, "de" becomes "DE" for the consent record.
            consentLanguage = selectedLanguage.toUpperCase();
            if (Logger.isLoggable(Log.VERBOSE)) {
                Logger.v(this, "Successfully parsed translated purposes JSON from " + source + ", language: " + selectedLanguage);
            }
        } catch (JSONException e) {
            if (Logger.isLoggable(Log.ERROR)) Logger.e(this, "Failed to parse translated purposes JSON from " + source + " for language " + selectedLanguage, e);
            return false;
        }
        return true;
    }

    private void parseAvailableConsentString(String consentString) {
        try {
            final VendorConsent consent = VendorConsentDecoder.fromBase64String(consentString);
            for (Purpose purpose : purposes) {
                purpose.enabled = consent.isPurposeAllowed(purpose.id);
            }
            for (Vendor vendor : vendors) {
                // Vendors above the stored maximum id were not covered by the stored consent, so
                // they keep their default of enabled; for example, a stored maximum of 400 leaves
                // vendor 450 on.
                if (vendor.id <= consent.getMaxVendorId()) {
                    vendor.enabled = consent.isVendorAllowed(vendor.id);
                }
            }
            // Keeps the original creation time, so a new save only advances the update time.
            consentCreatedOn = consent.getConsentRecordCreated();
        } catch (Exception e) {
            // On any failure the remaining flags keep their defaults; flags set before the failure
            // stay.
            if (Logger.isLoggable(Log.ERROR)) Logger.e(this, "Error parsing old consent string.", e);
        }
    }

    private void fillPurposesListView() {
        // Posted to the UI thread so it can be called from the request callbacks on any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The list and the save button appear only once the data is ready, so the button
                // cannot encode empty lists.
                findViewById(R.id.progressBar).setVisibility(View.GONE);
                ListView purposesListView = (ListView) findViewById(R.id.purposesListView);
                PurposesListAdapter purposesListAdapter = new PurposesListAdapter(ConsentActivity.this);
                purposesListView.setAdapter(purposesListAdapter);
                purposesListView.setVisibility(View.VISIBLE);
                findViewById(R.id.saveConsentSettingsButton).setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * The screen therefore closes only through the save button, or through finish when no vendor
     * list parses.
     */
    @Override
    public void onBackPressed() {
        // don't allow user to close activity by pressing back button
    }

    /**
     * Builds the consent from the current switch states, reports it, and closes the screen.
     */
    public void onSaveConsentSettingsButtonClick(View v) {
        final long now = System.currentTimeMillis();
        // Zero or less means no creation time was read from a stored consent string.
        if (consentCreatedOn <= 0) {
            consentCreatedOn = now;
        }

        final Set<Integer> allowedPurposes = new HashSet<>();
        for (Purpose purpose : purposes) {
            if (purpose.enabled) {
                allowedPurposes.add(purpose.id);
            }
        }

        // Each enabled vendor id goes into the set, and the builder encodes them as bits up to
        // maxVendorId.
        Set<Integer> bitField = new HashSet<>();
        for (Vendor vendor : vendors) {
            if (vendor.enabled) {
                bitField.add(vendor.id);
            }
        }

        VendorConsent consent = new VendorConsentBuilder()
                .withConsentRecordCreatedOn(consentCreatedOn)
                .withConsentRecordLastUpdatedOn(now)
                .withCmpID(cmpId)
                .withCmpVersion(cmpVersion)
                .withConsentScreenID(consentScreenID)
                .withConsentLanguage(consentLanguage)
                .withVendorListVersion(vendorListVersion)
                .withAllowedPurposeIds(allowedPurposes)
                .withMaxVendorId(maxVendorId)
                .withVendorEncodingType(0)
                .withBitField(bitField)
                .build();

        // Expands the encoded consent into one '0' or '1' character per bit, so the substrings
        // below index bits directly.
        String consentStringForPinnacleSpecificParts = convertByteArrayToBinary(consent.toByteArray()).toString();
        // Takes the 24 characters at positions 132 through 155.
        String purposes = consentStringForPinnacleSpecificParts.substring(132, 156);
        // Takes maxVendorId characters; for example, maxVendorId 500 covers positions 173 through
        // 672.
        String vendors = consentStringForPinnacleSpecificParts.substring(173, maxVendorId + 173); //173 is the first index of the vendor bit field
        String consentString = VendorConsentEncoder.toBase64String(consent);

        if (Logger.isLoggable(Log.VERBOSE))
            Logger.v(this, "Prepared consent string: \n" + consentString);

        // Finishing first restores the locale and resets the static languages before the listener
        // runs.
        finish();
        if (listener != null) {
            listener.onClosed(consentString, purposes, vendors);
        }
        // Cleared so a later screen does not report to this listener unless it is set again.
        listener = null;
    }

    private StringBuilder convertByteArrayToBinary(byte[] b) {
        StringBuilder binaryString = new StringBuilder();
        for (byte aByte : b) {
            int val = aByte;
            for (int i = 0; i < 8; i++) {
                // Only bit 7 is tested before each shift, so the sign extension of negative bytes
                // has no effect; for example, -96 (0xA0) gives "10100000", and 5 gives "00000101".
                binaryString.append((val & 128) == 0 ? 0 : 1);
                val <<= 1;
            }
        }

        return binaryString;
    }

    /**
     * Runs on every closing path, both after a save and when no vendor list parses.
     */
    @Override
    public void finish() {
        if (originalLocale != null) {
            Locale.setDefault(originalLocale);
            // From API 17 the override lived only in the wrapped context, so resetting the default
            // is enough; below that, the shared Resources configuration is reset as well.
            if (Build.VERSION.SDK_INT < 17) {
                Configuration config = new Configuration(getResources().getConfiguration());
                config.locale = originalLocale;
                getResources().updateConfiguration(config, getResources().getDisplayMetrics());
            }
        }
        userSetSupportedLanguages = null;
        super.finish();
    }

    /**
     * Lists vendors in the details dialog; its switches write to the same Vendor objects that the
     * save button reads.
     */
    private class VendorsListAdapter extends ArrayAdapter<Vendor> {
        private VendorsListAdapter(Context context, List<Vendor> objects) {
            super(context, -1, objects);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.vendors_view, parent, false);
            }

            final Vendor item = getItem(position);
            if (item == null) {
                Logger.e(this, "Vendor is null!");
                return new View(getContext());
            }

            final TextView titleView = (TextView) convertView.findViewById(R.id.vendors_text_view);
            final Switch vendorSwitch = (Switch) convertView.findViewById(R.id.vendors_switch);

            titleView.setText(item.name);
            // The listener is removed before setChecked; otherwise, on a reused row, the previous
            // item's listener would fire and copy this item's state into that item.
            vendorSwitch.setOnCheckedChangeListener(null);
            vendorSwitch.setChecked(item.enabled);
            vendorSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    item.enabled = isChecked;
                }
            });

            return convertView;
        }
    }

    /**
     * Backed directly by the purposes list, so translations and flags applied before creation are
     * shown, and switch changes reach the objects that save reads.
     */
    private class PurposesListAdapter extends ArrayAdapter<Purpose> {
        private AlertDialog detailsDialog;
        private final Activity activity;

        private PurposesListAdapter(Activity activity) {
            // The resource id -1 is never used because getView inflates its own layout.
            super(activity, -1, purposes);
            this.activity = activity;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final Purpose item = getItem(position);
            if (item == null) {
                Logger.e(this, "Purpose is null!");
                return new View(getContext());
            }
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.purpose_view, parent, false);
            }
            final TextView titleView = (TextView) convertView.findViewById(R.id.purposeTitleView);
            final Switch purposeSwitch = (Switch) convertView.findViewById(R.id.purposeSwitch);
            final TextView purposeDescriptionView = (TextView) convertView.findViewById(R.id.purposeDescriptionView);
            Button purposeDetailsButton = (Button) convertView.findViewById(R.id.purposeDetailsButton);
            titleView.setText(item.name);
            // Same reuse concern as in the vendor rows: the old listener must not see the
            // programmatic setChecked.
            purposeSwitch.setOnCheckedChangeListener(null);
            purposeSwitch.setChecked(item.enabled);
            purposeDescriptionView.setText(item.description);
            purposeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    item.enabled = isChecked;
                }
            });
            purposeDetailsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDetailsDialog(activity, item.id);
                }
            });
            return convertView;
        }

        /**
         * Lists only vendors that declare this purpose; because vendors is sorted, the filtered
         * list keeps name order.
         */
        private void showDetailsDialog(Activity activity, int purposeId) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            View dialogView = getLayoutInflater().inflate(R.layout.cmp_details_dialog, null);
            final List<Vendor> filteredVendors = new ArrayList<>();
            for (Vendor vendor : vendors) {
                if (vendor.purposeIds.contains(purposeId)) {
                    filteredVendors.add(vendor);
                }
            }
            VendorsListAdapter vendorsListAdapter = new VendorsListAdapter(activity, filteredVendors);
            ListView vendorsListView = (ListView) dialogView.findViewById(R.id.cmp_list_view);
            vendorsListView.setAdapter(vendorsListAdapter);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setTitle(ConsentActivity.this.getString(R.string.purpose_details_button_label))
                    .setNeutralButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Cancelling instead of dismissing runs the cancel listener, which
                            // clears detailsDialog.
                            dialogInterface.cancel();
                        }
                    });
            detailsDialog = dialogBuilder.create();
            detailsDialog.setCancelable(true);
            detailsDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    detailsDialog = null;
                }
            });
            detailsDialog.show();
        }
    }

    /**
     * The enabled flag starts true, so with no stored consent every purpose is on until switched
     * off. Name and description are mutable so that translations can replace them.
     */
    private class Purpose {
        private final int id;
        private boolean enabled = true;
        private String name;
        private String description;

        private Purpose(int id, String name, String description) {
            this.id = id;
            this.name = name;
            this.description = description;
        }
    }

    private class Vendor implements Comparable<Vendor> {
        private final int id;
        private final String name;
        private final Set<Integer> purposeIds = new HashSet<>();
        private boolean enabled = true;

        /**
         * Null entries are skipped; a non-integer entry throws, which makes parseVendorsJSON
         * reject the whole source.
         */
        private Vendor(int id, String name, JSONArray purposeIds) throws JSONException {
            this.id = id;
            this.name = name;
            for (int i = 0; i < purposeIds.length(); i++) {
                if (!purposeIds.isNull(i)) {
                    this.purposeIds.add(purposeIds.getInt(i));
                }
            }
        }

        @Override
        public int compareTo(Vendor another) {
            // Case-insensitive, so "acme" sorts before "Beta".
            return name.compareToIgnoreCase(another.name);
        }
    }
}
