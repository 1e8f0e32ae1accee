/*
 * An ad list page in the main navigation that feeds its search params into the inherited list and
 * reports its screen to analytics. Once the view exists it subscribes to the holder's home params,
 * and each emission goes to setHomeParamsHolder. The subscription ends with the view. A visit is
 * tracked on resume while the page is the visible one, and again whenever it is marked visible.
 */
package fr.syrovan.application.presentation.main.embeddedviews

import android.os.Bundle
import android.view.View
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import io.reactivex.disposables.Disposable
import androidx.fragment.app.Fragment
import fr.syrovan.application.R
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import kotlin.UninitializedPropertyAccessException

class AdCircleListFragment : fr.syrovan.application.presentation.fragments.AdListFragment(), NavigableFragment {

    override var navigation: MainFragmentNavigation? = null

    init {
        // Runs at construction, before any lifecycle callback.
        setTintColor(R.color.tealish)
    }

    override val fragment: Fragment = this

    /**
     * The page's search params, set by MainViewBuilderModule when the tab is built; each change is
     * handed to the list as a home params holder while the view exists.
     */
    var searchParamsHolder: SearchParamsHolder? = null

    private var searchParamsDisposable: Disposable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A holder assigned after this point is not picked up until the next view is created. With
        // no holder, nothing is subscribed and the disposable stays null.
        searchParamsDisposable = searchParamsHolder?.toHomeParamsHolders(schedulers, appPreferences)
            ?.subscribe { setHomeParamsHolder(it) }
    }

    override fun onDestroyView() {
        searchParamsDisposable?.dispose()
        searchParamsDisposable = null
        super.onDestroyView()
    }

    private val analyticsNamePage = ScreenTracking.DonationsGeevCampus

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
        // If analytics isn't set yet when this runs, the visit goes untracked instead of crashing.
        try {
            analytics.trackScreen(analyticsNamePage)
        } catch (e: UninitializedPropertyAccessException) {
            //no-op
        }
    }
}
