/*
 * When the bottom navigation item is reselected, scrolls the fragment's article list back to the
 * top, waits for that scroll to end, then expands the parent's app bar.
 */
package fr.syrovan.application.objects.ui

import fr.syrovan.application.core.extensions.awaitScrollEnd
import fr.syrovan.application.core.extensions.quickScrollToTop
import fr.syrovan.application.explore.ui.ExploreFragment
import kotlinx.coroutines.CoroutineScope

internal class ObjectGridFragmentSetOnBottomNavigationItemReselectedListenerClosure1x1x1(
    val fragment: ObjectGridFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing runs if the binding or its list is null.
        fragment.binding?.objectArticlesList?.apply {
            quickScrollToTop()
            // The app bar is expanded only after this call returns, and only when the parent
            // fragment is an ExploreFragment.
            awaitScrollEnd()
            (fragment.parentFragment as? ExploreFragment)?.expandAppBar()
        }
    }
}
