/*
 * Fetches the sale feature flag through the view model's use case and logs the availability
 * analytics event only while the stored preference says it is unsent. It then publishes the
 * allowed flag to the shared User state and to the eligibility stream. As a suspend lambda over
 * CoroutineScope it can be given to launch; the scope argument is unused.
 */
package fr.syrovan.application.sales.viewmodels

import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.sales.states.SaleEligibilityState
import kotlinx.coroutines.CoroutineScope

internal class SalesViewModelFetchSaleEligibilityClosure1x1(
    private val viewModel: SalesViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If this throws, nothing below runs, and the exception goes to whatever handler the
        // launching context holds.
        val saleFeatureFlag = viewModel.fetchSaleEligibilityUseCase.invoke()

        // The availability event is logged only once, the first time the user is allowed to sell
        if(!viewModel.preferences.isSaleEligibilitySent && saleFeatureFlag.isAllowed) {
            // The preference is set before the event is logged.
            viewModel.preferences.isSaleEligibilitySent = true
            viewModel.amplitude.logHasSalesAvailable(saleFeatureFlag.availableShops)
        }
        User.setSaleEligibility(saleFeatureFlag.isAllowed)
        viewModel._saleEligibilityState.emit(
            SaleEligibilityState.Result(saleFeatureFlag.isAllowed)
        )
    }
}
