/*
 * Suspending callback that deletes one advertising square from the grid and redraws the grid with
 * the list that results.
 */
package fr.syrovan.application.search.ui

import kotlinx.coroutines.CoroutineScope

internal class ObjectResultsGridFragmentAdvertisingSquareListenerClosure1x1(
    private val fragment: ObjectResultsGridFragment,
    private val position: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The position is the one captured when this callback was built, not one read at run time.
        val updatedList = fragment.objectGridViewModel.removeAdvertisingSquareAt(position)
        fragment.displayArticles(updatedList)
    }
}
