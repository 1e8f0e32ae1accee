/*
 * Caches consent-tool data on Android in two SharedPreferences stores and rebuilds model objects
 * from it on demand. A private named file holds the downloaded vendor list, its localized copy,
 * the purpose/configuration JSON and layout settings, while the app's default preferences hold the
 * encoded consent strings, the subject-to-GDPR flag and the custom authorised vendor ids. Getters
 * such as getAllPurposes, getAllFeatures and getAllVendors parse the cached JSON on every call, so
 * the matching save method must have run first or they throw. The vendor allow-list comes from the
 * "AuthorizedVendors" array in the saved configuration combined with the "vendors" array of the
 * purpose JSON. All writes use apply(), so they reach disk asynchronously.
 */
package com.lanrovo.cmp.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.lanrovo.cmp.utils.consent.Consent;
import com.lanrovo.cmp.consent.consentUtils.ConsentEncoder;
import com.lanrovo.cmp.models.Feature;
import com.lanrovo.cmp.models.MAdvertisePurpose;
import com.lanrovo.cmp.models.Purpose;
import com.lanrovo.cmp.models.Vendor;
import com.lanrovo.cmp.vendorlist.VendorsFake;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single shared instance obtained through getInstance; after resetManager the next getInstance
 * call builds a fresh one from the given Context.
 */
@SuppressWarnings("WeakerAccess")
public class CacheManager {

    /**
     * Default shared preferences of the app, holding the IAB-named consent keys, the second
     * consent string and the custom authorised vendor list.
     */
    private SharedPreferences mDefaultPreferences;
    /**
     * Private preferences file named by CmpCacheKeys.PREFERENCES_NAME, holding downloaded lists,
     * configuration and display settings.
     */
    private SharedPreferences mCmpPreferences;

    private static CacheManager sInstance;

    /**
     * Lazily creates the instance on first call; later calls ignore the context argument and
     * return the existing instance.
     */
    public static CacheManager getInstance(final Context context) {
        if (CacheManager.sInstance == null) {
            sInstance = new CacheManager(context);
        }
        return sInstance;
    }

    /**
     * True when the key exists in either store, so callers need not know which file a key lives
     * in.
     */
    public boolean contains(final String key) {
        return mDefaultPreferences.contains(key) ||
                mCmpPreferences.contains(key);
    }

    public void saveVendorList(final String vendors) {
        mCmpPreferences.edit().putString(CmpCacheKeys.VENDOR_LIST, vendors).apply();
    }

    private void saveAskAgain(final long askAgain){
        mCmpPreferences.edit().putLong(CmpCacheKeys.ASK_AGAIN, askAgain).apply();
    }

    private void saveLastVersion(final String lastVersion){
        mCmpPreferences.edit().putString(CmpCacheKeys.ASK_LAST_VERSION, lastVersion).apply();
    }

    /**
     * Returns 0 when savePurpose has never stored a value or when its JSON lacked a numeric
     * askAgain.
     */
    public long getAskAgain(){
        return mCmpPreferences.getLong(CmpCacheKeys.ASK_AGAIN, 0L);
    }

    public void saveLocalizedVendorList(final String vendors) {
        mCmpPreferences.edit().putString(CmpCacheKeys.LOCALIZED_VENDOR_LIST, vendors).apply();
    }

    /**
     * Stores the raw JSON first, then derives the askAgain and lastUpdated values from it. If
     * parsing fails or either field is missing, both are reset: for example, JSON with askAgain 30
     * but no lastUpdated first saves 30, then the catch overwrites it with 0 and saves an empty
     * last version, which getLastUpdateDate later turns into 0.
     */
    public void savePurpose(final String purpose){
        mCmpPreferences.edit().putString(CmpCacheKeys.PURPOSE_LIST, purpose).apply();
        try {
            final JSONObject purposeJson = new JSONObject(purpose);
            saveAskAgain(purposeJson.getLong(MAdvertiseConsentString.MADVERTISE_ASK_AGAIN));
            saveLastVersion(purposeJson.getString(MAdvertiseConsentString.MADVERTISE_LAST_UPDATE));
        } catch (JSONException e) {
            saveAskAgain(0L);
            saveLastVersion("");
            e.printStackTrace();
        }
    }

