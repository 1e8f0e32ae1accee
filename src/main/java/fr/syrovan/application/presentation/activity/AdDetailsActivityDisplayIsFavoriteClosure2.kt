/*
 * Returns the ad state's favourite flag as it is, including null, with no default applied.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsActivityDisplayIsFavoriteClosure2 : (AdDetailState.AdDataState) -> Boolean? {
    override fun invoke(adDataViewModel: AdDetailState.AdDataState): Boolean? = adDataViewModel.isFavorite
}
