/*
 * Stateless selector that returns the ad type held in an ad data state, used as a plain function
 * object.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsActivitySetRequestLayoutClosure : (AdDetailState.AdDataState) -> AdType {
    override fun invoke(adDataViewModel: AdDetailState.AdDataState): AdType {
        return adDataViewModel.type
    }
}