    /**
     * Throws IllegalAccessException instead of returning null when nothing is cached, so every
     * caller must handle a missing list explicitly.
     */
    private JSONObject getJsonVendorList() throws IllegalAccessException, JSONException {
        final String jsonVendor = mCmpPreferences.getString(CmpCacheKeys.VENDOR_LIST, null);
        if (jsonVendor == null)
            throw new IllegalAccessException("Vendor list is not available.");
        return new JSONObject(jsonVendor);
    }

    private JSONObject getJsonLocalizedVendorList() throws IllegalAccessException, JSONException {
        final String jsonVendor = mCmpPreferences.getString(CmpCacheKeys.LOCALIZED_VENDOR_LIST, null);
        if (jsonVendor == null)
            throw new IllegalAccessException("Localized vendor list is not available.");
        return new JSONObject(jsonVendor);
    }

    /**
     * Source for both the purpose list and the extra vendor ids; throws when savePurpose has not
     * run.
     */
    public JSONObject getJsonMAdvertisePurpose() throws IllegalAccessException, JSONException {
        final String jsonPurpose = mCmpPreferences.getString(CmpCacheKeys.PURPOSE_LIST, null);
        if (jsonPurpose == null)
            throw new IllegalAccessException("Purpose list is not available.");
        return new JSONObject(jsonPurpose);
    }

    /**
     * Reads the "vendors" array of the purpose JSON. Any failure, including a missing cache, a
     * missing array or an element that is not an Integer, yields an empty list instead of an
     * exception.
     */
    public List<Integer> getMadvertiseVendorsIds(){
        try {
            final JSONArray jsonIdVendors = getJsonMAdvertisePurpose().getJSONArray("vendors");
            List<Integer> vendorsIds = new ArrayList<>();
            for (int i=0; i < jsonIdVendors.length(); i++) {
                vendorsIds.add((Integer) jsonIdVendors.get(i));
            }
            return vendorsIds;
        } catch (Exception e1) {
            return new ArrayList<>();
        }
    }

    /**
     * The base vendor list is required and its absence propagates as an exception; the localized
     * list is optional and Purpose receives null when it is missing.
     */
    public List<Purpose> getAllPurposes() throws Exception {
        final JSONObject vendorListJson = getJsonVendorList();
        JSONArray localizedPurposes = null;
        try {
            final JSONObject localizedVendorListJson = getJsonLocalizedVendorList();
            localizedPurposes = localizedVendorListJson.getJSONArray("purposes");
        } catch (Exception e) {
            // Ignore
        }
        final JSONArray jPurposes = vendorListJson.getJSONArray("purposes");
        List<Purpose> purposes = new ArrayList<>();

        for (int i = 0; i < jPurposes.length(); i++) {
            purposes.add(new Purpose(jPurposes.getJSONObject(i), localizedPurposes));
        }
        return purposes;
    }

    /**
     * Chooses a localized purposes array when the purpose JSON has one, otherwise the plain
     * "purposes" array; the purpose JSON itself must be cached or this throws.
     */
    public List<MAdvertisePurpose> getMAdvertisePurposes() throws Exception {
        final String purposes = "purposes";
        List<MAdvertisePurpose> mPurposes = new ArrayList<>();
        final JSONObject purposeMadvertise = getJsonMAdvertisePurpose();
        JSONArray jConfPurposes;
        try {
            // Localized purposes are stored under "purposes-<country>", with a fallback to "purposes"
            final String lang = Locale.getDefault().toString().substring(3).toLowerCase();
            jConfPurposes = purposeMadvertise.getJSONArray(purposes.concat("-" + lang));
        } catch (Exception e) {
            jConfPurposes = purposeMadvertise.getJSONArray(purposes);
        }
        for (int i = 0 ; i < jConfPurposes.length(); i++) {
            mPurposes.add(new MAdvertisePurpose(jConfPurposes.getJSONObject(i)));
        }
        return mPurposes;
    }

