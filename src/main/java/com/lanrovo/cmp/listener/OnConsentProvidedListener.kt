/*
 * Callbacks that report consent given, with an action type string, or an error string.
 */
package com.lanrovo.cmp.listener

interface OnConsentProvidedListener {
    fun consentProvided(actionType: String)
    fun consentFailed(error: String)
}
