/*
 * Fetches a vendor list on each call from a URL built from the language, app id and default
 * language, then passes the outcome to a NetworkManagerListener. getVendorList gives JsonFetch an
 * inner JsonFetcherListener, whose callbacks route to the private onSuccess and onFailure, which
 * in turn call mListener if one is set. Null responses or messages stop at the inner listener and
 * never reach mListener.
 */
package com.lanrovo.cmp.manager

import com.lanrovo.cmp.listener.JsonFetcherListener
import com.lanrovo.cmp.listener.NetworkManagerListener
import com.lanrovo.cmp.utils.request.BuildURL
import com.lanrovo.cmp.utils.request.JsonFetch

class NetworkingDataManager {
    /**
     * This receiver is optional; when it is null, every result is discarded.
     */
    private val mListener: NetworkManagerListener?
    private val mUrl: BuildURL
    /**
     * Constructor
     * @param mListener [NetworkManagerListener]
     */
    constructor(mListener: NetworkManagerListener?, language: String, appId: Int, defaultLangage: String?) {
        this.mListener = mListener
        // The URL parameters are fixed at construction, so a different language or app id needs a
        // new instance.
        mUrl = BuildURL(language, appId, defaultLangage)
    }

    /**
     * Fetches the vendor list
     */
    fun getVendorList(): Unit? {
        JsonFetch(getMainListListener()).fetch(mUrl.geURL())
        return Unit
    }

    /**
     * Get JsonFetcherListener for the vendor list request
     * @return JsonFetcherListener
     */
    private fun getMainListListener(): JsonFetcherListener {
        return object : JsonFetcherListener {
            override fun onSuccess(response: String?) {
                if (response != null) {
                    this@NetworkingDataManager.onSuccess(response)
                }
            }

            override fun onFailure(message: String?) {
                if (message != null) {
                    this@NetworkingDataManager.onFailure(message)
                }
            }
        }
    }

    /**
     * OnSuccess Listener
     * @param dataNetwork String with the response
     */
    private fun onSuccess(dataNetwork: String) {
        if (mListener != null) {
            mListener.onNetworkManagerUpdateSuccess(dataNetwork)
        }
    }

    /**
     * OnFailure Listener
     * @param message String with message
     */
    private fun onFailure(message: String) {
        if (mListener != null) {
            // The failure text becomes the message of a plain Exception, which matches the
            // NetworkManagerListener signature.
            mListener.onNetworkManagerUpdateFail(Exception(message))
        }
    }
}
