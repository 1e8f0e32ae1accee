package fr.syrovan.application.presentation.advertising.smartad

import android.content.Context

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.smartadserver.android.library.model.SASAdElement
import com.smartadserver.android.library.ui.SASAdView

/**
 * Handle SAS interstitial (full screen ad)
 *
 * @property context the current activity context
 * @property onEmptyInterstitial lambda called when the interstitial could not be shown
 */
class SmartAdInterstitialComponent(
    private val context: Context,
    private val onEmptyInterstitial: (LifecycleObserver) -> Unit = {}
) : LifecycleObserver, SASAdView.AdResponseHandler {

    /**
     * This is called when the interstitial could not be loaded
     * @param e loading exception
     */
    override fun adLoadingFailed(e: Exception?) {
        // Passes itself so the owner can identify this observer, for example to remove it.
        onEmptyInterstitial(this)
    }

    /**
     * This is called when the interstitial has been loaded
     * @param ad the interstitial ad element
     */
    override fun adLoadingCompleted(ad: SASAdElement?) { }

    // The lifecycle hooks have no body, so registering this observer only wires up the failure
    // callback.
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
    }
}
