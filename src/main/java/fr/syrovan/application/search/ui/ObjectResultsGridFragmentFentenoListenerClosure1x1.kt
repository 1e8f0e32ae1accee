/*
 * Suspending callback that asks the fragment's view model to remove the Fenteno banner, then
 * redraws the grid with the list the view model returns.
 */
package fr.syrovan.application.search.ui

import kotlinx.coroutines.CoroutineScope

internal class ObjectResultsGridFragmentFentenoListenerClosure1x1(
    private val fragment: ObjectResultsGridFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val updatedList = fragment.objectGridViewModel.removeFentenoBanner()
        fragment.displayArticles(updatedList)
    }
}
