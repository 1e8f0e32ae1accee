/*
 * True when the favourite flag is known, whether true or false; false only when it is null.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsActivityDisplayIsFavoriteClosure : (AdDetailState.AdDataState) -> Boolean {
    override fun invoke(adDataViewModel: AdDetailState.AdDataState): Boolean = adDataViewModel.isFavorite != null
}
