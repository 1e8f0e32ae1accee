/*
 * Backs a capping explanation screen that offers a premium plan. It checks whether the premium
 * sheet paywall presentation can be fetched, and it logs clicks on that offer to the analytics
 * tracker.
 */
package fr.syrovan.application.my_subscription.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.paywall.states.PaywallPresentationState
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CappingBasicExplanationViewModel(private val amplitudeTracker: AmplitudeTracker) : ViewModel() {

    fun fetchPremiumPaywallPresentation(): Flow<PaywallPresentationState> {
        // A cold flow, so the fetch runs again on each collection and emits exactly one state.
        // Available carries the placement id, not the fetched presentation.
        return flow {
            val premiumPresentationId = Placement.MY_SUBSCRIPTION_CAPPING_BASIC_PREMIUM_SHEET.id
            val presentation = FentenoProvider.fetchPresentation(viewModelScope, premiumPresentationId)
            if (presentation == null) emit(PaywallPresentationState.Unavailable)
            else emit(PaywallPresentationState.Available(premiumPresentationId))
        }
    }

    /**
     * Logs under the MY_FORMULA screen name along with the caller's current capping value.
     */
    fun logCappingPremiumClicked(currentCapp: Int) {
        amplitudeTracker.logCappingPremiumClicked(AmplitudeTracker.AmplitudeScreenName.MY_FORMULA.value, currentCapp)
    }

}
