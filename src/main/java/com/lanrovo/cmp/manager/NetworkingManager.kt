/*
 * When startRefresh is called, decides whether to ask the host to show again, download a fresh
 * vendor list, or report that nothing is due. It compares the time since the cache's last update
 * date, read once at construction, against the cache's askAgain and cache intervals and a fixed
 * six-hour refresh. Downloads go through NetworkingDataManager; a success is saved with
 * cacheManager.saveData before updateListener.onSuccess, and a failure goes straight to onFailure.
 * The isDone flag allows at most one download per instance.
 */
package com.lanrovo.cmp.manager

import com.lanrovo.cmp.listener.AskAgainListener
import com.lanrovo.cmp.listener.ConsentManagerListener
import com.lanrovo.cmp.listener.NetworkManagerListener
import com.lanrovo.cmp.utils.tcf.TCString
import com.lanrovo.cmp.utils.tools.GlobalUtils

class NetworkingManager(
    private val cacheManager: CacheManager,
    private val updateListener: ConsentManagerListener?,
    private val askAgainListener: AskAgainListener?,
    language: String,
    appId: Int,
    defaultLangage: String?
) {

    /**
     * This flag is set before the first download and never cleared, so later refreshes on this
     * instance neither download nor call onNotReadyToShow.
     */
    private var isDone = false
    /**
     * The value is captured once, so later changes to the cache's update date are not seen by this
     * instance.
     */
    private val lastUpdateDate = cacheManager.lastUpdateDateCMP
    private val vendorManager: NetworkingDataManager =
        NetworkingDataManager(getVendorListener(), language, appId, defaultLangage)

    /**
     * When askAgain has elapsed and the TC string has no vendor or purpose consents, showCmp true
     * fires onReadyToShow without downloading, while false goes to callWebManager. A null TC
     * string, or any recorded consent, also goes to callWebManager.
     */
    fun startRefresh(tcStringData: TCString?, showCmp: Boolean) {
        val difference = System.currentTimeMillis() - lastUpdateDate
        if (difference >= cacheManager.askAgain &&
            tcStringData != null &&
            tcStringData.vendorConsent.isEmpty() && tcStringData.purposesConsent.isEmpty()
        ) {
            if (!showCmp) {
                callWebManager(difference)
            } else if (askAgainListener != null) {
                askAgainListener.onReadyToShow()
            }
        } else {
            callWebManager(difference)
        }
    }

    private fun callWebManager(difference: Long) {
        GlobalUtils.printLog("Cache Update = ${difference >= cacheManager.cache}")
        // Refresh interval: 6 hours in milliseconds
        val refresh = 21600000L
        GlobalUtils.printLog("Refresh Update= ${difference >= refresh}")
        // Either threshold triggers a download; for example, 7 hours elapsed is 25,200,000 ms,
        // which is past the six-hour mark even if the cache interval is longer.
        if (difference >= cacheManager.cache || difference >= refresh) {
            if (!isDone) {
                isDone = true
                vendorManager.getVendorList()
            }
        } else {
            GlobalUtils.printLog("onNotReadyToShow")
            askAgainListener?.onNotReadyToShow()
        }
    }

    /**
     * Get Listener for CMP
     * @return NetworkManagerListener
     */
    private fun getVendorListener(): NetworkManagerListener {
        return object : NetworkManagerListener {
            override fun onNetworkManagerUpdateSuccess(dataNetwork: String) {
                GlobalUtils.printLog("Call CMP WS Success!")
                // The data is saved before onSuccess fires, so the cache already holds it when the
                // listener runs.
                cacheManager.saveData(dataNetwork)
                updateListener?.onSuccess()
            }

            override fun onNetworkManagerUpdateFail(e: Exception) {
                GlobalUtils.printLog("Call CMP WS Failure!")
                updateListener?.onFailure(e)
            }
        }
    }
}
