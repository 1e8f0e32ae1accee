/*
 * Collects an email and three yes/no choices for an app and device, then posts them as one JSON
 * object to a fixed URL through JsonPost. The setters store each choice as 1 or 0. A choice that
 * is never set stays 0, and an email that is never set is sent as an empty string.
 */
package com.lanrovo.cmp.tasks;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonalDataManager {

    private int mAppId;
    private String mEmail = "";
    private String mDeviceId;
    private int mAccessData;
    private int mRectifyData;
    private int mOptOut;

    private static final String URL = "https://mobile.sdk-host.example/gdpr-data";

    public PersonalDataManager(int appId, String deviceId) {
        mAppId = appId;
        mDeviceId = deviceId;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public void setAccessData(boolean checked) {
        if (checked)
            mAccessData = 1;
        else
            mAccessData = 0;
    }

    public void setRectifyData(boolean checked) {
        if (checked)
            mRectifyData = 1;
        else
            mRectifyData = 0;
    }

    public void setOptOut(boolean checked) {
        if (checked)
            mOptOut = 1;
        else
            mOptOut = 0;
    }

    /**
     * Reads the fields when called, so the setters must run first; for example, calling only
     * setOptOut(true) sends accessData 0, rectifyData 0, optout 1.
     */
    public void sendCurrent(JsonPost.JsonPostListener listener) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("email", mEmail);
        json.put("appId", mAppId);
        json.put("deviceId", mDeviceId);
        json.put("accessData", mAccessData); // 1 = true, 0 = false
        json.put("rectifyData", mRectifyData); // 1 = true, 0 = false
        json.put("optout", mOptOut); // 1 = true, 0 = false
        new JsonPost(listener).post(URL, json.toString());
    }

}
