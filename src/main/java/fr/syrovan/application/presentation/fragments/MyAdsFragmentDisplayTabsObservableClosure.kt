/*
 * Rebuilds the pager's tab titles from a view state and hands them to the fragment's pager
 * adapter. Professional users get an offers tab, plus a sales tab when selling is allowed;
 * everyone else gets offers and demands tabs.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.R
import fr.syrovan.application.presentation.presenter.MyAdsViewState
import fr.syrovan.application.presentation.utils.User

internal class MyAdsFragmentDisplayTabsObservableClosure(val fragment: MyAdsFragment) : Function1<MyAdsViewState, Unit> {
    override fun invoke(state: MyAdsViewState) {
        // With a pagination total of 12 this becomes the offers label followed by " (12)"; with no
        // pagination it is the bare label.
        val offersTitle =
            state.adsPagination?.let { "${fragment.getString(R.string.feed_tab_offers)} (${it.total})" }
                ?: fragment.getString(R.string.feed_tab_offers)

        val listTabTitle =
            if (User.isProfessional()) {
                if (User.isSaleAllowed()) {
                    arrayListOf(offersTitle, fragment.titleTabSales)
                } else {
                    arrayListOf(offersTitle)
                }
            } else {
                val demandsTitle =
                    state.requestPagination?.let { "${fragment.getString(R.string.feed_tab_demands)} (${it.total})" }
                        ?: fragment.getString(R.string.feed_tab_demands)
                arrayListOf(offersTitle, demandsTitle)
            }
        fragment.pagerAdapter.setListTabTitle(listTabTitle)
        // The refresh is posted to the view's message queue and is skipped entirely when the view
        // is null.
        fragment.view?.post { fragment.pagerAdapter.notifyDataSetChanged() }
    }
}
