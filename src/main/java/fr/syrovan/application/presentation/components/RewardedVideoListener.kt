/*
 * Callbacks for a rewarded video's three outcomes: success, error, timeout.
 */
package fr.syrovan.application.presentation.components

interface RewardedVideoListener {

    fun onRewardedVideoSuccess()

    fun onRewardedVideoError()

    fun onRewardedVideoTimeout()
}
