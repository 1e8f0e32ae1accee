/*
 * Predicate true only when the ad data holds at least one picture id.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsActivityDisplayPicturesClosure : (AdDetailState.AdDataState) -> Boolean {
    override fun invoke(adDataViewModel: AdDetailState.AdDataState): Boolean = adDataViewModel.adPictureIdList.isNotEmpty()
}
