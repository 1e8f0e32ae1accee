/*
 * Returns true when the state's keywords value is null, false otherwise.
 */
package fr.syrovan.application.view.searchview

internal object SearchViewHandleErrorKeywordsClosure : (SearchViewState) -> Boolean {
    override fun invoke(t: SearchViewState) = t.keywords == null
}
