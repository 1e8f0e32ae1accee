/*
 * Returns true when the state's distance is null, false otherwise.
 */
package fr.syrovan.application.view.searchview

internal object SearchViewHandleErrorDistanceClosure : (SearchViewState) -> Boolean {
    override fun invoke(t: SearchViewState) = t.distance == null
}
