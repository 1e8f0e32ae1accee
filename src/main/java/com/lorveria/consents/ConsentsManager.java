/*
 * Decides whether the app may use data and ads by decoding the stored IAB consent string into a
 * TcModel and checking purposes, special features and vendor 435. It also keeps a consent flag in
 * IabConsentStore in line with the vendor check. The static helpers read the consent string afresh
 * on every call. An instance snapshots four consent values at construction, then listens to the
 * default SharedPreferences: each changed key goes through ConsentPreferenceDispatcher to
 * iabListener, whose callbacks recompute a value, compare it with the snapshot and only on a
 * change notify the ConsentChangeListener. Values set before an instance exists are parked in a
 * static PreInitConsentValue until applyPreInitValues applies them.
 */
package com.lorveria.consents;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.lorveria.helper.LogManager;
import com.lorveria.iab.ConsentPreferenceDispatcher;
import com.lorveria.iab.ConsentStringDecoder;
import com.lorveria.iab.IabConsentData;
import com.lorveria.iab.IabConsentStore;
import com.lorveria.iab.models.TcModel;
import com.lorveria.device.DeviceCmpCheck;
import com.lorveria.metadata.MetadataManager;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class ConsentsManager {

    /**
     * Created lazily by getPreInitConsentValue and set back to null by applyPreInitValues, so it
     * only holds values not yet applied.
     */
    private static PreInitConsentValue preInitConsentValue;

    private IabConsentStore iabConsentStore;
    private ConsentStorage consentStorage;
    private Context context;
    /**
     * Kept in a field because SharedPreferences holds registered listeners only weakly; a listener
     * with no other reference could be garbage-collected and stop receiving changes.
     */
    private PreferenceListener preferenceListener = new PreferenceListener();
    private ConsentChangeListener consentChangeListener;

    public ConsentPreferenceDispatcher.Listener iabListener;

    /**
     * Last-seen values that iabListener uses to detect real changes; each is written only by the
     * constructor and by its own callbacks.
     */
    private boolean purposeOneConsent;
    private boolean personalizedAdsConsent;
    private boolean adsConsent;
    private boolean geoConsent;

    public ConsentsManager(Context context, IabConsentStore iabConsentStore, ConsentChangeListener consentChangeListener) {
        this.context = context;
        this.iabConsentStore = iabConsentStore;
        this.consentChangeListener = consentChangeListener;

        iabListener = createIabListener();

        // The snapshots are taken before the preference listener is registered, so the callbacks
        // compare against the state at construction.
        purposeOneConsent = isPurposeOneConsentGiven(this.context);
        personalizedAdsConsent = hasPersonalizedConsent(this.context);
        adsConsent = isDataConsentGiven(this.context);
        geoConsent = iabConsentStore.readGeoConsent(this.context);

        PreferenceManager.getDefaultSharedPreferences(this.context).registerOnSharedPreferenceChangeListener(preferenceListener);

        // On first run, creates and saves empty storage so later loads and saveTimestamp calls
        // have an object to work on.
        consentStorage = ConsentStorage.load(context);
        if (consentStorage == null) {
            consentStorage = new ConsentStorage();
            consentStorage.save(context);
        }

        // Every construction overwrites the stored consent flag with the vendor 435 check,
        // replacing any value set earlier through setSinglespotConsent.
        persistConsentState();
    }

    public static boolean isPurposeAllowed(int purpose, String consentString) {
        TcModel consent;
        consent = ConsentStringDecoder.decode(consentString);
        return consent.isPurposeAllowed(purpose);
    }

    public static boolean isVendorAllowed(int vendor, String consentString) {
        TcModel consent = ConsentStringDecoder.decode(consentString);

        return consent.isVendorAllowed(vendor);
    }

    public static boolean isLegitimateInterestAllowed(int purpose, String consentString) {
        TcModel consent = ConsentStringDecoder.decode(consentString);

        return consent.isLegitimateInterestAllowed(purpose);
    }

    /**
     * With a version 2 string and IAB enabled, the result needs special feature 1 and purpose 9,
     * and also needs isVendorPurposeAllowed(435, 9) to be false. For example, feature 1 on,
     * purpose 9 on and the vendor check off gives true, while turning the vendor check on gives
     * false. Any other version, or IAB disabled, returns isFallbackEnabled.
     */
    public static boolean isDataConsentGiven(Context context) {
        TcModel consent;
        IabConsentData consentData = new IabConsentData();
        consent = ConsentStringDecoder.decode(consentData.getConsentString(context));

        if (consent.getVersion() == 2 && consentData.isIabEnabled(context)) {
            boolean specialFeatureOK = consent.isSpecialFeatureAllowed(1);
            boolean b2 = consent.isPurposeAllowed(9);
            boolean b3 = consent.isVendorPurposeAllowed(435, 9);
            b2 &= !b3;

            return specialFeatureOK && b2;
        }
        return consentData.isFallbackEnabled(context);
    }

    /**
     * Purposes play no part here; the result is the vendor's legitimate-interest flag from the
     * decoded string.
     */
    public static boolean isPurposeAllowedForVendor(int vendor, String consentString) {
        TcModel consent = ConsentStringDecoder.decode(consentString);
        return consent.isVendorLegitimateInterestAllowed(vendor);
    }

    /**
     * For version 2, the result needs special feature 1 plus at least one of purposes 3, 4 or 7
     * that is allowed while isVendorPurposeAllowed(435, p) is false for the same p. For example,
     * purpose 3 allowed with its vendor check true, and purpose 4 allowed with its vendor check
     * false, gives true when feature 1 is set. Unlike isDataConsentGiven, isIabEnabled is not
     * consulted; other versions return isFallbackConsentGiven.
     */
    public static boolean hasPersonalizedConsent(Context context) {
        TcModel consent = ConsentStringDecoder.decode(new IabConsentData().getConsentString(context));

        if (consent.getVersion() == 2) {
            boolean specialFeatureOK = consent.isSpecialFeatureAllowed(1);
            boolean b3 = consent.isPurposeAllowed(3);
            boolean b3b = consent.isVendorPurposeAllowed(435, 3);
            b3 &= !b3b;
            boolean b4 = consent.isPurposeAllowed(4);
            boolean b4b = consent.isVendorPurposeAllowed(435, 4);
            b4 &= !b4b;
            boolean b7 = consent.isPurposeAllowed(7);
            boolean b7b = consent.isVendorPurposeAllowed(435, 7);
            b7 &= !b7b;

            return specialFeatureOK && (b3 || b4 || b7);
        }
        return new IabConsentData().isFallbackConsentGiven(context);
    }

    public static boolean isSpecialFeatureAllowed(int specialFeature, String consentString) {
        TcModel consent = ConsentStringDecoder.decode(consentString);
        return consent.isSpecialFeatureAllowed(specialFeature);
    }

    public static PreInitConsentValue getPreInitConsentValue() {
        if (preInitConsentValue == null) {
            preInitConsentValue = new PreInitConsentValue();
        }
        return preInitConsentValue;
    }

    /**
     * Vendor 435 must be allowed in every version; version 2 strings also need purpose 1.
     */
    public static boolean isPurposeOneConsentGiven(Context context) {
        TcModel consent = ConsentStringDecoder.decode(new IabConsentData().getConsentString(context));

        boolean vendorAllowed = isSptVendorAllowed(context);
        if (consent.getVersion() == 2) {
            boolean purposeAllowed = consent.isPurposeAllowed(1);
            return vendorAllowed && purposeAllowed;
        }
        return vendorAllowed;
    }

    private ConsentPreferenceDispatcher.Listener createIabListener() {
        ConsentPreferenceDispatcher.Listener listener = new ConsentPreferenceDispatcher.Listener() {
            @Override
            public void onConsentChanged(Context context) {
                // Changes to the consent string itself are forwarded without any snapshot
                // comparison.
                consentChangeListener.executeWhenPreferenceHasChanged();
            }

            @Override
            public void onGeoConsentChanged(Context context, boolean value) {
                // The incoming value only counts when special feature 1 is allowed in the current
                // string; the store is written before listeners are told.
                boolean valueConsent = isVendorOneAllowed(context) && value;
                if (valueConsent != geoConsent) {
                    iabConsentStore.setGeoConsent(valueConsent, context);
                    consentChangeListener.executeWhenPreferenceHasChanged();
                    geoConsent = valueConsent;
                }
            }

            @Override
            public void onPurposesChanged(Context context) {
                // Uses the manager's own context, not the callback argument; unlike
                // onVendorsChanged, it does not write the consent flag to the store.
                boolean currentPurposeOneConsent = isPurposeOneConsentGiven(ConsentsManager.this.context);
                if (currentPurposeOneConsent != purposeOneConsent) {
                    consentChangeListener.executeWhenPreferenceHasChanged();
                    purposeOneConsent = currentPurposeOneConsent;
                }
            }

            @Override
            public void onAdsConsentChanged(Context context, boolean v) {
                // The first comparison is against the snapshot taken from isDataConsentGiven at
                // construction; after that, the snapshot comes from this simpler test of the value
                // and special feature 1.
                boolean valueConsent = isVendorOneAllowed(context) && v;
                if (valueConsent != adsConsent) {
                    consentChangeListener.executeWhenPreferenceHasChanged();
                    adsConsent = valueConsent;
                }
            }

            @Override
            public void onGeoMediaConsentChanged(Context context) {
                // Reads the stored geo media consent instead of taking a value from the event, and
                // tracks it in personalizedAdsConsent, whose initial value came from
                // hasPersonalizedConsent.
                boolean consentMedia = iabConsentStore.readGeoMediaConsent(ConsentsManager.this.context);
                boolean valueConsent = isVendorOneAllowed(context) && consentMedia;
                if (valueConsent != personalizedAdsConsent) {
                    consentChangeListener.executeWhenPreferenceHasChanged();
                    personalizedAdsConsent = valueConsent;
                }
            }

            @Override
            public void onVendorsChanged(Context context) {
                boolean currentPurposeOneConsent = isPurposeOneConsentGiven(context);
                if (currentPurposeOneConsent != purposeOneConsent) {
                    // A change in purpose-one consent is also written to the store as the consent
                    // flag before listeners run.
                    iabConsentStore.setConsentFlag(currentPurposeOneConsent, context);
                    consentChangeListener.executeWhenPreferenceHasChanged();
                    purposeOneConsent = currentPurposeOneConsent;
                }
            }
        };

        return listener;
    }

    /**
     * Checks vendor 435 only; isPurposeOneConsentGiven and persistConsentState build on it.
     */
    private static boolean isSptVendorAllowed(Context context) {
        return isVendorAllowed(435, new IabConsentData().getConsentString(context));
    }

    /**
     * Tests special feature 1 of the current consent string; no vendor is checked.
     */
    private boolean isVendorOneAllowed(Context context) {
        return isSpecialFeatureAllowed(1, new IabConsentData().getConsentString(context));
    }

    public ConsentStorage getConsentStorage() {
        return this.consentStorage;
    }

    /**
     * A null or empty string leaves both the stored string and the flag untouched; after a write,
     * the flag is derived again through persistConsentState.
     */
    public void saveConsentString(String consentLibString, Context context) {
        if (consentLibString != null && !consentLibString.isEmpty()) {
            iabConsentStore.setConsentString(consentLibString, context);
            persistConsentState();
        }
    }

    /**
     * A missing or non-object "consent" entry leaves an empty object, so every key below reads as
     * absent and nothing is written.
     */
    public void applyConsentJson(JSONObject json) {
        String _geoDataKey = null;
        String _geoMediaKey = null;
        Boolean _iabGeoData = null;

        JSONObject consent = new JSONObject();
        if (json.length() > 0 && json.has("consent")) {
            try {
                consent = json.getJSONObject("consent");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // A wrongly typed value, such as a non-boolean SPTConsent_IAB_GeoData, throws and skips
        // the keys after it; values read before the throw are still applied below.
        try {
            if (consent.has("SPTConsent_GeoData_Key"))
                _geoDataKey = consent.getString("SPTConsent_GeoData_Key");
            else
                _geoDataKey = null;

            if (consent.has("SPTConsent_GeoMedia_Key"))
                _geoMediaKey = consent.getString("SPTConsent_GeoMedia_Key");
            else
                _geoMediaKey = null;

            if (consent.has("SPTConsent_IAB_GeoData"))
                _iabGeoData = consent.getBoolean("SPTConsent_IAB_GeoData");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (_geoDataKey != null) {
            // Read before the key is replaced: if consent was already given, it is written as true
            // again after setGeoDataKey, so changing the key keeps an existing grant. A false
            // consent is left as setGeoDataKey leaves it.
            boolean isGeoDataConsentWhenAlreadySet = iabConsentStore.readGeoDataConsent(context);
            iabConsentStore.setGeoDataKey(_geoDataKey, context);
            if (isGeoDataConsentWhenAlreadySet) {
                iabConsentStore.setGeoDataConsent(true, context);
            }
        }
        if (_geoMediaKey != null) {
            // Follows the same key-swap rule as the geo data block above, for geo media consent.
            boolean isGeoMediaConsentWhenAlreadySet = iabConsentStore.readGeoMediaConsent(context);
            iabConsentStore.setGeoMediaKey(_geoMediaKey, context);
            if (isGeoMediaConsentWhenAlreadySet) {
                iabConsentStore.setGeoMediaConsent(true, context);
            }
        }
        if (_iabGeoData != null) {
            iabConsentStore.setIabGeoData(_iabGeoData, context);
        }
    }

    // True if opt-in
    public void setSinglespotConsent(boolean consentValue) {
        // Does nothing without a context or when the stored value already matches, so the
        // timestamp only moves on a real change.
        if (context == null) {
            return;
        }
        boolean currentConsent = iabConsentStore.getSinglespotConsent(context);
        if (currentConsent != consentValue) {
            LogManager.log("ConsentManager", "CmpManager setSinglespotConsent", LogManager.Level.DEBUG);
            iabConsentStore.setConsentFlag(consentValue, context);
            // Stores the time in milliseconds since the epoch and saves it with the storage, so
            // the change time survives restarts.
            consentStorage.saveTimestamp(new Date().getTime());
            consentStorage.save(context);
        }
    }

    /**
     * Either check alone is enough.
     */
    public boolean hasConsent(Context context) {
        return (isDataConsentGiven(context) || (hasPersonalizedConsent(context)));
    }

    public IabConsentStore getIabConsentStore() {
        return iabConsentStore;
    }

    public boolean isConsentVendorAndPurposeOk(Context context) {
        // With the DATA_TESTING metadata flag on, every check is skipped and true is returned;
        // otherwise both hasConsent and purpose-one consent must hold.
        if (MetadataManager.isEnabled("DATA_TESTING")) {
            LogManager.log("ConsentManager", "isConsentVendorAndPurposeOk : SPT_CONFIG_DATA_TESTING", LogManager.Level.DEBUG);
            return true;
        }
        boolean hasConsent = hasConsent(context);
        boolean isAllowed = true;
        if (!hasConsent) {
            isAllowed = false;
            return isAllowed;
        }
        boolean isPurposeOneKO = !isPurposeOneConsentGiven(context);
        if (isPurposeOneKO) {
            isAllowed = false;
            return isAllowed;
        } else
            return isAllowed;
    }

    /**
     * Writes the vendor 435 result as the consent flag; called at construction and after each
     * saved consent string.
     */
    public void persistConsentState() {
        boolean isSptConsent = isSptVendorAllowed(context);
        iabConsentStore.setConsentFlag(isSptConsent, context);
    }

    public interface ConsentChangeListener {
        void executeWhenPreferenceHasChanged();
    }

    /**
     * Tri-state holder for consents set before the manager exists; Unknown means never set and is
     * skipped when values are applied.
     */
    public static class PreInitConsentValue {
        public enum Value {
            Unknown,
            No,
            Yes
        }

        Value geoMediaConsent;
        Value geoDataConsent;
        Value singlespotConsent;

        public PreInitConsentValue() {
            geoMediaConsent = Value.Unknown;
            geoDataConsent = Value.Unknown;
            singlespotConsent = Value.Unknown;
        }

        public void setGeoDataConsent(boolean geoDataConsent) {
            this.geoDataConsent = geoDataConsent ? Value.Yes : Value.No;
        }

        public void setGeoMediaConsent(boolean geoMediaConsent) {
            this.geoMediaConsent = geoMediaConsent ? Value.Yes : Value.No;
        }

        public void setSinglespotConsent(boolean singlespotConsent) {
            this.singlespotConsent = singlespotConsent ? Value.Yes : Value.No;
        }
    }

    /**
     * Each value that is not Unknown is applied only when DeviceCmpCheck.isCmpDevice() is false;
     * otherwise it is logged and dropped. The holder is cleared either way, so values apply at
     * most once and a later getPreInitConsentValue starts again with all Unknown.
     */
    public void applyPreInitValues() {
        if (ConsentsManager.preInitConsentValue != null) {
            if (ConsentsManager.preInitConsentValue.singlespotConsent != PreInitConsentValue.Value.Unknown) {
                if (!DeviceCmpCheck.isCmpDevice()) {
                    boolean consent = (ConsentsManager.preInitConsentValue.singlespotConsent == PreInitConsentValue.Value.Yes);
                    // Goes through setSinglespotConsent, so an unchanged value writes nothing and
                    // leaves the timestamp alone.
                    setSinglespotConsent(consent);
                } else {
                    Log.d("LorveRia", " - setSinglespotConsent can only be called if LorveRia is not used as CMP");
                }
            }

            if (ConsentsManager.preInitConsentValue.geoDataConsent != PreInitConsentValue.Value.Unknown) {
                if (!DeviceCmpCheck.isCmpDevice()) {
                    boolean consent = (ConsentsManager.preInitConsentValue.geoDataConsent == PreInitConsentValue.Value.Yes);
                    iabConsentStore.setGeoDataConsent(consent, context);
                } else {
                    Log.d("LorveRia", " - setGeoDataConsent can only be called if LorveRia is not used as CMP");
                }
            }

            if (ConsentsManager.preInitConsentValue.geoMediaConsent != PreInitConsentValue.Value.Unknown) {
                if (!DeviceCmpCheck.isCmpDevice()) {
                    boolean consent = (ConsentsManager.preInitConsentValue.geoMediaConsent == PreInitConsentValue.Value.Yes);
                    iabConsentStore.setGeoMediaConsent(consent, context);
                } else {
                    Log.d("LorveRia", " - setGeoMediaConsent can only be called if LorveRia is not used as CMP");
                }
            }

            ConsentsManager.preInitConsentValue = null;
        }
    }

    /**
     * Every key change in the default preferences is handed, with iabListener, to
     * ConsentPreferenceDispatcher.dispatch; no filtering happens here.
     */
    private class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            LogManager.log("PREF LISTENER", "in class key : " + key, LogManager.Level.DEBUG);
            ConsentPreferenceDispatcher.dispatch(context, key, iabListener);
        }
    }
}
