/*
 * Decides whether and when to show the system location permission prompt, combining a
 * server-supplied threshold config, a persisted request state and the app's launch statistics.
 * requestGpsConsent (or askLocationPermission, which first stamps a demand time) passes
 * canAskLocationPermission as a gate, then tries shouldRequestLocation for fine plus background,
 * fine alone and background alone, in that order, and requests the first combination that passes.
 * After a request it records the prompt in GpsAuthState and starts a 3-second poll that tells the
 * listener once the location status changes. serverConfig and gpsAuthState are loaded from storage
 * in the constructor and saved back whenever they change.
 */
package com.lorveria.permissions;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.lorveria.LorveRia;
import com.lorveria.device.DeviceCmpCheck;
import com.lorveria.device.DeviceInfo;
import com.lorveria.helper.LogManager;
import com.lorveria.helper.PermissionHelper;
import com.lorveria.permissions.model.GpsAuthState;
import com.lorveria.permissions.model.SPTGpsAuthServerConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LocPermissionManager {

    private Context context;
    /**
     * Set only by askLocationPermission; onDemand mode accepts a request only within 5000 ms of
     * it, and before any prompt its presence alone satisfies the ask conditions.
     */
    private Date demandDate;
    private LocPermissionsListener listener;
    private SPTGpsAuthServerConfig serverConfig;
    /**
     * Persisted record of whether a prompt was shown, when, and how many launches have passed
     * since; it decides between first-request and retry thresholds.
     */
    private GpsAuthState gpsAuthState;
    /**
     * Handler holding the pending status poll, so stopAutoUpdate can cancel it.
     */
    private Handler handler;

    public LocPermissionManager(Context mContext, LocPermissionsListener locPermissionsListener) {
        LogManager.logIfDisplayed(" ", "LocPermissionManager init", LogManager.Level.DEBUG );
        context = mContext;
        // If this yields null, canAskLocationPermission refuses to ask until updateServerConfig
        // supplies a config.
        serverConfig = SPTGpsAuthServerConfig.load(context);
        listener = locPermissionsListener;

        // A missing stored state is replaced by a fresh one and saved at once, so the other
        // methods can use gpsAuthState without a null check.
        gpsAuthState = GpsAuthState.load(context);
        if (gpsAuthState == null) {
            gpsAuthState = new GpsAuthState();
            gpsAuthState.save(context);
        }

    }

    /**
     * Returns true if enough launches have passed or enough time has passed since launchDate. A
     * threshold of 0 counts as not configured and is not met; only when both are 0 is
     * defaultValueIfNotConfigured returned. For example, minDays 3 means 259200000 ms must elapse.
     */
    private boolean isAskConditionMet (int minLaunches, int launchesParam, int minDays, Long launchDate, boolean defaultValueIfNotConfigured) {
        long timeElapsed = 0L, timeToReach;
        if (launchDate != null) {
            // Without a reference date the elapsed time stays 0, so only the launch side can
            // satisfy the check.
            timeElapsed = new Date().getTime() - launchDate;
        }

        // The long literal makes the product 64-bit, so large day counts do not overflow int;
        // minDays 0 gives 0, which marks the time side as unconfigured.
        timeToReach = minDays * 86400000L;

        // The two checks are OR-ed, and a threshold set to 0 counts as not met for that side, so
        // only a configured threshold can satisfy the whole condition.
        boolean result = (((minLaunches == 0) ? false : launchesParam >= minLaunches) || (timeToReach == 0 ? false : timeElapsed > timeToReach));

        LogManager.logIfDisplayed(" ", "           - number launches : " + launchesParam + " / " + minLaunches, LogManager.Level.DEBUG);
        LogManager.logIfDisplayed(" ", "           - time elapsed : " + (timeElapsed / 3600000) + "h / " + (timeToReach / 3600000) + "h", LogManager.Level.DEBUG);
        if (minLaunches == 0 && timeToReach == 0)
            LogManager.logIfDisplayed(" ", "           - Not configured default value : " + (defaultValueIfNotConfigured ? "YES":"NO"), LogManager.Level.DEBUG);
        else
            defaultValueIfNotConfigured = result;

        LogManager.logIfDisplayed(" ", "    ==> " + defaultValueIfNotConfigured, LogManager.Level.DEBUG);
        return defaultValueIfNotConfigured;
    }

    /**
     * Gates requests by the SDK-wide request mode: serverBased always passes, onDemand passes only
     * if demandDate was stamped no more than 5000 ms ago, and any other mode fails. Example: a
     * demand at t and a check at t+4s passes, while a later requestGpsConsent call at t+6s fails.
     */
    private boolean checkManagerMode(LorveRia.LocationRequestMode locationRequestMode) {
        switch (locationRequestMode) {
            case onDemand:
                if (demandDate == null) {
                    LogManager.logIfDisplayed(" ", "    - Check Manager Mode : OnDemand, wait demand -> false", LogManager.Level.DEBUG);
                } else if (((new Date()).getTime() - demandDate.getTime()) > 5000) {
                    LogManager.logIfDisplayed(" ", "    - Check Manager Mode : OnDemand, no cached demand in last 5s -> false", LogManager.Level.DEBUG);
                } else {
                    LogManager.logIfDisplayed(" ", "    - Check Manager Mode : OnDemand + demand made -> true", LogManager.Level.DEBUG);
                    return true;
                }
                break;
            case serverBased:
                LogManager.logIfDisplayed(" ", "    - Check Manager Mode : ServerBased -> true", LogManager.Level.DEBUG);
                return true;
        }
        return false;
    }

    /**
     * Answers whether one fine/background combination should be requested now; requestGpsConsent
     * probes three combinations and acts on the first that returns true.
     */
    private boolean shouldRequestLocation(boolean requestFine, boolean requestBackground) {

        // Before the first prompt, an explicit demand alone is enough and skips the first-request
        // thresholds.
        boolean meetConditions = !gpsAuthState.isRequested() && demandDate != null;
        // Once a prompt has been shown, the retry thresholds apply instead; with both unconfigured
        // this side stays false.
        meetConditions |= gpsAuthState.isRequested() ? isRetryConditionMet() : isFirstRequestConditionMet();

        LogManager.logIfDisplayed(" ", "- Should request fine : " + requestFine + ", background : " + requestBackground, LogManager.Level.DEBUG);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            LogManager.logIfDisplayed(" ", "    - Android version >= M", LogManager.Level.DEBUG);
            // Below Android 10 only the fine flag matters, so the combined probe succeeds first
            // and requestSystemGpsPermissions then leaves the background permission out.
            return requestFine && meetConditions;
        } else {
            SPTGpsAuthServerConfig.ServerAskType serverAskType = serverConfig.getAskType();
            LogManager.logIfDisplayed(" ", "    - Android version >= 10", LogManager.Level.DEBUG);
            LogManager.logIfDisplayed(" ", "    - Server Ask Type          : " + serverAskType.stringRepresentation(), LogManager.Level.DEBUG);
            LogManager.logIfDisplayed(" ", "    - InUse permission granted : " + isInUsePermissionGranted(), LogManager.Level.DEBUG);
            // Always mode asks for fine and background in one prompt, so only the combined probe
            // can pass.
            if (serverAskType == SPTGpsAuthServerConfig.ServerAskType.ServerAskTypeAlways) {
                return meetConditions && requestFine && requestBackground;
            } else if (serverAskType == SPTGpsAuthServerConfig.ServerAskType.ServerAskTypeWhenInUseThenAlways) {
                // This mode first asks for fine alone; once in-use is granted it asks for
                // background alone when the promote thresholds are met, without consulting
                // meetConditions.
                if (!isInUsePermissionGranted()) {
                    return meetConditions && requestFine && !requestBackground;
                } else {
                    return isInUsePermissionGranted() && isAlwaysAfterInUseConditionMet() && requestBackground && !requestFine;
                }
            }
        }
        return false;
    }

    /**
     * Gate run before any probe: it fails below Android 6 (no runtime permissions), without an
     * activity, when always-on location is already granted, without a server config, when the
     * request mode rejects the call, or when the server does not allow asking without consent and
     * the caller does not force it.
     */
    private boolean canAskLocationPermission(Activity activity, boolean forcePermissionWithoutConsent) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            LogManager.logIfDisplayed(" ", "    - Android version < M -> No need to ask ;-)", LogManager.Level.DEBUG );
            return false;
        }

        else if(activity == null) {
            LogManager.logIfDisplayed(" ", "    - Activity NULL -> return FALSE : ", LogManager.Level.DEBUG );
            return false;
        }

        else if(LocationStatusUtils.isAlwaysGranted(activity)) {
            LogManager.logIfDisplayed(" ", "    - Location Always already granted -> return FALSE : ", LogManager.Level.DEBUG );
            return false;
        }

        else if (serverConfig == null) {
            LogManager.logIfDisplayed(" ", "    - Server config not received -> return FALSE : ", LogManager.Level.DEBUG );
            return false;
        } else if (checkManagerMode(DeviceCmpCheck.locationRequestMode)) {

            boolean isConsentAccorded = serverConfig.isAskIfNoConsent() || forcePermissionWithoutConsent;

            if (!isConsentAccorded) {
                LogManager.logIfDisplayed(" ", "    - Ask no consent : " + serverConfig.isAskIfNoConsent(), LogManager.Level.DEBUG );
                LogManager.logIfDisplayed(" ", "    - Consent        : false", LogManager.Level.DEBUG );

                LogManager.logIfDisplayed(" ", "    - return FALSE", LogManager.Level.DEBUG );
                return false;
            }

            return true;
        }

        return false;
    }

    // Polls the location status every 3s until it changes, then notifies the listener
    private void scheduleAutoUpdateCheck() {
        // Baseline read once per scheduling; each tick compares a fresh reading against it.
        LocationStatus locationStatus = LocationStatusUtils.getLocationStatus(context);

        // A no-argument Handler binds to the calling thread's Looper, so this needs a thread that
        // has one; each reschedule stores a new Handler here, which is the one stopAutoUpdate
        // cancels.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                LocationStatus locationStatus2 = LocationStatusUtils.getLocationStatus(context);
                if (locationStatus2 == locationStatus) {
                    // Status unchanged: schedule the next tick, which re-reads the baseline, so
                    // polling continues until a change or stopAutoUpdate.
                    scheduleAutoUpdateCheck();
                } else {
                    // The listener is told once, and no further poll is scheduled after a change.
                    listener.locPermissionsManagerShallAutoUpdatePermissions();
                }
            }
        }, 3000);
    }

    public void stopAutoUpdate() {
        if (handler != null) {
            // A null token removes every pending callback and message of this handler, cancelling
            // the next poll.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * Builds the permission list from the flags and hands it to PermissionHelper; below Android 6
     * nothing is requested.
     */
    void requestSystemGpsPermissions(Activity activity, boolean requestFine, boolean requestBackground) {

        List<String> permissions = new ArrayList<>();
        // Add fine
        if (requestFine) {
            permissions.add("android.permission.ACCESS_FINE_LOCATION");
        }

        // Add background
        if (requestBackground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permissions.add("android.permission.ACCESS_BACKGROUND_LOCATION");
        }

        String[] permissionsArray = permissions.toArray(new String[0]);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            LogManager.logIfDisplayed(" ", "Request System GPS Permissions : " + Arrays.toString(permissionsArray), LogManager.Level.DEBUG );
            PermissionHelper.requestPermissions(activity, permissionsArray);
        }
    }

    /**
     * First-ask thresholds count total launches and time since the first launch; with both ask
     * thresholds at 0 the result is true, so an unconfigured server allows an immediate first ask.
     */
    private boolean isFirstRequestConditionMet() {
        LogManager.logIfDisplayed(" ", "    - Are First Request Location Conditions Fulfilled", LogManager.Level.DEBUG );
        return isAskConditionMet(serverConfig.getAskMinLaunches(), DeviceInfo.getInstance(context).getLaunchCount(), serverConfig.getAskMinDays(), DeviceInfo.getInstance(context).getFirstLaunchDate(), true);
    }

    /**
     * Promote thresholds count launches and time since the last prompt, using the first launch
     * date when no prompt date is stored; with both at 0 the background ask is allowed at once.
     */
    private boolean isAlwaysAfterInUseConditionMet() {
        LogManager.logIfDisplayed(" ", "    - Always after in use location ask", LogManager.Level.DEBUG );
        Long gpsRequestDate = gpsAuthState.getRequestDate();

        if (gpsRequestDate == null)
            gpsRequestDate = DeviceInfo.getInstance(context).getFirstLaunchDate();

        return isAskConditionMet(serverConfig.getPromoteMinLaunches(), gpsAuthState.getLaunchesSinceRequest(), serverConfig.getPromoteMinDays(), gpsRequestDate, true);
    }

    /**
     * Uses the same reference values as the promote check, but with both retry thresholds at 0 it
     * returns false, so an unconfigured retry never satisfies the retry side.
     */
    private boolean isRetryConditionMet() {
        LogManager.logIfDisplayed(" ", "    - Retry location ask", LogManager.Level.DEBUG );
        Long gpsRequestDate = gpsAuthState.getRequestDate();
        if (gpsRequestDate == null)
            gpsRequestDate = DeviceInfo.getInstance(context).getFirstLaunchDate();

        return isAskConditionMet(serverConfig.getRetryMinLaunches(), gpsAuthState.getLaunchesSinceRequest(), serverConfig.getRetryMinDays(), gpsRequestDate, false);
    }

    private boolean isInUsePermissionGranted() {
        return LocationStatusUtils.isInUseGranted(context);

    }

    /**
     * Replaces the config with the location_request section of a server response. A missing or
     * unreadable section leaves an empty object, which fromJson turns into an all-default config,
     * so the old values are reset rather than kept; only a section whose fields fail to parse
     * keeps the previous config.
     */
    public void updateServerConfig(JSONObject jsonObject) {
        JSONObject gpsConfigJSON = new JSONObject();

        if (jsonObject.length() > 0 && jsonObject.has("location_request")) {
            try {
                gpsConfigJSON = jsonObject.getJSONObject("location_request");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        SPTGpsAuthServerConfig newServerConfig = SPTGpsAuthServerConfig.fromJson( gpsConfigJSON);
        if (newServerConfig != null)
            serverConfig = newServerConfig;

         serverConfig.save(context);
    }

    public SPTGpsAuthServerConfig getServerConfig() {
        return serverConfig;
    }

    /**
     * Marks a prompt as shown now, so later probes use the retry thresholds and the promote and
     * retry counters restart from zero launches and the current time.
     */
    private void updateGpsAuthState() {
        LogManager.logIfDisplayed(" ", "    - update GPS Auth State", LogManager.Level.DEBUG );
        gpsAuthState.setRequested(true);
        gpsAuthState.setLaunchesSinceRequest(0);
        gpsAuthState.setRequestDate((new Date()).getTime());
        gpsAuthState.save(context);
    }

    /**
     * Returns whether a system prompt was launched; only then is the prompt recorded and polling
     * restarted.
     */
    public boolean requestGpsConsent(Activity activity, boolean forcePermissionWithoutConsent) {

        LogManager.logIfDisplayed(" ", " *************** Request Gps Consent **********************", LogManager.Level.DEBUG );
        boolean systemPermissionRequested = false;

        if (canAskLocationPermission(activity, forcePermissionWithoutConsent)) {
            // Probe order sets preference: the combined request first, then fine alone, then
            // background alone.
            if (shouldRequestLocation(true, true)) {
                //request fine & background
                systemPermissionRequested = true;
                requestSystemGpsPermissions(activity, true, true);
            } else if (shouldRequestLocation(true, false)) {
                // request fine
                systemPermissionRequested = true;
                requestSystemGpsPermissions(activity, true, false);
            } else if (shouldRequestLocation(false, true)) {
                systemPermissionRequested = true;
                requestSystemGpsPermissions(activity, false, true);
            }
        }

        if (systemPermissionRequested) {
            updateGpsAuthState();
            // Cancel any poll left from an earlier prompt before starting one with a fresh
            // baseline, so a single poll chain runs.
            stopAutoUpdate();
            scheduleAutoUpdateCheck();
        }

        return systemPermissionRequested;
    }

    /**
     * Stamps the demand time first, so the onDemand check and the first-prompt shortcut in
     * shouldRequestLocation pass for this call.
     */
    public boolean askLocationPermission(Activity activity, boolean forcePermissionWithoutConsent) {
        demandDate = new Date();
        return requestGpsConsent(activity, forcePermissionWithoutConsent);
    }

    public boolean hasUnsentLocPermissionUpdate(Context context) {
        // True only when location is available and its current status differs from the one last
        // stored by syncLocPermissionsState.
        if (LocationStatusUtils.isLocationAvailable(context) && (LocationStatusUtils.getLocationStatus(context) != gpsAuthState.getLocationStatus())) {
            LogManager.logIfDisplayed(" ", "Loc permissions Updated And Not Sent : ", LogManager.Level.DEBUG );
            LogManager.logIfDisplayed(" ", LocationStatusUtils.getLocationStatus(this.context) + " / " + gpsAuthState.getLocationStatus(), LogManager.Level.DEBUG );
            return true;
        }
        return false;
    }

    public void clearPendingUpdate() {

        // Resets the recorded prompt and persists it; does nothing when no prompt is recorded.
        if (gpsAuthState.isRequested()){
            gpsAuthState.resetRequest();
            gpsAuthState.save(context);
        }
    }

    public void syncLocPermissionsState() {
        // Stores the current status as the baseline, so hasUnsentLocPermissionUpdate returns false
        // until the status changes again.
        gpsAuthState.setLocationStatus(LocationStatusUtils.getLocationStatus(context));
        gpsAuthState.save(context);
    }

    // --------------------------------------
    // Listener
    // --------------------------------------

    public interface LocPermissionsListener {
        /**
         * Called by the status poll started after a prompt, once the status differs from its value
         * when that poll was scheduled.
         */
        void locPermissionsManagerShallAutoUpdatePermissions();
    }

    // --------------------------------------
    // Enums
    // --------------------------------------

    public enum LocationStatus {
        alwaysDenied,
        notDetermined,
        denied,
        always,
        whenInUse
    }

}
