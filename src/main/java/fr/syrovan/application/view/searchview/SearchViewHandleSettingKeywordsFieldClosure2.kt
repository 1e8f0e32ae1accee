/*
 * Extracts the keywords text-field value from each incoming search view state.
 */
package fr.syrovan.application.view.searchview

import io.reactivex.functions.Function

internal object SearchViewHandleSettingKeywordsFieldClosure2 : Function<SearchViewState, TextFieldValue> {
    override fun apply(t: SearchViewState) = t.keywords
}
