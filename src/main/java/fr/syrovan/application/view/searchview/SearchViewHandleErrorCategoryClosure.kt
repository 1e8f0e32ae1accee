/*
 * Returns true when the state's category is null, false otherwise.
 */
package fr.syrovan.application.view.searchview

internal object SearchViewHandleErrorCategoryClosure : (SearchViewState) -> Boolean {
    override fun invoke(t: SearchViewState) = t.category == null
}
