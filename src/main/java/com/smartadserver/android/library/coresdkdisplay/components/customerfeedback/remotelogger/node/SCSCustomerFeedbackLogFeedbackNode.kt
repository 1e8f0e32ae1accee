/*
 * Builds a remote-log node named "feedback" whose JSON payload holds the given id and message. The
 * payload is built once, in the init block, and getJSONObject only hands back that stored object.
 * If the conversion throws a JSONException or gives an empty object, jsonNode stays null. In that
 * case the node reports no JSON.
 */
package com.smartadserver.android.library.coresdkdisplay.components.customerfeedback.remotelogger.node

import com.smartadserver.android.library.coresdkdisplay.components.remotelogger.node.SCSLogNode
import com.smartadserver.android.library.coresdkdisplay.util.SCSUtil
import com.smartadserver.android.library.coresdkdisplay.util.logging.SCSLog
import org.json.JSONException
import org.json.JSONObject

/**
 * Concrete implementation of a [SCSLogNode] providing remote logging for a
 * customer feedback feedback information.
 */
internal class SCSCustomerFeedbackLogFeedbackNode(private val id: Int, private val message: String) : SCSLogNode() {
    /**
     * The [JSONObject] of this [SCSLogNode].
     */
    private var jsonNode: JSONObject? = null

    override fun getName(): String {
        return "feedback"
    }

    /**
     * Returns null when building the payload failed in init.
     */
    override fun getJSONObject(): JSONObject? {
        return jsonNode
    }

    /**
     * Default constructor
     */
    init {
        // build a map from the given info
        val nodeInfo = mutableMapOf<String, Any>()
        // The map always holds exactly these two entries, so an empty result can only come from
        // the conversion step.
        nodeInfo["id"] = id
        nodeInfo["message"] = message

        // init the node properties
        try {
            // Any JSONException thrown here is caught below, which leaves jsonNode null instead of
            // failing the constructor.
            val nodeInfoJSON = SCSUtil.mapToSortedJSONObject(nodeInfo)

            // save the node object if it is not empty
            if (nodeInfoJSON.length() > 0) {
                jsonNode = nodeInfoJSON
            }
        } catch (e: JSONException) {
            // The failure is only logged at debug level; callers learn of it only through
            // getJSONObject returning null.
            SCSLog.getSharedInstance()
                .logDebug(
                    TAG,
                    "Error while creating the SCSCustomerFeedbackLogFeedbackNode"
                )
        }
    }

    companion object {
        /**
         * Tag used for logging.
         */
        private const val TAG = "SCSCustomerFeedbackLogFeedbackNode"
    }
}
