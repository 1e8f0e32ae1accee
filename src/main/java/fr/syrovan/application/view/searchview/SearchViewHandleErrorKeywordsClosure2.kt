/*
 * Returns true when the keywords' error resource id is exactly zero.
 */
package fr.syrovan.application.view.searchview

internal object SearchViewHandleErrorKeywordsClosure2 : (SearchViewState) -> Boolean {
    override fun invoke(t: SearchViewState) = t.keywords.errorRes == 0
}
