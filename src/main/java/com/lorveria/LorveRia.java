package com.lorveria;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.lorveria.helper.LogManager;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Public static entry point of the SDK. Every method forwards to ActivityUtils, so behaviour,
 * threading and persistence live there; the init overloads are synchronized on this class, so two
 * threads cannot run initialisation at the same time.
 */
public class LorveRia {

    /**
     * Callbacks fired by the CMP flow. onCMPCompletion can also fire without any screen shown,
     * with consented false and a null error when the CMP is not displayable, or with an Error when
     * the configuration request fails.
     */
    public interface CMPEventsHandler {
        /**
         * Called when the CMP has just triggered
         */
        void onCMPDisplay();
        /**
         * Called when the CMP settings screen is displayed
         */
        void onCMPSettingsDisplay();
        /**
         * Called when the user has dismissed the settings screen
         */
        void onCMPSettingsClose();
        /**
         * Called when the user has hit the save button
         */
        void onCMPConsentsChanged();

        /**
         * Called when the CMP is dismissed
         * @param consented A boolean representing if the user answered consent (true) or hit the cancel button (false)
         * @param error An error object containing a message, or null
         */
        void onCMPCompletion(boolean consented, Error error);
    }

    /**
     * Receives gathered geo data as raw JSON arrays, one callback per kind of data: locations,
     * traces and visits.
     */
    public interface GeoDataHandler {
        /**
         * Handler that will be called when Geo data gathered is ready to be retrived
         * @param locations The geo data locations retrieved
         * @see #setGeoDataHandlers(GeoDataHandler)
         */
        void onLocationsGathered(JSONArray locations);

        /**
         * Handler that will be called when Geo data gathered is ready to be retrived
         * @param traces The geo data traces retrieved
         * @see #setGeoDataHandlers(GeoDataHandler)
         */
        void onTracesGathered(JSONArray traces);

        /**
         * Handler that will be called when Geo data gathered is ready to be retrived
         * @param visits The geo data visits retrieved
         * @see #setGeoDataHandlers(GeoDataHandler)
         */
        void onVisitsGathered(JSONArray visits);
    }

    /**
     * Kept only for the deprecated init overloads, which map onDemand to
     * LocationRequestMode.onDemand and every other value to serverBased.
     */
    @Deprecated()
    public enum Mode {
        serverBased,
        onDemand
    }

    public enum LocationRequestMode {
        serverBased,
        onDemand
    }

    /**
     * atLaunch shows the CMP when the launch configuration arrives; onDemand lets the host call
     * startCmp itself.
     */
    public enum CmpMode {
        notCmp,
        atLaunch,
        onDemand,
        unknown
    }
    private static final String TAG = "ProximityKit";

    /**
     * Re-activate SDK
     * @param context context
     */
    public static void activate(Context context) {
        // Activation state is kept by ActivityUtils, so it holds across later calls that take a
        // context.
        ActivityUtils.activate(context);
    }

    /**
     * Returns true if SDK is activated
     * @param context context
     * @return is the SDK activated
     */
    public static boolean isActivated(Context context) { return ActivityUtils.isActivated(context); }

    /**
     * Deactivate SDK
     * @param context context
     */
    public static void deactivate(Context context) {
        ActivityUtils.deactivate(context);
    }

    /**
     * Provide consent to collect geolocation data
     * @param geoDataConsent True to authorise data gathering
     * @param context the context
     */
    public static boolean setGeoDataConsent(Context context, boolean geoDataConsent) {
        // Returns the result reported by ActivityUtils for the update.
        return ActivityUtils.setGeoDataConsent(context, geoDataConsent);
    }

    /**
     * Check if GeoData gathering has been activated
     * @param context the context
     * @return true if gathering has been opted in
     */
    public static boolean getGeoDataConsent(Context context) {
        return ActivityUtils.getGeoDataConsent(context);
    }

    /**
     * Provide consent to use geolocation data to serve x-location
     * @param geoMediaConsent True to authorise data gathering
     * @param context the context
     * @return A boolean indiciating the success of the call
     */
    public static boolean setGeoMediaConsent(Context context, boolean geoMediaConsent) {
        return ActivityUtils.setGeoMediaConsent(context, geoMediaConsent);
    }

    /**
     * Check if the geo media consent has been given
     * @param context the context
     * @return true if the geo media consent has been opted in
     */
    public static boolean getGeoMediaConsent(Context context) {
        return ActivityUtils.getGeoMediaConsent(context);
    }

