/*
 * Serves as a suspend error handler for the ad view-state flow, in the shape of a Flow catch
 * block. It reports the failure through the model's listener, then runs a block built from the
 * binding on the main dispatcher.
 */
package fr.syrovan.application.presentation.epoxy.models

import fr.syrovan.application.databinding.ItemAdvertisingBannerBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class AdvertisingSquareAdModelBindClosure1x2(
    private val model: AdvertisingSquareAdModel,
    private val position: Int,
    private val binding: ItemAdvertisingBannerBinding
) : suspend (FlowCollector<AdvertisingSquareAdModel.AdvertisingViewState>, Throwable) -> Unit {

    // Reports the failed ad to the listener, then finishes the binding on the main thread
    override suspend fun invoke(
        collector: FlowCollector<AdvertisingSquareAdModel.AdvertisingViewState>,
        error: Throwable
    ) {
        model.listener.invoke(false, position)
        // withContext suspends until that block finishes on the main thread, so invoke returns
        // only after it.
        withContext(Dispatchers.Main, AdvertisingSquareAdModelBindClosure1x2x1(binding))
    }
}
