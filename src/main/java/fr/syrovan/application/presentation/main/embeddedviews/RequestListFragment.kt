/*
 * The request list as a navigable page: it passes search params to the inherited list and logs its
 * screen visits. Home params from the holder are subscribed to once the view exists, and each one
 * is handed to setHomeParamsHolder. onDestroyView disposes that subscription. A visit is tracked
 * on resume if the page is visible, and each time it becomes visible.
 */
package fr.syrovan.application.presentation.main.embeddedviews

import android.os.Bundle
import android.view.View
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import io.reactivex.disposables.Disposable
import androidx.fragment.app.Fragment
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import kotlin.UninitializedPropertyAccessException

class RequestListFragment : fr.syrovan.application.presentation.fragments.RequestListFragment(), NavigableFragment {

    override var navigation: MainFragmentNavigation? = null

    override val fragment: Fragment = this

    /**
     * The page's search params, set by MainViewBuilderModule when the tab is built; each change is
     * handed to the list as a home params holder while the view exists.
     */
    var searchParamsHolder: SearchParamsHolder? = null

    private var searchParamsDisposable: Disposable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        searchParamsDisposable = searchParamsHolder?.toHomeParamsHolders(schedulers, appPreferences)
            ?.subscribe { setHomeParamsHolder(it) }
    }

    override fun onDestroyView() {
        // Disposed before super so no further params reach the list as its view goes away. Nulled
        // so the next view starts with no old handle.
        searchParamsDisposable?.dispose()
        searchParamsDisposable = null
        super.onDestroyView()
    }

    private val analyticsNamePage = ScreenTracking.Requests


    override fun onResume() {
        super.onResume()
        if (userVisibleHint) {
            trackScreen()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            trackScreen()
        }
    }

    private fun trackScreen() {
        // Swallowed when analytics isn't initialized yet, leaving that visit untracked.
        try {
            analytics.trackScreen(analyticsNamePage)
        } catch (e: UninitializedPropertyAccessException) {
            //no-op
        }
    }
}
