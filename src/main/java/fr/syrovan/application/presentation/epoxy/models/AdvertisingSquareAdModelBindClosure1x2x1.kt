/*
 * A suspend function object that removes every child of the root layout of the binding it holds;
 * it makes no use of its scope argument.
 */
package fr.syrovan.application.presentation.epoxy.models

import fr.syrovan.application.databinding.ItemAdvertisingBannerBinding
import kotlinx.coroutines.CoroutineScope

// Removes the ad views from the banner container.
internal class AdvertisingSquareAdModelBindClosure1x2x1(
    private val binding: ItemAdvertisingBannerBinding
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        binding.itemAdvertisingBannerRootLayout.removeAllViews()
    }
}
