/*
 * Treats two ad states as equal when their author picture ids match, so changes to other fields do
 * not count as differences.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsActivityDisplayAuthorClosure2 : (AdDetailState.AdDataState, AdDetailState.AdDataState) -> Boolean {
    override fun invoke(old: AdDetailState.AdDataState, new: AdDetailState.AdDataState): Boolean = old.authorPictureId == new.authorPictureId
}
