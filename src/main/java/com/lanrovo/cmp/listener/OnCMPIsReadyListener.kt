/*
 * Two-state callback that reports whether the component has become ready or not.
 */
package com.lanrovo.cmp.listener

interface OnCMPIsReadyListener {
    fun onNotReady()
    fun onReady()
}
