/*
 * As a coroutine body, asks the fragment's view model to remove the Fenteno banner, then
 * redisplays the article list that removal returns.
 */
package fr.syrovan.application.objects.ui

import kotlinx.coroutines.CoroutineScope

internal class ObjectGridFragmentFentenoListenerClosure1x1(
    val fragment: ObjectGridFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val articles = fragment.objectGridViewModel.removeFentenoBanner()
        fragment.displayArticles(list = articles)
    }
}
