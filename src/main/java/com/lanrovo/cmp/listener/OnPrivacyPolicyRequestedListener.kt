/*
 * Callback that receives the URL of a privacy policy page when one is requested.
 */
package com.lanrovo.cmp.listener

interface OnPrivacyPolicyRequestedListener {
    fun onPrivacyPolicyRequested(url: String)
}
