package fr.syrovan.application.objects.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Removes the advertising square at the given position.
 *
 * @param position in the grid to remove
 */
internal class ObjectGridFragmentAdvertisingSquareListenerClosure1x1(
    val fragment: ObjectGridFragment,
    val position: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The grid is redrawn from the list the view model returns after the removal, so the view
        // never holds a stale position.
        val articles = fragment.objectGridViewModel.removeAdvertisingSquareAt(position = position)
        fragment.displayArticles(list = articles)
    }
}