    /**
     * Same pattern as getAllPurposes: a missing base list throws, while a missing localized
     * "features" array leaves the localized argument null.
     */
    public List<Feature> getAllFeatures() throws Exception {
        final JSONObject vendorListJson = getJsonVendorList();
        JSONArray localizedFeature = null;
        try {
            final JSONObject localizedVendorListJson = getJsonLocalizedVendorList();
            localizedFeature = localizedVendorListJson.getJSONArray("features");
        } catch (Exception e) {
            // Ignore
        }
        final JSONArray jPurposes = vendorListJson.getJSONArray("features");
        List<Feature> features = new ArrayList<>();

        for (int i = 0; i < jPurposes.length(); i++) {
            features.add(new Feature(jPurposes.getJSONObject(i), localizedFeature));
        }
        return features;
    }

    /**
     * Returns only vendors whose id is in the merged allow-list and whose deleted date is null.
     * Errors while building the allow-list or a Vendor are swallowed, so the result may be empty
     * or partial; only a missing base vendor list or "vendors" array throws.
     */
    public List<Vendor> getAllVendors() throws Exception {
        final JSONObject vendorListJson = getJsonVendorList();
        final JSONArray vendorsTmp = vendorListJson.getJSONArray("vendors");
        JSONArray localizedVendors = null;
        try {
            final JSONObject localizedVendorListJson = getJsonLocalizedVendorList();
            localizedVendors = localizedVendorListJson.getJSONArray("vendors");
        } catch (Exception e) {
            // Ignore
        }
        List<Vendor> vendors = new ArrayList<>();
        try {
            final List<Integer> authorizedVendorsIds = getMergedVendorConfig();
            // An empty allow-list is routed through the catch, so the method returns an empty list
            // rather than every vendor.
            if (authorizedVendorsIds.isEmpty()){
                throw new Exception("No vendors in configuration.");
            }
            for (int i = 0; i < vendorsTmp.length(); i++) {
                final Vendor vTmp = new Vendor(vendorsTmp.getJSONObject(i), localizedVendors);
                if (authorizedVendorsIds.contains(vTmp.getId())) {
                    if (vTmp.getDeletedDate() == null) {
                        vendors.add(vTmp);
                    }
                }
            }
        } catch (Exception e) {
            // Ignore
        }
        return vendors;
    }

    /**
     * Throws when the vendor list is not cached or has no integer "vendorListVersion".
     */
    public int getVendorListVersion() throws Exception {
        return getJsonVendorList().getInt("vendorListVersion");
    }

    /**
     * Missing consent is signalled by an exception, never by null or an empty string.
     */
    public String getConsentString() throws Exception {
        final String consentString = mDefaultPreferences.getString(IABConsentKeys.CONSENT_STRING, null);
        if (consentString == null) {
            throw new IllegalAccessException("No consent string is available.");
        }
        return consentString;
    }

    public String getMAdevrtiseConsentString() throws Exception {
        final String consentString = mDefaultPreferences.getString(MAdvertiseConsentString.MADVERTISE_CONSENT_STRING, null);
        if (consentString == null) {
            throw new IllegalAccessException("No consent string is available.");
        }
        return consentString;
    }

    /**
     * Logs the full value at info level before storing it in the default preferences.
     */
    public void setMAdevrtiseConsentString(final String mAdevrtiseConsent){
        Log.i("MadvertiseConsent", mAdevrtiseConsent);
        mDefaultPreferences.edit().putString(MAdvertiseConsentString.MADVERTISE_CONSENT_STRING, mAdevrtiseConsent).apply();
    }

