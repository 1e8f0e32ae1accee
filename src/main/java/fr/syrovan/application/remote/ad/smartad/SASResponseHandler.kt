package fr.syrovan.application.remote.ad.smartad

import com.smartadserver.android.library.model.SASAdElement
import com.smartadserver.android.library.ui.SASAdView

/**
 * Both callbacks are optional; a missing one makes that event a no-op.
 */
class SASResponseHandler(
    private val onLoadingFailed: ((Exception?) -> Unit)? = null,
    private val onLoadingCompleted: ((SASAdElement?) -> Unit)? = null
) :
    SASAdView.AdResponseHandler {

    override fun adLoadingFailed(exception: Exception?) {
        onLoadingFailed?.let { it(exception) }
    }

    override fun adLoadingCompleted(element: SASAdElement?) {
        onLoadingCompleted?.let { it(element) }
    }

    /**
     * A handler that only reports the loaded ad (null when none), as the ad details banner uses it.
     */
    constructor(adDetailsSasCallback: (SASAdElement?) -> Unit) : this(onLoadingCompleted = adDetailsSasCallback)
}
