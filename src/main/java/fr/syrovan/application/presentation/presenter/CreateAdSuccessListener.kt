package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.GeevAd
import sm.a0_2

class CreateAdSuccessListener(private val presenter: CreateAdPresenterImpl, private val emitter: a0_2<GeevAd>) : (GeevAd) -> Unit {
    override fun invoke(it: GeevAd) {
        // Batch tracking is recorded before the ad reaches the emitter.
        presenter.setCreateAdBatchTracking(it)
        emitter.c(it)
    }
}
