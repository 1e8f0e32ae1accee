package fr.syrovan.application.sales.ui

import fr.syrovan.application.core.extensions.awaitScrollEnd
import fr.syrovan.application.core.extensions.quickScrollToTop
import fr.syrovan.application.explore.ui.ExploreFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Snaps the sales list to the top: scroll quickly, wait for the scroll
 * to finish, then expand the parent explore app bar if applicable.
 */
class SalesGridFragmentSetOnBottomNavigationItemReselectedListenerClosure1x1x1(
    private val fragment: SalesGridFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null binding means the view is gone, so the scroll is skipped rather than touching a
        // destroyed view.
        val list = fragment.binding?.salesArticlesList ?: return
        list.quickScrollToTop()
        // Expanding the app bar only after the scroll settles keeps the list's own scroll from
        // collapsing it again.
        list.awaitScrollEnd()
        (fragment.parentFragment as? ExploreFragment)?.expandAppBar()
    }
}