    /**
     * Initialise the SDK with the legacy mode and consent flag
     * @param context the context
     * @param locationRequestMode The desired location request mode
     * @param consentRequestMode True to display the CMP at launch
     * @deprecated Use {@link #init(Context)} or {@link #init(Context, LocationRequestMode, CmpMode)}
     */
    @Deprecated
    public static synchronized void init(Activity context, Mode locationRequestMode, boolean consentRequestMode) {
        // Below API 19 the method returns before any initialisation happens, so the SDK stays
        // uninitialised.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            LogManager.logVerbose("LorveRia", "Example SDK does not with Android version below API 19 and won't initialise");
            return;
        }
        LogManager.logVerbose(TAG, "Calling init deprecated");
        // Translates the legacy arguments: consentRequestMode true becomes CmpMode.atLaunch and
        // false becomes notCmp. The new CmpMode.onDemand cannot be reached through this overload.
        init(context, locationRequestMode == Mode.onDemand ? LocationRequestMode.onDemand : LocationRequestMode.serverBased, consentRequestMode ? CmpMode.atLaunch : CmpMode.notCmp);
    }

    /**
     * Same as init with LocationRequestMode and ConsentRequestMode but handles handle Error if the server is unreachable
     * @param context the context
     * @param locationRequestMode The desired location request mode
     * @param consentRequestMode True to display the CMP at launch
     * @param cmpEventsHandler An delegate implementing the CMP triggering and completion methods
     *@deprecated Use {@link #init(Context, LocationRequestMode, CmpMode, CMPEventsHandler)}
     */
    @Deprecated
    public static synchronized void init(Activity context, Mode locationRequestMode, boolean consentRequestMode, final CMPEventsHandler cmpEventsHandler) {
        // Same API 19 guard as the handler-less legacy init; when it trips, the handler is never
        // registered.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            LogManager.logVerbose("LorveRia", "Example SDK does not support Android version below API 19 and won't initialise");
            return;
        }
        LogManager.logVerbose(TAG, "Calling deprecated init with CMPEventsHandler");
        // Same mapping as the legacy init without a handler, with the handler passed through
        // unchanged.
        init(context, locationRequestMode == Mode.onDemand ? LocationRequestMode.onDemand : LocationRequestMode.serverBased, consentRequestMode ? CmpMode.atLaunch : CmpMode.notCmp, cmpEventsHandler);
    }

    /**
     * Initialise the SDK with the context
     * @param context A context
     */
    public static synchronized void init(Context context) {
        // Takes no mode arguments, unlike the other overloads, which go through startSdk variants.
        ActivityUtils.initialize(context);
    }

    /**
     * Initialise SDK with location request mode and consents request mode
     * @param context A context
     * @param locationRequestMode How the SDK will get user location
     * @param consentRequestMode how the Cmp works
     */
    public static synchronized void init(Context context, LocationRequestMode locationRequestMode, CmpMode consentRequestMode) {
        ActivityUtils.startSdk(context, locationRequestMode, consentRequestMode);
    }

    /**
     * Same as the init with LocationRequestMode, ConsentRequestMode and Consents but handles a Cmp Handler
     * @param context A context
     * @param locationRequestMode How the SDK will get user location
     * @param consentRequestMode how the Cmp works
     * @param cmpEventsHandler An delegate implementing the CMP triggering and completion methods
     */
    public static synchronized void init(Context context, LocationRequestMode locationRequestMode, CmpMode consentRequestMode, final CMPEventsHandler cmpEventsHandler) {
        ActivityUtils.startSdkWithHandler(context, locationRequestMode, consentRequestMode, cmpEventsHandler);
    }
    /**
     * Initialise SDK with location request mode, consents request mode and consents
     * @param context A context
     * @param locationRequestMode How the SDK will get user location
     * @param consentRequestMode how the Cmp works
     * @param cmpEventsHandler An delegate implementing the CMP triggering and completion methods
     * @param previousPurposes The previous purposes consents to be migrated
     * @param previousVendors The previous vendors consents to be migrated
     */
    public static synchronized void initWithMigration(Context context, LocationRequestMode locationRequestMode, CmpMode consentRequestMode, final CMPEventsHandler cmpEventsHandler, JSONObject previousPurposes, JSONObject previousVendors) {
        // The vendors and purposes objects given here are used by CmpManager.migrateCmp only when
        // no consent list is stored yet.
        ActivityUtils.startSdkWithMigration(context, locationRequestMode, consentRequestMode, cmpEventsHandler, previousPurposes, previousVendors);
    }

    /**
     * Check if consent has been given for an IAB vendor
     * @param context the context
     * @param iabID the vendor's IAB ID
     * @return A boolean indiciating whether consent for the specified vendor is given
     */
    public static boolean isConsentGivenForIABVendor(Context context, int iabID) {
        return ActivityUtils.isIABVendorConsentGiven(context, iabID);
    }

    /**
     * Check if consent has been given for an IAB purpose
     * @param context the context
     * @param iabID the purpose's IAB ID
     * @return A boolean indiciating whether consent for the specified purpose is given
     */
    public static boolean isConsentGivenForIABPurpose(Context context, int iabID) {
        return ActivityUtils.isIABPurposeConsentGiven(context, iabID);
    }

    /**
     * Check if consent has been given for an IAB stack
     * @param context the context
     * @param iabID the stack's IAB ID
     * @return A boolean indiciating whether consent for the specified stack is given
     */
    public static boolean isConsentGivenForIABStack(Context context, int iabID) {
        return ActivityUtils.isIABStackConsentGiven(context, iabID);
    }

    /**
     * Check if consent has been given for an IAB special feature
     * @param context the context
     * @param iabID the special feature's IAB ID
     * @return A boolean indiciating whether consent for the special feature is given
     */
    public static boolean isIABSpecialFeatureOptedIn(Context context, int iabID) {
        return ActivityUtils.isIABSpecialFeatureOptedIn(context, iabID);
    }

    /**
     * Returns the consent decision for a custom vendor taken inside the CMP
     * @param context the context
     * @param name the vendor name
     * @return A boolean indiciating whether consent for the specified vendor is given
     */
    public static boolean isConsentGivenForCustomVendor(Context context, String name){
        return ActivityUtils.isCustomVendorConsentGiven(context, name);
    }

    /**
     * Returns the consent decision for a custom purpose taken inside the CMP
     * @param context the context
     * @param name the purpose name
     * @return A boolean indiciating whether consent for the specified purpose is given
     */
    public static boolean isConsentGivenForCustomPurpose(Context context, String name) {
        return ActivityUtils.isCustomPurposeConsentGiven(context, name);
    }

    /**
     * Is the legitimate interest given for iab vendor
     * @param context the context
     * @param iabID the vendor id
     * @return True if the legitimate interest has been given, false otherwise
     */
    public static boolean isLegitimateInterestGivenForIABVendor(Context context, int iabID) {
        return ActivityUtils.isLegitimateInterestGivenForVendor(context, iabID);
    }

    /*
     * Is the legitimate interest given for iab purpose
     * @param context the context
     * @param iabID the purpose id
     * @return True if the legitimate interest has been given, false otherwise
     */
    public static boolean isLegitimateInterestGivenForIABPurpose(Context context, int iabID) {
        return ActivityUtils.isLegitimateInterestGivenForPurpose(context, iabID);
    }

    /**
     * Request the location permission if needed to the user
     * @param context the context
     * @return If the user's location has been requested
     */
    public static boolean requestLocationPermissions(Activity context) {
        return ActivityUtils.requestLocationPermissions(context);
    }

    /**
     * Sets the data consent
     * @param context the context
     * @param consent the consent value
     * @return the result of the update
     */
    public static boolean setSinglespotConsent(Context context, boolean consent) {
        // The context parameter is not passed through; ActivityUtils.setSdkConsent takes only the
        // flag.
        return ActivityUtils.setSdkConsent(consent);
    }

    /**
     * Retrieves the data consent
     * @param context the context
     * @return the stored consent
     */
    public static boolean getSinglespotConsent(Context context) {
        return ActivityUtils.getSdkConsent(context);
    }

    /**
     * Set the Geodata collection handlers
     * @param handler The new geodata handler
     */
    public static synchronized void setGeoDataHandlers(GeoDataHandler handler) {
        ActivityUtils.setGeoDataHandlers(handler);
    }

    /**
     * Returns the stored IAB consent string. This string is not overwritten while the server
     * config marks it as locked.
     */
    public static String getIABConsentString(Context context) {
        return ActivityUtils.getIABConsentString(context);
    }


    public static String getIABParsedPurposeConsents(Context context) {
        return ActivityUtils.getIABParsedPurposeConsents(context);
    }

    public static String getIABParsedVendorConsents(Context context) {
        return ActivityUtils.getIABParsedVendorConsents(context);
    }

    /**
     * Returns false when the call is deferred or the CMP cannot be shown, and true only when the
     * CMP is opened.
     */
    public static boolean startCmp(Activity fragmentActivity) {
        return ActivityUtils.startCmp(fragmentActivity);
    }

    /**
     * Opens the settings variant, which bypasses the retry and consent-page checks once consent
     * exists.
     */
    public static boolean openCMPSettings(Activity fragmentActivity){
        return ActivityUtils.openCmpSettings(fragmentActivity);
    }

    public static boolean isSubjectToGDPR(Context context){
        return ActivityUtils.isSubjectToGDPR(context);
    }

    /**
     * Updates the SDK with the given permissions
     * @param activity the activity
     * @param permissions The required permissions
     */
    public static void updatePermission(Activity activity, String[] permissions) {
        ActivityUtils.updatePermission(activity, permissions);
    }

}
