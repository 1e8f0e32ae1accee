/*
 * Loads the full gamification data when the view attaches, turns it into a rank ladder view state
 * and publishes that state through a replaying subject the view observes. Any failure, whether a
 * thrown error or a response without a success body, becomes an error state whose retry action
 * repeats the load into the same disposable container. onAttached must run before a retry or
 * onDetached, since both dereference that container with !!.
 */
package fr.syrovan.application.presentation.gamificationboard.rankladder

import dagger.Lazy

import fr.syrovan.application.R
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.gamification.GamificationService
import fr.syrovan.application.remote.geevapi.gamification.model.GamificationDataType
import fr.syrovan.application.remote.geevapi.gamification.model.GamificationSuccessfulResponse
import fr.syrovan.application.remote.geevapi.gamification.model.GeevUserRanking
import fr.syrovan.application.remote.navigation.Navigator

import io.reactivex.disposables.Disposable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class RankLadderViewPresenterImpl @Inject constructor(
    private val gamificationService: Lazy<GamificationService>,
    private val navigator: Navigator,
    private val schedulers: AppSchedulers
) : RankLadderViewPresenter {

    private var compositeDisposable: CompositeDisposable? = null
    /**
     * Keeps the latest state for late subscribers; it starts empty, so nothing is emitted until
     * the first load ends.
     */
    private val viewStateSubject: BehaviorSubject<RankLadderViewState> = BehaviorSubject.create()

    override fun onAttached() {
        compositeDisposable = CompositeDisposable()
        compositeDisposable?.add(updateViewState())
    }

    /**
     * Exceptions thrown while mapping, such as a null userRanking or selfRank, also reach the
     * error handler and produce the retry state.
     */
    private fun updateViewState(): Disposable =
        gamificationService.get()
            .getGamificationInfo(GamificationDataType.ALL)
            .map { mapToViewState(it) }
            .subscribeOn(schedulers.background)
            .subscribe({ viewState -> viewStateSubject.onNext(viewState) }, { viewStateSubject.onNext(retryErrorState()) })

    private fun mapToViewState(apiResponse: ApiResponse<GamificationSuccessfulResponse>) =
        apiResponse.success
            ?.let { createSuccessViewState(it) }
            ?: retryErrorState()

    private fun retryErrorState() =
        RankLadderViewState.ErrorState(R.string.error_unknown, R.string.action_retry, { compositeDisposable!!.add(updateViewState()) })

    private fun createSuccessViewState(response: GamificationSuccessfulResponse) =
        RankLadderViewState.SuccessState(
            firstUser = response.userRanking!!.firstUser,
            secondUser = response.userRanking.secondUser,
            thirdUser = response.userRanking.thirdUser,
            aroundMeRankingList = createAroundMeRankingList(response)
        )

    /**
     * Ordered next-ranked user, then the current user, then the previous-ranked one; with both
     * neighbours present that gives three rows, with neither just one.
     */
    private fun createAroundMeRankingList(response: GamificationSuccessfulResponse): List<GeevUserRanking> {
        val userRanking = response.userRanking
        return mutableListOf<GeevUserRanking>().apply {
            userRanking?.nextUserRank?.let { add(it) }
            // The current user's own rank is always present and flagged as self
            add(userRanking?.selfRank?.copy(isSelf = true)!!)
            userRanking!!.previousUserRank?.let { add(it) }
        }
    }

    override val viewStateObservable: Observable<RankLadderViewState> get() = viewStateSubject

    /**
     * The row flagged isSelf closes the screen; a null flag counts as not self and opens that
     * user's public profile.
     */
    override fun onUserRankingClick(geevUserRanking: GeevUserRanking) {
        if (geevUserRanking.isSelf == true) navigator.onBackPressed()
        else navigator.launchPublicProfileActivity(geevUserRanking.userId)
    }

    override fun onDetached() {
        compositeDisposable!!.dispose()
    }
}
