package fr.syrovan.application.presentation.components.interfaces

import android.app.Activity
import android.content.Context

import fr.syrovan.application.presentation.components.RewardedVideoListener

/**
 * Shows rewarded videos behind a remote switch. start() may initialize lazily and reports through
 * the listener.
 */
interface RewardedVideoComponent {

    /**
     * Returns true if the video can be started, false otherwise.
     */
    fun isRewardedVideoEnabled(): Boolean

    /**
     * Initiate the video instance.
     */
    fun initialize(activity: Context)

    /**
     * Starts the video.
     */
    fun start(activity: Activity, isSupportAds: Boolean, listener: RewardedVideoListener)

    /**
     * Cancels the video.
     */
    fun cancel()
}
