/*
 * Coroutine body that removes the advertising square at the captured position through the view
 * model, then displays the article list that the removal returns.
 */
package fr.syrovan.application.requests.ui

import kotlinx.coroutines.CoroutineScope

internal class RequestsFragmentAdvertisingSquareListenerClosure1x1(
    val fragment: RequestsFragment,
    val position: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val articles = fragment.requestsViewModel.removeAdvertisingSquareAt(position)
        fragment.displayArticles(articles)
    }
}
