/*
 * Coroutine body for reselecting the bottom navigation item: it scrolls the request list to the
 * top and expands the app bar of the parent only when the parent is an ExploreFragment.
 */
package fr.syrovan.application.requests.ui

import fr.syrovan.application.core.extensions.awaitScrollEnd
import fr.syrovan.application.core.extensions.quickScrollToTop
import fr.syrovan.application.explore.ui.ExploreFragment
import kotlinx.coroutines.CoroutineScope

internal class RequestsFragmentSetOnBottomNavigationItemReselectedListenerClosure1x1x1(
    val fragment: RequestsFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val requestList = fragment.binding.requestList
        requestList.quickScrollToTop()
        // This call suspends until the scroll ends, so the app bar is expanded only after the list
        // has stopped moving.
        requestList.awaitScrollEnd()
        (fragment.parentFragment as? ExploreFragment)?.expandAppBar()
    }
}
