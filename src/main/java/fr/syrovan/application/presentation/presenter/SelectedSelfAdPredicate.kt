/*
 * Filter that keeps conversations both selected for deletion and marked as the user's own ad,
 * applied before those ads are closed.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.ConversationModelState

internal object SelectedSelfAdPredicate: (ConversationModelState) -> Boolean {

    override fun invoke(modelState: ConversationModelState): Boolean {
        return modelState.isSelectedForDelete && modelState.isSelfAd
    }

}
