/*
 * Loads the user's gamification ranking when the view attaches and publishes it as a rank ladder
 * view state. The request runs on the background scheduler. A success becomes the top three users
 * plus the ranks around the current user, and any failure becomes an error state whose retry
 * repeats the request. States go through a behavior subject, so a late subscriber gets the latest
 * one.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.R
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.enums.GamificationDataType
import fr.syrovan.application.domain.models.GeevUserRanking
import fr.syrovan.application.domain.models.responses.GamificationSuccessfulResponse
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.RankLadderViewPresenter
import fr.syrovan.application.presentation.state.RankLadderViewState

class RankLadderViewPresenterImpl(
    private val userDataRepository: dagger.Lazy<UserDataRepository>,
    private val navigator: Navigator,
    private val schedulers: AppSchedulers,
) : RankLadderViewPresenter {

    /**
     * Created in onAttached and disposed in onDetached. Retries add their subscriptions here, so
     * calling either onDetached or a retry before onAttached throws.
     */
    private var compositeDisposable: io.reactivex.disposables.CompositeDisposable? = null

    private val viewStateSubject = io.reactivex.subjects.BehaviorSubject.create<RankLadderViewState>()
    override val viewStateObservable: io.reactivex.Observable<RankLadderViewState> get() = viewStateSubject

    override fun onAttached() {
        compositeDisposable = io.reactivex.disposables.CompositeDisposable().apply {
            add(updateViewState())
        }
    }

    override fun onDetached() {
        compositeDisposable!!.dispose()
    }

    /**
     * No observeOn is applied, so states are emitted on whatever thread delivers the response.
     */
    private fun updateViewState(): io.reactivex.disposables.Disposable {
        return userDataRepository.get()
            .getGamificationInfo(GamificationDataType.ALL)
            .map { response -> mapToViewState(response) }
            .subscribeOn(schedulers.background)
            .subscribe({ state ->
                viewStateSubject.onNext(state)
            }) {
                // Errors thrown while mapping, such as a missing ranking, also land here.
                viewStateSubject.onNext(retryErrorState())
            }
    }

    private fun mapToViewState(response: ApiResponse<GamificationSuccessfulResponse>): RankLadderViewState {
        return response.success?.let {
            createSuccessViewState(it)
        } ?: retryErrorState()
    }

    /**
     * Each call builds a new error state whose retry adds a fresh request to the same container.
     */
    private fun retryErrorState() = RankLadderViewState.ErrorState(
        R.string.error_unknown, R.string.action_retry
    ) {
        compositeDisposable!!.add(updateViewState())
    }

    private fun createSuccessViewState(successfulResponse: GamificationSuccessfulResponse): RankLadderViewState {
        val topThreeUsers = successfulResponse.userRanking!!
        val firstRankedUser = topThreeUsers.firstUser
        val secondRankedUser = topThreeUsers.secondUser
        val thirdRankedUser = topThreeUsers.thirdUser

        val aroundMeRankingList = createAroundMeRankingList(successfulResponse)

        return RankLadderViewState.SuccessState(
            firstRankedUser, secondRankedUser, thirdRankedUser, aroundMeRankingList
        )
    }

    /**
     * Orders entries as next rank, own rank, previous rank. With both neighbours there are three
     * entries with the user in the middle, and with neither there is only the user.
     */
    private fun createAroundMeRankingList(successfulResponse: GamificationSuccessfulResponse): MutableList<GeevUserRanking> {
        val aroundMeRankingList = mutableListOf<GeevUserRanking>()
        val userRanking = successfulResponse.userRanking
        userRanking?.nextUserRank?.let {
            aroundMeRankingList.add(it)
        }

        // The own rank is required and is copied with isSelf set, which onUserRankingClick checks.
        aroundMeRankingList.add(userRanking?.selfRank?.copy(isSelf = true)!!)

        userRanking.previousUserRank?.let {
            aroundMeRankingList.add(it)
        }
        return aroundMeRankingList
    }

    override fun onUserRankingClick(geevUserRanking: GeevUserRanking) {
        // A null isSelf counts as another user. Tapping your own row goes back rather than opening
        // your profile.
        if (geevUserRanking.isSelf == true) {
            navigator.onBackPressed()
        }
        else {
            navigator.launchPublicProfileActivity(geevUserRanking.userId)
        }
    }
}
