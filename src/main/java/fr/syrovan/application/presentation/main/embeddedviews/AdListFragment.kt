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

class AdListFragment : fr.syrovan.application.presentation.fragments.AdListFragment(), NavigableFragment {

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

    /**
     * Call form of [searchParamsHolder] for screens that hand the list a new holder at any time
     * (SavedSearchActivity): while the view exists, the list switches to it at once; otherwise
     * onViewCreated picks it up.
     */
    @JvmName("changeSearchParamsHolder")
    fun setSearchParamsHolder(holder: SearchParamsHolder) {
        searchParamsHolder = holder
        if (view != null) {
            searchParamsDisposable?.dispose()
            // The caller may be on a background thread; the list is updated on the main one.
            searchParamsDisposable = holder.toHomeParamsHolders(schedulers, appPreferences)
                .observeOn(schedulers.foreground)
                .subscribe { setHomeParamsHolder(it) }
        }
    }

    override fun onDestroyView() {
        searchParamsDisposable?.dispose()
        searchParamsDisposable = null
        super.onDestroyView()
    }

    private val analyticsNamePage = ScreenTracking.Donations

    override fun onResume() {
        super.onResume()
        // Resuming a fragment that is not the visible page must not be tracked as a screen view.
        if (userVisibleHint) {
            trackScreen()
        }
    }

    /**
     * Called by a pager on page switches, possibly before injection; trackScreen tolerates that.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            trackScreen()
        }
    }

    /**
     * If analytics is still uninitialized the view is dropped rather than crashing.
     */
    private fun trackScreen() {
        try {
            analytics.trackScreen(analyticsNamePage)
        } catch (e: UninitializedPropertyAccessException) {
            //no-op
        }
    }

}
