/*
 * Holds the server-tunable rules for location prompts: day and launch thresholds for the first
 * ask, for retries and for promoting to background location, plus the ask type and whether asking
 * without consent is allowed. fromJson builds an instance from the server's JSON section, starting
 * from the field defaults and overriding only the keys present, and load and save persist it with
 * ObjectStore under one fixed key.
 */
package com.lorveria.permissions.model;

import android.content.Context;

import com.lorveria.helper.ObjectStore;

import org.json.JSONException;
import org.json.JSONObject;

public class SPTGpsAuthServerConfig {

    /**
     * Zero thresholds mean "not configured" to the manager's ask checks, which then fall back to
     * each check's own default.
     */
    private int askMinDays = 0;
    private int askMinLaunches = 0;
    private int retryMinDays = 0;
    private int retryMinLaunches = 0;
    /**
     * Used when the JSON has no ask mode key; a present but unrecognised mode parses to
     * ServerAskTypeAlways instead.
     */
    private ServerAskType askType = ServerAskType.ServerAskTypeWhenInUseThenAlways;
    private int promoteMinDays = 0;
    private int promoteMinLaunches = 0;
    /**
     * By default the prompt may be shown even without consent.
     */
    private boolean askIfNoConsent = true;

    // --------------------------------------
    // Enums
    // --------------------------------------

    public enum ServerAskType {
        ServerAskTypeAlways,
        ServerAskTypeWhenInUseThenAlways;

        /**
         * Readable label that the permission manager writes to its debug log.
         */
        public String stringRepresentation() {
            switch (this) {
                case ServerAskTypeAlways:
                    return "alwaysImmediately";
                case ServerAskTypeWhenInUseThenAlways:
                    return "whenInUseThenAlways";
            }
            return "!valid ServerAskType";
        }
    }

    // --------------------------------------
    // Private constructor
    // --------------------------------------
    private SPTGpsAuthServerConfig() {}

    // --------------------------------------
    // Public methods
    // --------------------------------------

    public static SPTGpsAuthServerConfig fromJson(JSONObject jsonObject) {
        // Any JSONException, such as a non-integer threshold, discards the whole object and
        // returns null, which the manager treats as a reason to keep its previous config.
        try {
            SPTGpsAuthServerConfig gpsConfig = new SPTGpsAuthServerConfig();
            if (jsonObject.has("ask_min_days")) {
                gpsConfig.askMinDays = jsonObject.getInt("ask_min_days");
            }

            if (jsonObject.has("ask_min_launches")) {
                gpsConfig.askMinLaunches = jsonObject.getInt("ask_min_launches");
            }

            if (jsonObject.has("retry_min_days")) {
                gpsConfig.retryMinDays = jsonObject.getInt("retry_min_days");
            }

            if (jsonObject.has("retry_min_launches")) {
                gpsConfig.retryMinLaunches = jsonObject.getInt("retry_min_launches");
            }

            if (jsonObject.has("ios_ask_mode")) {
                gpsConfig.askType = parseAskType(jsonObject.getString("ios_ask_mode"));
            }

            if (jsonObject.has("ios_promote_min_days")) {
                gpsConfig.promoteMinDays = jsonObject.getInt("ios_promote_min_days");
            }

            if (jsonObject.has("ios_promote_min_launches")) {
                gpsConfig.promoteMinLaunches = jsonObject.getInt("ios_promote_min_launches");
            }

            if (jsonObject.has("ask_if_no_consent")) {
                // optBoolean yields true when the value cannot be read as a boolean, matching the
                // field default.
                gpsConfig.askIfNoConsent = jsonObject.optBoolean("ask_if_no_consent", true);
            }

            return gpsConfig;
        } catch (JSONException e) {
        }
        return null;
    }

    public static SPTGpsAuthServerConfig load(Context context) {
        // Reads the instance stored under the same key that save writes.
        return ObjectStore.load("SPTGpsAuthServerConfig", SPTGpsAuthServerConfig.class, context);
    }
    public void save(Context context) {
        ObjectStore.save("SPTGpsAuthServerConfig", this, context);
    }

    // --------------------------------------
    // Private methods
    // --------------------------------------

    private static ServerAskType parseAskType(String serverValue) {
        // Only this exact value selects when-in-use-then-always; any other string selects always.
        if (serverValue.equals("when_in_use_only_for_device_after_ios11")) {
            return ServerAskType.ServerAskTypeWhenInUseThenAlways;
        }
        return ServerAskType.ServerAskTypeAlways;
    }

    // --------------------------------------
    // Getters
    // --------------------------------------

    public boolean isAskIfNoConsent() {
        return askIfNoConsent;
    }
    public int getAskMinDays() {
        return askMinDays;
    }
    public int getAskMinLaunches() {
        return askMinLaunches;
    }
    public int getPromoteMinDays() {
        return promoteMinDays;
    }
    public int getPromoteMinLaunches() {
        return promoteMinLaunches;
    }
    public int getRetryMinDays() {
        return retryMinDays;
    }
    public int getRetryMinLaunches() {
        return retryMinLaunches;
    }
    public ServerAskType getAskType() {
        return askType;
    }

}
