/*
 * Returns true when the category's error resource id is exactly zero.
 */
package fr.syrovan.application.view.searchview

internal object SearchViewHandleErrorCategoryClosure2 : (SearchViewState) -> Boolean {
    override fun invoke(t: SearchViewState) = t.category.errorRes == 0
}