    /**
     * Writes the encoded consent together with its parsed purpose and vendor forms under the IAB
     * keys; each value goes through its own editor and apply().
     */
    public void saveConsent(final Consent consent) {
        mDefaultPreferences.edit().putString(IABConsentKeys.CONSENT_STRING, ConsentEncoder.encodeConsent(consent)).apply();
        mDefaultPreferences.edit().putString(IABConsentKeys.PARSED_PURPOSE_CONSENT, consent.parsedPurposeConsents()).apply();
        mDefaultPreferences.edit().putString(IABConsentKeys.PARSED_VENDOR_CONSENT, consent.parsedVendorConsents()).apply();
    }

    public void saveMadvertiseConsent(final Consent consent) {
        setMAdevrtiseConsentString(ConsentEncoder.encodeConsent(consent));
    }

    /**
     * Serialises ids as a JSON array by hand: [3, -10] becomes "[3,-10]" and an empty list becomes
     * "[]". A builder length of 1 means only "[" has been written, so no comma precedes the first
     * id.
     */
    public void saveAuthorisedFakeVendors(List<Integer> vendorIds) {
        StringBuilder vendorIdsJsonList = new StringBuilder("[");
        for (Integer i : vendorIds) {
            if(vendorIdsJsonList.length() == 1){
                vendorIdsJsonList.append(i);
            }else{
                vendorIdsJsonList.append(",").append(i);
            }
        }
        vendorIdsJsonList.append("]");
        mDefaultPreferences.edit().putString(CmpCacheKeys.CUSTOM_AUTHORISED_VENDORS, vendorIdsJsonList.toString()).apply();
    }

    /**
     * Returns null when nothing was ever saved, which differs from an empty list returned for a
     * saved "[]". A stored string that is not a JSON array of integers throws JSONException.
     */
    public List<Integer> getAuthorizedFakeVendors() throws JSONException {
        List<Integer> vendorsAuthorised = new ArrayList<>();
        String copyFakeAuthorisedVendors =
                mDefaultPreferences.getString(CmpCacheKeys.CUSTOM_AUTHORISED_VENDORS, null);
        if(copyFakeAuthorisedVendors == null) {
            return null;
        }
        JSONArray fakeAuthorised = new JSONArray(copyFakeAuthorisedVendors);
        for (int i = 0; i < fakeAuthorised.length(); i++) {
            vendorsAuthorised.add(fakeAuthorised.getInt(i));
        }
        return vendorsAuthorised;
    }

    /**
     * Stored as the string "1" or "0", not as a boolean.
     */
    public void saveSubjectToGdpr(final boolean subjectToGdpr) {
        if (subjectToGdpr) {
            mDefaultPreferences.edit().putString(IABConsentKeys.SUBJECT_TO_GDPR, "1").apply();
        } else {
            mDefaultPreferences.edit().putString(IABConsentKeys.SUBJECT_TO_GDPR, "0").apply();
        }
    }

    /**
     * Null means the flag was never saved, unlike isSubjectToGdpr, which treats that case as
     * false.
     */
    public String getSubjectToGdpr() {
        return mDefaultPreferences.getString(IABConsentKeys.SUBJECT_TO_GDPR, null);
    }

    public boolean isSubjectToGdpr() {
        return "1".equals(mDefaultPreferences.getString(IABConsentKeys.SUBJECT_TO_GDPR, ""));
    }

