package com.lorveria.device;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.lorveria.helper.ObjectStore;

import org.json.JSONObject;

/**
 * SPTDeviceState is the local storage of the SDK current state.
 */
public class SPTDeviceState {

    /**
     * Preferences backup key
     */
    @SerializedName("preferencesKey")
    private static final String PREF_KEY = "SPTDeviceState";

    /**
     * Retrieves the last saved device state
     * @param context current android context
     * @return the last saved device state
     */
    static SPTDeviceState retrieved(Context context) {
        // Returns whatever ObjectStore.load yields for PREF_KEY. Callers get no default instance
        // here, so they must handle the case where nothing was saved yet.
        SPTDeviceState result = ObjectStore.load(PREF_KEY, SPTDeviceState.class, context);
        return result;
    }

    /**
     * Wrapper for System.currentTimeMillis()
     * @return System.currentTimeMillis()
     */
    public long date() {
        // Kept as an instance method so callers read the clock through the state object rather
        // than calling System directly.
        return System.currentTimeMillis();
    }

    /**
     * Last date we called getDevice
     */
    private long mLastGetDeviceDate     = 0;

    /**
     * Flag indicating whether the SDK is enabled or not
     */
    private boolean mIsSdkEnabled       = true;

    /**
     * Flag indicating whether the user has enabled ad tracking or not
     */
    private boolean mIsAdTrackingEnabled = false;

    /**
     * Parameters that were sent to backend when we last posted Device
     */
    private JSONObject mSentParamsValues = new JSONObject();

    /**
     * Last time we attempted to send data (failed or not)
     */
    private long mLastPostDeviceAttemptTime = 0;


    boolean isSdkEnabled() {
        return mIsSdkEnabled;
    }
    boolean getIsAdTrackingEnabled() {
        return mIsAdTrackingEnabled;
    }
    long getLastGetDeviceDate() {
        return mLastGetDeviceDate;
    }
    long getLastPostDeviceAttemptTime() {
        return mLastPostDeviceAttemptTime;
    }

    void setIsSdkEnabled(boolean isSdkEnabled) {
        mIsSdkEnabled = isSdkEnabled;
    }
    void setIsAdTrackingEnabled(boolean isAdTrackingEnabled) {
        mIsAdTrackingEnabled = isAdTrackingEnabled;
    }
    void setLastGetDeviceDate(long lastDate) {
        mLastGetDeviceDate = lastDate;
    }
    void setLastPostDeviceAttemptTime(long date) {
        mLastPostDeviceAttemptTime = date;
    }

    void setSentParamsValues(JSONObject sentParamsValues) {
        mSentParamsValues = sentParamsValues;
    }
    JSONObject getSentParamsValues() {
        JSONObject sentParamsValues = mSentParamsValues;
        // A state loaded from storage, or one set through setSentParamsValues(null), can hold a
        // null here. Callers therefore always get an object, and an empty one stands for "nothing
        // sent".
        return null == sentParamsValues ? new JSONObject() : sentParamsValues;
    }

    /**
     * Saves this device state to local store
     * @param context current android context
     */
    public void save(Context context) {
        // The whole instance is written under the one PREF_KEY, so each save replaces the state
        // that was stored before.
        ObjectStore.store(PREF_KEY, this, context);
    }

}
