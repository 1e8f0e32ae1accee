/*
 * Predicate true only when authorName is non-null and isUnlocked equals false; a missing author
 * name alone makes it false.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsActivityDisplayUnlimitedContactPopupDialogObservableClosure : (AdDetailState.AdDataState) -> Boolean {

    override fun invoke(adDataViewModel: AdDetailState.AdDataState): Boolean =
        adDataViewModel.authorName != null && adDataViewModel.isUnlocked == false
}