    /**
     * Private so instances come only from getInstance; opens both stores once and keeps them for
     * the instance's lifetime.
     */
    private CacheManager(final Context context) {
        mDefaultPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        mCmpPreferences = context.getSharedPreferences(CmpCacheKeys.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public void saveConfig(String conf){
        mCmpPreferences.edit().putString(CmpCacheKeys.CONFIGURATION, conf).apply();
    }

    /**
     * Throws when saveConfig has never run, which also makes every configuration-derived getter
     * throw.
     */
    public String getConfig() throws Exception{
        String conf = mCmpPreferences.getString(CmpCacheKeys.CONFIGURATION, null);
        if(conf == null){
            throw new IllegalAccessException("No configuration was found");
        }
        return conf;
    }

    /**
     * Parses the whole configuration string on each call; a missing name makes JSONObject.get
     * throw JSONException.
     */
    public Object getConfigByName(final String paramName) throws Exception {
        final JSONObject config = new JSONObject(getConfig());
        return config.get(paramName);
    }

    /**
     * Maps each of seven reserved negative ids in the merged allow-list to a built-in Vendor from
     * VendorsFake. The result follows the fixed check order from -10 to -70, not the order of the
     * ids, and ids not checked here are ignored.
     */
    public List<Vendor> getFakeVendors() throws Exception {
        final List<Integer> vendorsIds = getMergedVendorConfig();
        List<Vendor> vndrs = new ArrayList<>();
        if(vendorsIds.contains(-10)){
            vndrs.add(VendorsFake.getMopub());
        }
        if(vendorsIds.contains(-20)) {
            vndrs.add(VendorsFake.getDfp());
        }
        if(vendorsIds.contains(-30)) {
            vndrs.add(VendorsFake.getAdColony());
        }
        if(vendorsIds.contains(-40)) {
            vndrs.add(VendorsFake.getFacebookAudience());
        }
        if(vendorsIds.contains(-50)) {
            vndrs.add(VendorsFake.getAmazon());
        }
        if(vendorsIds.contains(-60)) {
            vndrs.add(VendorsFake.getRetency());
        }
        if(vendorsIds.contains(-70)) {
            vndrs.add(VendorsFake.getAppLovin());
        }
        return vndrs;
    }

    /**
     * Requires "AuthorizedVendors" to be a JSON array of integers; any other type fails the cast
     * and throws.
     */
    public List<Integer> getConfigFileVendorsIds() throws Exception {
        List<Integer> authorizedVendors = new ArrayList<>();
        final JSONArray ids = (JSONArray) getConfigByName("AuthorizedVendors");
        for (int i = 0; i < ids.length(); i++) {
            authorizedVendors.add(ids.getInt(i));
        }
        return authorizedVendors;
    }

    public void saveConfigBgResId(int resId){
        mCmpPreferences.edit().putInt(CmpCacheKeys.CONFIGURATION_BG_RES_ID, resId).apply();
    }

    /**
     * -1 is reserved as the not-set marker, so a stored -1 also throws.
     */
    public int getConfigBgResourceId() throws Exception{
        int resId = mCmpPreferences.getInt(CmpCacheKeys.CONFIGURATION_BG_RES_ID, -1);
        if(resId == -1){
            throw new Exception("Resource id not available.");
        }
        return resId;
    }

    /**
     * Saves a snapshot of the merged allow-list as a JSON array string; on any failure the
     * previously saved snapshot stays unchanged.
     */
    public void saveAllConfigVendors() {
        try {
            JSONArray array = new JSONArray(getMergedVendorConfig());
            mCmpPreferences.edit().putString(CmpCacheKeys.CMP_AUTHORIZED_VENDORS, array.toString()).apply();
        } catch (Exception ignored){}
    }

    /**
     * Combines configuration ids with purpose-JSON ids through Utils.merge. It throws if the
     * configuration is missing, but a missing purpose JSON only contributes an empty list.
     */
    public List<Integer> getMergedVendorConfig() throws Exception{
        return Utils.merge(getConfigFileVendorsIds(), getMadvertiseVendorsIds());
    }

    /**
     * Defaults to "[]", so a snapshot that was never saved gives an empty list instead of an
     * exception.
     */
    public List<Integer> getSavedConfigVendors() throws Exception {
        final JSONArray vendorsIds = new JSONArray(mCmpPreferences.getString(CmpCacheKeys.CMP_AUTHORIZED_VENDORS, "[]"));
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < vendorsIds.length(); i++){
            ids.add(vendorsIds.getInt(i));
        }
        return ids;
    }

    /**
     * -100 is reserved as the not-set marker for both width and height, so storing -100 makes the
     * getter throw.
     */
    public int getConsentToolWidth() throws Exception{
        int width = mCmpPreferences.getInt(CmpCacheKeys.CONFIGURATION_CONSENT_TOOL_WIDTH, -100);
        if (width == -100){
            throw new Exception("Resource id not available.");
        }
        return width;
    }

    public int getConsentToolHeight() throws Exception {
        int height = mCmpPreferences.getInt(CmpCacheKeys.CONFIGURATION_CONSENT_TOOL_HEIGHT, -100);
        if (height == -100){
            throw new Exception("Resource id not available.");
        }
        return height;
    }

    public void saveConfigConsentToolHeight(final int height){
        mCmpPreferences.edit().putInt(CmpCacheKeys.CONFIGURATION_CONSENT_TOOL_HEIGHT, height).apply();
    }

    public void saveConfigConsentToolWidth(final int width){
        mCmpPreferences.edit().putInt(CmpCacheKeys.CONFIGURATION_CONSENT_TOOL_WIDTH, width).apply();
    }

    /**
     * Writes true only when the flag is not already true, so repeated calls leave the store
     * unchanged.
     */
    public void setCMPPresent() {
        if (!mDefaultPreferences.getBoolean(IABConsentKeys.CMP_PRESENT,false)){
            mDefaultPreferences.edit().putBoolean(IABConsentKeys.CMP_PRESENT, true).apply();
        }
    }

    /**
     * Copies values from the singular IAB keys into the plural keys, but only when the plural key
     * is absent. Existing plural values are never overwritten, and the null check on the default
     * store skips all work after resetManager.
     */
    public void updateParsedConsents() {
        if(mDefaultPreferences != null) {
            if (mDefaultPreferences.getString(IABConsentKeys.PARSED_PURPOSE_CONSENT_WITHOUT_S, null) != null
                    && mDefaultPreferences.getString(IABConsentKeys.PARSED_PURPOSE_CONSENT, null) == null) {
                mDefaultPreferences.edit().putString(IABConsentKeys.PARSED_PURPOSE_CONSENT,
                        mDefaultPreferences.getString(IABConsentKeys.PARSED_PURPOSE_CONSENT_WITHOUT_S, null)).apply();
            }

            if (mDefaultPreferences.getString(IABConsentKeys.PARSED_VENDOR_CONSENT_WITHOUT_S, null) != null
                    && mDefaultPreferences.getString(IABConsentKeys.PARSED_VENDOR_CONSENT, null) == null) {
                mDefaultPreferences.edit().putString(IABConsentKeys.PARSED_VENDOR_CONSENT,
                        mDefaultPreferences.getString(IABConsentKeys.PARSED_VENDOR_CONSENT_WITHOUT_S, null)).apply();
            }
        }
    }

    /**
     * Background feature settings.
     */
    public void setConfigIsBackground(boolean isBackground) {
        mCmpPreferences.edit().putBoolean(CmpCacheKeys.IS_BACKGROUND, isBackground).apply();
    }

    public void setFirstInstall(boolean isFirstInstall) {
        mCmpPreferences.edit().putBoolean(CmpCacheKeys.IS_FIRST_INSTALL, isFirstInstall).apply();
    }

    /**
     * Defaults to false when the setting was never stored.
     */
    public boolean isBackground() {
        return mCmpPreferences.getBoolean(CmpCacheKeys.IS_BACKGROUND, false);
    }

    /**
     * Defaults to true, so an app that never called setFirstInstall counts as a first install.
     */
    public boolean isFirstInstall() {
        return mCmpPreferences.getBoolean(CmpCacheKeys.IS_FIRST_INSTALL, true);
    }

    /**
     * Tool display type settings.
     */
    public void setConfigIsTypePop(int typePop) {
        mCmpPreferences.edit().putInt(CmpCacheKeys.IS_TYPE_POP, typePop).apply();
     }

    /**
     * Defaults to 1 when setConfigIsTypePop has never run.
     */
    public int getTypePop() {
        return mCmpPreferences.getInt(CmpCacheKeys.IS_TYPE_POP, 1);
    }

    /**
     * Converts the lastUpdated text saved by savePurpose into epoch milliseconds, reading it in
     * the pattern yyyy-MM-dd'T'HH:mm:ss'Z'.
     */
    public long getLastUpdateDate() {
        final String lastUpdateDate = mCmpPreferences.getString(CmpCacheKeys.ASK_LAST_VERSION, null);
        if (lastUpdateDate != null) {
            // The literal 'Z' is matched as text and not as a zone, so the parser's time zone is
            // set to UTC explicitly. A missing or unparsable value yields 0.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                final Date date = sdf.parse(lastUpdateDate);
                if (date != null) {
                    return date.getTime();
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return 0L;
    }

    /**
     * Manager reset
     **/
    public void resetManager() {
        mCmpPreferences = null;
        mDefaultPreferences = null;
        sInstance = null;
    }

    /**
     * Key names for the private preferences file; private keys are still readable by the enclosing
     * class.
     */
    public class CmpCacheKeys {
        private static final String PREFERENCES_NAME = "com.lanrovo.cmp.pref";
        public static final String VENDOR_LIST = "cache_manager_vendor_list";
        public static final String ASK_AGAIN = "cache_manager_ask_again";
        public static final String ASK_LAST_VERSION = "cache_manager_ask_last_version";
        private static final String LOCALIZED_VENDOR_LIST = "cache_manager_localized_vendor_list";
        public static final String PURPOSE_LIST = "cache_manager_purpose";
        private static final String CONFIGURATION = "cache_manager_configurations";
        public static final String CMP_AUTHORIZED_VENDORS = "cache_manager_authorized_vendors";
        private static final String DISABLED_VENDORS = "cache_manager_disabled_vendors";
        private static final String UNCHECKED_PURPOSES = "cache_manager_unchecked_purposes";
        public static final String CONFIGURATION_BG_RES_ID = "cache_manager_configuration_bg_res_id";
        public static final String CONFIGURATION_CONSENT_TOOL_WIDTH = "cache_manager_configurations_consent_tool_width";
        public static final String CONFIGURATION_CONSENT_TOOL_HEIGHT = "cache_manager_consent_configurations_tool_height";
        public static final String IS_BACKGROUND = "cache_is_background";
        public static final String IS_FIRST_INSTALL = "cache_is_first_install";
        public static final String IS_TYPE_POP = "cache_type_pop";
        public static final String CUSTOM_AUTHORISED_VENDORS = "madvertise_fake_authorised_vendors";
    }

    /**
     * Keys written to the default preferences using the IABConsent_ naming; the _WITHOUT_S pair is
     * read only by updateParsedConsents as a copy source.
     */
    public class IABConsentKeys {
        public static final String PARSED_PURPOSE_CONSENT = "IABConsent_ParsedPurposeConsents";
        public static final String PARSED_VENDOR_CONSENT = "IABConsent_ParsedVendorConsents";
        public static final String PARSED_PURPOSE_CONSENT_WITHOUT_S = "IABConsent_ParsedPurposeConsent";
        public static final String PARSED_VENDOR_CONSENT_WITHOUT_S = "IABConsent_ParsedVendorConsent";
        public static final String CMP_PRESENT = "IABConsent_CMPPresent";
        public static final String CONSENT_STRING = "IABConsent_ConsentString";
        public static final String SUBJECT_TO_GDPR = "IABConsent_SubjectToGDPR";
    }

    /**
     * Mixes a preference key with two field names of the purpose JSON that savePurpose reads.
     */
    public class MAdvertiseConsentString {
        public static final String MADVERTISE_CONSENT_STRING = "MadvertiseConsent_ConsentString";
        public static final String MADVERTISE_ASK_AGAIN = "askAgain";
        public static final String MADVERTISE_LAST_UPDATE = "lastUpdated";
    }
}
