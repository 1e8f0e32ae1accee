/*
 * Two callbacks that report whether showing again is due now or not yet.
 */
package com.lanrovo.cmp.listener

interface AskAgainListener {

    fun onReadyToShow()
    fun onNotReadyToShow()
}
