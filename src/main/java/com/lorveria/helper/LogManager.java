package com.lorveria.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.lorveria.metadata.MetadataManager;

import java.io.StringReader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Log manager displays / process debug messages sent by the SDK, it is a simple wrapper around
 * usual logging features with extra features like: SDK toggle, smarter debugging, etc
 */
public class LogManager {

    /**
     * Log level used to sort output by importance
     */
    public enum Level {
        VERBOSE,
        DEBUG,
        INFO,
        WARNING,
        ERROR
    }

    /**
     * logsEnabled gates the public log methods, read from the SPTLogsEnabled meta-data
     */
    private static boolean logsEnabled = false;
    /**
     * Internal display log setting, read from the SPTInternalLogsOn meta-data.
     * Json content is only displayed when it is set.
     */
    private static boolean internalLogsOn = false;

    /**
     * String prefix used to identify SDK-sourced logs
     */
    private static String tagPrefix = "SPT_";

    /** Init method reads log parameters from the application meta-data
     * @param context current android context*/
    public static void init(Context context) {
        try {
            String packageName = context.getPackageName();
            ApplicationInfo app = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            Bundle metaData = app.metaData;
            // Keys that are absent read as false. A null metaData bundle leaves both settings off.
            if (metaData != null) {
                logsEnabled = metaData.getBoolean("SPTLogsEnabled");
                internalLogsOn = metaData.getBoolean("SPTInternalLogsOn");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // log must be kept quiet if not instantiated
        }
    }

    /**
     * Debug level log
     * @param tag class name
     * @param msg log content
     */
    public static void logDebug (String tag, String msg){
        logIfEnabled(tag, msg, Level.DEBUG);
    }

    /**
     * Cuts large strings and sends them by batches for Logcat
     * @param tag class name
     * @param msg log content
     * @param level log level
     */
    private static void logChunked(String tag, String msg, Level level) {

        logIfDisplayed(tag, "Chunk huge string of "+msg.length()+" characters", level);

        // The chunk size sits below the 4000 limit, which leaves room in each entry. For example,
        // a message of 8000 characters gives nbChunks = 2 and three chunks: 3900, 3900 and 200
        // characters.
        int chunkSize = 3900;
        int nbChunks = (msg.length() - 1) / chunkSize;

        for(int i = 0; i <= nbChunks; i++) {
            String corps = null;
            // The last pass takes the remaining characters.
            if (((i+1) * chunkSize) >= msg.length()) {
                // last block
                logIfDisplayed(tag, "chunk "+(i+1)+" of "+(nbChunks+1)+":\n", level);
                corps = msg.substring(i * chunkSize);
            } else {
                logIfDisplayed(tag, "chunk "+(i+1)+" of "+(nbChunks+1)+":\n", level);
                corps = msg.substring(i * chunkSize, ((i+1) * chunkSize));
            }
            // Chunks go back through logNow. Each one is at most 3900
            // characters and cannot be split again.
            logNow(tag, corps, level);
        }
    }

    /**
     * Error level log
     * @param tag class name
     * @param msg log content
     */
    public static void logError (String tag, String msg){
        logIfEnabled(tag, msg, Level.ERROR);
    }

    /**
     * Info level log
     * @param tag class name
     * @param msg log content
     */
    public static void logInfo (String tag, String msg){
        logIfEnabled(tag, msg, Level.INFO);
    }

    /**
     * Verbose level log
     * @param tag class name
     * @param msg log content
     */
    public static void logVerbose (String tag, String msg){
        logIfEnabled(tag, msg, Level.VERBOSE);
    }

    /**
     * Warning level log
     * @param tag class name
     * @param msg log content
     */
    public static void logWarning (String tag, String msg) {
        logIfEnabled(tag, msg, Level.WARNING);
    }

    /**
     * Sends message to be logged to device's default logging reader
     * @param tag log identifier
     * @param msg message to log
     * @param level Log level (Debug, Error, etc)
     */
    private static void logNow(String tag, String msg, Level level) {
        String processedMsg = formatMessage(msg);

        // Messages longer than 4000 characters are split, because Logcat cuts off a single entry
        // that is too long.
        if (processedMsg != null && processedMsg.length() > 4000) {
            // logs longer than 4000 characters are sent in chunks
            logChunked(tag, processedMsg, level);
        } else if (processedMsg != null) {
            String tagToDisplay = tagPrefix + tag;

            // log if message has not been censured
            switch (level) {
                case VERBOSE:
                    Log.v(tagToDisplay, processedMsg);
                    break;
                case DEBUG:
                    Log.d(tagToDisplay, processedMsg);
                    break;
                case INFO:
                    Log.i(tagToDisplay, processedMsg);
                    break;
                case WARNING:
                    Log.w(tagToDisplay, processedMsg);
                    break;
                case ERROR:
                    Log.e(tagToDisplay, processedMsg);
                    break;
            }
        }
    }

    /**
     * Adds log to the log console if the setting logsEnabled is set to true
     * @param tag log subject identifier
     * @param msg log message content
     * @param level log level
     */
    private static void logIfEnabled(String tag, String msg, Level level){
        // All public log methods pass through here, so nothing prints until init has read
        // SPTLogsEnabled as true.
        if (logsEnabled) {
            logNow(tag, msg, level);
        }
    }

    /**
     * Logs the msg if the log is supposed to be displayed
     * @param tag log subject identifier
     * @param msg log message content
     * @param level log level
     * @return true if the message is displayed
     */
    public static boolean logIfDisplayed(String tag, String msg, Level level) {
        boolean display = false;
        // The metadata flag DISPLAY_LOGS turns on display even when internalLogsOn is false. This
        // path bypasses the logsEnabled check.
        if (internalLogsOn || MetadataManager.getFlag("DISPLAY_LOGS")) {
            logNow(tag, msg, level);
            display = true;
            }
        return display;
    }

    /**
     *
     * @param msg message to format if necessary
     * @return the message to log, null if it should not be displayed
     */
    private static String formatMessage(String msg) {
        if (null == msg) {
            // A null message is replaced by a fixed text, so logNow never receives null from this
            // branch.
            return "no message in log";
        }

        JSONObject theContent = null;

        // sanity checks the content
        try {
            theContent = new JSONObject(msg);
        } catch (JSONException e) {
            // whatever, not a json object
        }

        if (null == theContent) {
            // not an object, trying as array
            try {
                new JSONArray(msg);
            } catch (JSONException e) {
                // not json, display msg string
                return msg;
            }
        }

        // json content is only displayed with internal logs on
        if (!internalLogsOn) {
            // Any JSON, whether an object or an array, is hidden unless internalLogsOn is set.
            // Returning null makes logNow print nothing.
            return null;
        }

        if (theContent != null) {
            try {
                // masks consent content in the logged message
                if (theContent.has("consent_page_content")) {
                    theContent.put("consent_page_content", "Consent Page Content is correct");
                }

                Object consentsObject = theContent.get("consents_list");
                if (consentsObject instanceof JSONObject) {
                    JSONObject consentsResult = ContextHelper.sanitizeConsents((JSONObject) consentsObject);
                    theContent.put("consents_list", consentsResult);
                }

                theContent.has("consent_page_content");
            } catch (Exception e) {
                // nothing to log, never mind
            }
            msg = theContent.toString();
        }

        // nice display of the logs
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        JsonReader jr = new JsonReader(new StringReader(msg));
        // The text has already been parsed as JSON, so lenient mode only matters for input that
        // org.json accepted but Gson's strict reader would reject.
        jr.setLenient(true); // accepts slightly malformed json
        return gson.toJson(new JsonParser().parse(jr));
    }
}
