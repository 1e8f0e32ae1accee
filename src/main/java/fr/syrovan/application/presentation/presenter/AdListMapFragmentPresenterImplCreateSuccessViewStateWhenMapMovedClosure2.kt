/*
 * Given the current map view state, publishes a new SuccessState to the presenter's
 * viewStateSubject that pairs the fetched ads with that state's selected ad and map position.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.responses.ArticleListFetcherSuccess
import fr.syrovan.application.presentation.state.AdListMapViewState

internal class AdListMapFragmentPresenterImplCreateSuccessViewStateWhenMapMovedClosure2(
    private val apiResponse: ArticleListFetcherSuccess,
    private val presenter: AdListMapFragmentPresenterImpl
) : (AdListMapViewState) -> Unit {
    override fun invoke(state: AdListMapViewState) {
        // Any non-success state produces no emission, so the fetched ads are dropped in that case.
        if (state is AdListMapViewState.SuccessState) {
            presenter.viewStateSubject.onNext(
                AdListMapViewState.SuccessState(
                    apiResponse.adList.toList(),
                    presenter.getPreviousStateSelectedAd(state),
                    state.mapPosition
                )
            )
        }
    }
}
