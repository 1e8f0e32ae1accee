/*
 * Supports a capping explanation screen that offers an unlimited plan. It exposes a one-shot flow
 * telling whether the unlimited sheet paywall can be shown, logs the unlimited-offer click, and
 * supplies the string resource for the capping text.
 */
package fr.syrovan.application.my_subscription.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.R
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.paywall.states.PaywallPresentationState
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CappingExplanationViewModel(private val amplitudeTracker: AmplitudeTracker) : ViewModel() {

    fun fetchGeevUnlimitedPaywallPresentation(): Flow<PaywallPresentationState> {
        // Nothing runs until the flow is collected. Each collection fetches again and emits a
        // single state, which is Unavailable when the fetch returns null.
        return flow {
            val geevFreePresentationId = Placement.MY_SUBSCRIPTION_CAPPING_UNLIMITED_SHEET.id
            val presentation = FentenoProvider.fetchPresentation(viewModelScope, geevFreePresentationId)
            if (presentation == null) emit(PaywallPresentationState.Unavailable)
            else emit(PaywallPresentationState.Available(geevFreePresentationId))
        }
    }

    /**
     * Tagged with the MY_FORMULA screen name and the caller's current capping value.
     */
    fun logCappingUnlimitedClicked(currentCapp: Int) {
        amplitudeTracker.logCappingUnlimitedClicked(AmplitudeTracker.AmplitudeScreenName.MY_FORMULA.value, currentCapp)
    }

    /**
     * Returns a fixed resource id, so the property below always yields the same value.
     */
    fun getCappingTextId(): Int = R.string.formula_modal_capping_text

    // Property form of getCappingTextId, for callers that read it as a property.
    val cappingTextId: Int
        /**
         * The JVM name stops this getter from clashing with getCappingTextId, which would
         * otherwise have the same JVM signature.
         */
        @JvmName("cappingTextIdValue") get() = getCappingTextId()
}
