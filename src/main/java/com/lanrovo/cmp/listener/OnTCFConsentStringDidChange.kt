package com.lanrovo.cmp.listener

/**
 * Callbacks fired when the TCF consent string becomes refuse-all or accept-all.
 */
interface OnTCFConsentStringDidChange {
    fun didRefuseAllTcfConsentString()
    fun didAcceptAllTcfConsentString()
}
