/*
 * Callbacks that carry a downloaded payload string, or the failure wrapped as an exception.
 */
package com.lanrovo.cmp.listener

interface NetworkManagerListener {
    fun onNetworkManagerUpdateSuccess(dataNetwork: String)
    fun onNetworkManagerUpdateFail(e: Exception)
}
