/*
 * Decides whether the author block is shown: true only when the author picture id is neither null,
 * empty nor whitespace-only.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsActivityDisplayAuthorClosure : (AdDetailState.AdDataState) -> Boolean {
    override fun invoke(adDataViewModel: AdDetailState.AdDataState): Boolean = !(adDataViewModel.authorPictureId.isNullOrBlank())
}
