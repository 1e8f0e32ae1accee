/*
 * Rebuilds all three pager tab titles from a single view state. The offers, demands and favorites
 * labels each get a count suffix, then the adapter refresh is posted to the fragment's view.
 */
package fr.syrovan.application.presentation.myads

import arrow.core.Either

import fr.syrovan.application.R

import io.reactivex.functions.Consumer

internal class MyAdsFragmentDisplayTabsObservableClosure(private val fragment: MyAdsFragment) : Consumer<MyAdsViewState> {
    override fun accept(state: MyAdsViewState) {
        fragment.pagerAdapter.apply {
            // orEmpty turns null lists into empty ones, and an empty list adds no suffix. For
            // example, 2 ads give the offers label plus " (2)", while 0 ads give the bare label.
            setListTabTitle(listOf(
                    fragment.getString(R.string.feed_tab_offers) + state.ads.orEmpty().run { " ($size)".takeIf { size != 0 } ?: "" },
                    fragment.getString(R.string.feed_tab_demands) + state.requests.orEmpty().run { " ($size)".takeIf { size != 0 } ?: "" },
                    fragment.getString(R.string.profile_ads_favorites) + when (state.favorites) {
                        // A null favorites value or an error adds
                        // nothing.
                        null -> ""
                        is Either.Right -> (state.favorites as Either.Right).run {
                            // The value is cast to List only to read its size, and an empty Right
                            // adds nothing.
                            @Suppress("UNCHECKED_CAST")
                            (" (${(value as List<Any>).size})".takeIf { value.isNotEmpty() } ?: "")
                        }
                        else -> ""
                    }))
            // The refresh is skipped when the fragment has no view.
            fragment.view?.post { notifyDataSetChanged() }
        }
    }
}
