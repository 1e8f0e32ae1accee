/*
 * Shows a fullscreen interstitial for an activity by driving a named AATKit placement from
 * lifecycle events and reacting to AATKit callbacks received through the shared listener list in
 * AddApptr.addApptrDelegate. ON_CREATE creates the placement and starts auto reload, and pause and
 * resume stop and restart that reload. A fetched ad is shown on the UI thread. An error, no ad or
 * a failed show ends in onEmptyInterstitial, unregistering and stopping reload.
 */
package fr.syrovan.application.presentation.advertising.addapptr

import android.app.Activity
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.taltator.addapptr.AATKit
import com.taltator.addapptr.BannerPlacementLayout
import com.taltator.addapptr.PlacementSize

import fr.syrovan.application.presentation.appinit.AddApptr

class AddApptrInterstitialComponent(
    private val activity: Activity,
    private val onEmptyInterstitial: (LifecycleObserver) -> Unit = {}
) :
    LifecycleObserver,
    AddApptrListener {

    // Looked up by name on each access, so after createPlacement in onCreate this getter yields
    // the new id; a negative value is treated as no placement.
    private val fullscreenPlacementId: Int
        get() {
            return AATKit.getPlacmentIdForName("AndroidGEEVFullscreen")
        }

    // True while this component still waits for an interstitial to show.
    private var awaitingInterstitial = false

    // True when onPause stopped the reload of a placement that was still waiting.
    private var reloadStoppedByPause = false

    override fun adEmpty(placementId: Int) {
        super.adEmpty(placementId)
    }

    override fun adFetched(placementId: Int, layout: BannerPlacementLayout?) {
        super.adFetched(placementId, layout)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        // Only a component that creates the placement registers and starts reloading; if it
        // already exists, nothing is registered and awaitingInterstitial stays false.
        if (fullscreenPlacementId < 0) {
            AddApptr.addApptrDelegate.listenerList.add(this)
            AATKit.createPlacement("AndroidGEEVFullscreen", PlacementSize.Fullscreen)
            AATKit.startPlacementAutoReload(fullscreenPlacementId)
            awaitingInterstitial = true
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        AATKit.onActivityResume(activity)
        // Restarts only when onPause stopped a reload that was still wanted, so after a shown ad
        // or a failure reload stays off.
        if (reloadStoppedByPause && awaitingInterstitial) {
            AATKit.startPlacementAutoReload(fullscreenPlacementId)
        }
        reloadStoppedByPause = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // Reload is stopped on every pause and restarted on resume if still waiting.
        reloadStoppedByPause = awaitingInterstitial
        AATKit.stopPlacementAutoReload(fullscreenPlacementId)
        AATKit.onActivityPause(activity)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        AATKit.stopPlacementAutoReload(fullscreenPlacementId)
        AddApptr.addApptrDelegate.listenerList.remove(this)
    }

    // Ends the attempt by notifying the caller, leaving the shared listener list and stopping
    // reload; adError follows the same steps.
    override fun noAdToShow(placementId: Int) {
        super.noAdToShow(placementId)
        Log.e("javaClass", "no Ad to show")
        onEmptyInterstitial(this)
        AddApptr.addApptrDelegate.listenerList.remove(this)
        awaitingInterstitial = false
        AATKit.stopPlacementAutoReload(fullscreenPlacementId)
    }

    override fun adError(error: Throwable) {
        super.adError(error)
        Log.e("javaClass", "Ad Error", error)
        onEmptyInterstitial(this)
        AddApptr.addApptrDelegate.listenerList.remove(this)
        awaitingInterstitial = false
        AATKit.stopPlacementAutoReload(fullscreenPlacementId)
    }

    override fun adFetched(placementId: Int) {
        super.adFetched(placementId)
        // Ignores the passed id in favour of the fullscreen placement; a show returning false is
        // routed through noAdToShow.
        activity.runOnUiThread {
            if (fullscreenPlacementId >= 0) {
                if (AATKit.showPlacement(fullscreenPlacementId).not()) {
                    noAdToShow(fullscreenPlacementId)
                } else {
                    awaitingInterstitial = false
                    AATKit.stopPlacementAutoReload(fullscreenPlacementId)
                }
            }
        }
    }

    override fun AdViewed(placementId: Int) {
        super.AdViewed(placementId)
        // After a successful show the listener stays registered until this callback removes it.
        if (fullscreenPlacementId >= 0) {
            AATKit.stopPlacementAutoReload(fullscreenPlacementId)
            AddApptr.addApptrDelegate.listenerList.remove(this)
        }
    }
}
