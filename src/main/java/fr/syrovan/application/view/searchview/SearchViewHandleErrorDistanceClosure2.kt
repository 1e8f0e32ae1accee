/*
 * Returns true when the distance's error resource id is exactly zero.
 */
package fr.syrovan.application.view.searchview

internal object SearchViewHandleErrorDistanceClosure2 : (SearchViewState) -> Boolean {
    override fun invoke(t: SearchViewState) = t.distance.errorRes == 0
}
