/*
 * Contract between the rank ladder view and its presenter: view states flow out, while lifecycle
 * and click events flow in.
 */
package fr.syrovan.application.presentation.gamificationboard.rankladder

import fr.syrovan.application.remote.geevapi.gamification.model.GeevUserRanking
import io.reactivex.Observable

interface RankLadderViewPresenter {

    val viewStateObservable: Observable<RankLadderViewState>

    fun onAttached()

    fun onDetached()

    fun onUserRankingClick(geevUserRanking: GeevUserRanking)
}
