/*
 * Renders the favorites part of a view state. An error shows a retry prompt whose button sends
 * FavoriteRetryFetching to the presenter. A success rewrites the third tab title, posts an adapter
 * refresh and passes the data to the favorites controller.
 */
package fr.syrovan.application.presentation.myads

import arrow.core.Either

import fr.syrovan.application.R

import io.reactivex.functions.Consumer

internal class MyAdsFragmentDisplayFavoritesObservableClosure2(private val fragment: MyAdsFragment) : Consumer<MyAdsViewState> {

    override fun accept(state: MyAdsViewState) {
        state.favorites.apply {
            when (this) {
                is Either.Left -> {
                    fragment.favoriteController.displayError(buttonText = R.string.action_retry,
                            onButtonClick = {
                                fragment.presenter.onNewAction(MyAdsAction.FavoriteRetryFetching)
                            })
                }
                is Either.Right -> {
                    // The first two titles are kept as they are, so listTabTitle must already hold
                    // at least two entries. With 3 favorites, the third title reads the favorites
                    // label plus " (3)".
                    fragment.pagerAdapter.setListTabTitle(listOf(
                            fragment.pagerAdapter.listTabTitle[0],
                            fragment.pagerAdapter.listTabTitle[1],
                            fragment.getString(R.string.profile_ads_favorites) + value?.let { " (${it.size})" }))
                    // Posted to the view's queue; it is skipped when the view is gone.
                    fragment.view?.post { fragment.pagerAdapter.notifyDataSetChanged() }
                    fragment.favoriteController.displayData(this.value)
                }
            }
        }
    }
}
