/*
 * Exposes ranking ladder view states as an Observable and takes ranking clicks, between onAttached
 * and onDetached calls from the view.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.domain.models.GeevUserRanking
import fr.syrovan.application.presentation.state.RankLadderViewState
import io.reactivex.Observable

interface RankLadderViewPresenter {
    val viewStateObservable: Observable<RankLadderViewState>
    fun onUserRankingClick(ranking: GeevUserRanking)
    fun onAttached()
    fun onDetached()
}
