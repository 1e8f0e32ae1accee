/*
 * Shows Unity Ads rewarded videos and reports the outcome to a RewardedVideoListener. start stores
 * the listener, initializes the SDK if needed and tries one of two placements, while a 6-second
 * Timer retries the show. The retries go on until the SDK reports a start, finish or error, or run
 * out, in which case a timeout is reported. One SDK listener, added once, forwards results to
 * whatever the listener field holds at that moment.
 */
package fr.syrovan.application.presentation.components

import android.app.Activity
import android.content.Context

import androidx.annotation.VisibleForTesting
import androidx.preference.PreferenceManager

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.unity3d.ads.IUnityAdsListener
import com.unity3d.ads.UnityAds
import com.unity3d.ads.metadata.MetaData

import fr.syrovan.application.R
import fr.syrovan.application.presentation.components.interfaces.RewardedVideoComponent

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RewardedVideoComponentImpl @Inject constructor() : RewardedVideoComponent {

    private val unityGameID = "YOUR_UNITY_GAME_ID"
    private val contactGeeverPlacementID = "Contact_Annonce"
    private val supportAdsPlacementID = "Soutien_Geev"
    private var listener: RewardedVideoListener? = null
    private var retryCount = 0
    private lateinit var startTimer: Timer
    /**
     * With 3, if the SDK never reports an event, the firings at 6, 12 and 18 seconds retry the
     * show and the one at 24 seconds reports onRewardedVideoTimeout.
     */
    private var maxRetryCount = 3
    private var isUnityAdsListenerAdded = false

    override fun isRewardedVideoEnabled(): Boolean {
        return FirebaseRemoteConfig.getInstance().getBoolean("is_rewarded_video_enabled")
    }

    override fun initialize(activity: Context) {
        setGDPRConsent(activity)
        UnityAds.initialize(
            activity,
            unityGameID,
            activity.resources.getBoolean(R.bool.unity_test_mode)
        )
        // One SDK listener serves every start; it reads the current listener field.
        if (isUnityAdsListenerAdded) return
        isUnityAdsListenerAdded = true
        UnityAds.addListener(object : IUnityAdsListener {
            override fun onUnityAdsReady(placementID: String) {
            }

            override fun onUnityAdsStart(placementId: String) {
                cancelAndResetStartTimer()
            }

            override fun onUnityAdsFinish(placementId: String, finishState: UnityAds.FinishState?) {
                cancelAndResetStartTimer()
                // SKIPPED counts as an error, so only a fully watched video reports success; a
                // null state notifies nobody.
                when (finishState) {
                    UnityAds.FinishState.COMPLETED -> listener?.onRewardedVideoSuccess()
                    UnityAds.FinishState.SKIPPED -> listener?.onRewardedVideoError()
                    UnityAds.FinishState.ERROR -> listener?.onRewardedVideoError()
                    null -> {}
                }
            }

            override fun onUnityAdsError(error: UnityAds.UnityAdsError, message: String) {
                cancelAndResetStartTimer()
                listener?.onRewardedVideoError()
            }
        })
    }

    /**
     * If the SDK is not yet initialized, no show is attempted now; the timer's first firing, 6
     * seconds later, makes the first attempt.
     */
    override fun start(activity: Activity, isSupportAds: Boolean, listener: RewardedVideoListener) {
        this.listener = listener
        if (UnityAds.isInitialized()) {
            show(activity, isSupportAds, listener)
        } else {
            initialize(activity)
            launchStartTimer(activity, isSupportAds, listener)
        }
    }

    /**
     * Stops retries and drops the listener so later SDK events reach nobody.
     */
    override fun cancel() {
        listener = null
        cancelAndResetStartTimer()
    }

    @VisibleForTesting
    fun show(activity: Activity, isSupportAds: Boolean, listener: RewardedVideoListener) {
        val placementId =
            if (isSupportAds) {
                supportAdsPlacementID
            } else {
                contactGeeverPlacementID
            }
        // When the placement isn't ready nothing is shown, but the timer is still rescheduled so
        // the next firing tries again.
        if (UnityAds.isReady(placementId)) {
            UnityAds.show(activity, placementId)
        }
        launchStartTimer(activity, isSupportAds, listener)
    }

    private fun launchStartTimer(
        activity: Activity,
        isSupportAds: Boolean,
        listener: RewardedVideoListener
    ) {
        // Cancelling first leaves a single pending Timer, since every show schedules a new one.
        cancelStartTimer()
        startTimer = Timer().also {
            it.schedule(object : TimerTask() {
                override fun run() {
                    // Runs on the Timer thread: each firing retries the show, which schedules the
                    // next firing, until maxRetryCount is reached; then state is reset and the
                    // timeout is posted to the UI thread.
                    if (retryCount < maxRetryCount) {
                        retryCount++
                        show(activity, isSupportAds, listener)
                    } else {
                        cancelAndResetStartTimer()
                        activity.runOnUiThread {
                            listener.onRewardedVideoTimeout()
                        }
                    }
                }
            }, 6000)
        }
    }

    @VisibleForTesting
    fun cancelAndResetStartTimer() {
        cancelStartTimer()
        retryCount = 0
    }

    private fun cancelStartTimer() {
        if (::startTimer.isInitialized) {
            startTimer.cancel()
            startTimer.purge()
        }
    }

    private fun setGDPRConsent(activity: Context) {
        // Consent is true only when a non-empty IAB TCF string is stored and IABTCF_gdprApplies is
        // 1; for example, a stored string with gdprApplies 0 gives false.
        val gdprConsent = PreferenceManager.getDefaultSharedPreferences(activity.applicationContext)
            .getString("IABTCF_TCString", "") ?: ""
        val gdprApplies = 1 == PreferenceManager.getDefaultSharedPreferences(activity.applicationContext)
            .getInt("IABTCF_gdprApplies", 0)
        val metaData = MetaData(activity)
        metaData.set("gdpr.consent", gdprConsent.isNotEmpty() && gdprApplies)
        metaData.commit()
    }
}
