/*
 * Success callback for ad creation that records batch tracking on the presenter, then completes
 * the single with the created ad.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.GeevAd
import io.reactivex.SingleEmitter

class CreateAdSuccessListener(private val presenter: CreateAdPresenterImpl, private val emitter: SingleEmitter<GeevAd>) : (GeevAd) -> Unit {
    override fun invoke(it: GeevAd) {
        presenter.setCreateAdBatchTracking(it)
        emitter.onSuccess(it)
    }
}
