/*
 * Adapts SASAdView load results to two optional lambdas; a lambda left null makes that result a
 * no-op, and the nullable exception or element passes through as received.
 */
package fr.syrovan.application.presentation.advertising.smartad

import com.smartadserver.android.library.model.SASAdElement
import com.smartadserver.android.library.ui.SASAdView

/**
 * AdResponseHandler forwarding the loading results to optional callbacks
 */
class SASResponseHandler(
    private val onLoadingFailed: ((Exception?) -> Unit)? = null,
    private val onLoadingCompleted: ((SASAdElement?) -> Unit)? = null
) : SASAdView.AdResponseHandler {

    override fun adLoadingFailed(e: Exception?) {
        onLoadingFailed?.invoke(e)
    }

    override fun adLoadingCompleted(element: SASAdElement?) {
        onLoadingCompleted?.invoke(element)
    }
}
