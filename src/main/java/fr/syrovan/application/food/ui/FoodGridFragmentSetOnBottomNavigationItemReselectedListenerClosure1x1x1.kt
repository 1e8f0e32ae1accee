/*
 * Scrolls the fragment's article list back to the top. Once that scroll has been awaited, it
 * expands the app bar of the parent fragment, if that parent is an ExploreFragment.
 */
package fr.syrovan.application.food.ui

import fr.syrovan.application.core.extensions.awaitScrollEnd
import fr.syrovan.application.core.extensions.quickScrollToTop
import fr.syrovan.application.explore.ui.ExploreFragment
import kotlinx.coroutines.CoroutineScope

internal class FoodGridFragmentSetOnBottomNavigationItemReselectedListenerClosure1x1x1(
    private val fragment: FoodGridFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If binding is null, nothing happens at all, including the app bar expansion.
        val articlesList = fragment.binding?.foodArticlesList ?: return
        articlesList.run {
            quickScrollToTop()
            // The app bar expansion comes only after this await returns.
            awaitScrollEnd()
        }
        (fragment.parentFragment as? ExploreFragment)?.expandAppBar()
    }
}
