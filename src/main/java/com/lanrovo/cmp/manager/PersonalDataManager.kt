/*
 * Collects a user's email and three yes/no request flags for one app and device, then sends them
 * as one JSON body. The setters only store values and sendCurrent reads whatever was last set, so
 * the setters must run first. Fields never set go out as an empty email and zeros.
 */
package com.lanrovo.cmp.manager

import com.lanrovo.cmp.listener.JsonPostListener
import com.lanrovo.cmp.utils.request.JsonPost
import org.json.JSONException
import org.json.JSONObject

class PersonalDataManager(private val mAppId: Int, private val mDeviceId: String) {
    private var email: String = ""
    private var accessData: Int = 0
    private var rectifyData: Int = 0
    private var optOut: Int = 0

    fun setEmail(email: String) {
        this.email = email
    }

    fun setAccessData(accessData: Boolean) {
        this.accessData = if (accessData) 1 else 0
    }

    fun setRectifyData(rectifyData: Boolean) {
        this.rectifyData = if (rectifyData) 1 else 0
    }

    fun setOptOut(optOut: Boolean) {
        this.optOut = if (optOut) 1 else 0
    }

    @Throws(JSONException::class)
    fun sendCurrent(listener: JsonPostListener) {
        val objBodyData = JSONObject()
        objBodyData.put("email", email)
        objBodyData.put("appId", mAppId)
        objBodyData.put("deviceId", mDeviceId)
        objBodyData.put("accessData", accessData)
        objBodyData.put("rectifyData", rectifyData)
        // Each flag is sent as the integer 1 or 0, and the opt-out flag goes under the lowercase
        // key "optout".
        objBodyData.put("optout", optOut)

        JsonPost(listener).post("https://api.cmp-service.example/gdpr-data", objBodyData.toString())
    }
}
