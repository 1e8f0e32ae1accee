/*
 * Drives a level screen: on attach it fetches gamification info together with one emission of the
 * user's own profile, then publishes a loading, success or retryable error state through a
 * behavior subject that replays the latest state to new subscribers. The success state combines
 * the current rank, the next rank and the user's acquired donation count, with female rank names
 * when the profile gender matches. Each attach creates a disposable group that retries also join,
 * and detach disposes it, so onAttached must run before onDetached or any retry.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.R
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.enums.GamificationDataType
import fr.syrovan.application.domain.enums.Gender
import fr.syrovan.application.domain.models.RankData
import fr.syrovan.application.domain.models.responses.GamificationSuccessfulResponse
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse
import fr.syrovan.application.presentation.presenter.interfaces.MyLevelViewPresenter
import fr.syrovan.application.presentation.state.MyLevelViewState
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

class MyLevelViewPresenterImpl(
    private val userDataRepository: dagger.Lazy<UserDataRepository>,
    private val geevImageUrlDataModule: dagger.Lazy<GeevImageUrlDataModule>,
    private val schedulers: AppSchedulers
) : MyLevelViewPresenter {

    private var compositeDisposable: CompositeDisposable? = null

    /**
     * Starts as Loading and is never reset, so a reattach first replays the last state from the
     * previous attachment.
     */
    private var viewStateSubject: io.reactivex.subjects.BehaviorSubject<MyLevelViewState> =
        io.reactivex.subjects.BehaviorSubject.createDefault(MyLevelViewState.Loading)

    override val viewState: Observable<MyLevelViewState> get() = viewStateSubject

    private fun updateViewStateWithNetworkData(): io.reactivex.disposables.Disposable =
        Observable.zip(
            userDataRepository.get().getGamificationInfo(GamificationDataType.ALL).toObservable(),
            userDataRepository.get().selfProfileObservable.take(1)
        ) { gamificationInfoApiResponse, userInformationResponse ->
            if (gamificationInfoApiResponse.success != null && userInformationResponse.success != null) {
                val state = buildSuccessState(
                        gamificationInfoApiResponse.success,
                        userInformationResponse.success
                )
                viewStateSubject.onNext(state)
                // The Boolean result is discarded by the subscribe; an error there publishes an
                // error state with retry.
                return@zip true
            } else {
                viewStateSubject.onNext(retryErrorState())
                return@zip false
            }
        }
                .subscribeOn(schedulers.background).subscribe({}, { viewStateSubject.onNext(retryErrorState()) })

    // The retry action subscribes again within the current group
    private fun retryErrorState() = MyLevelViewState.ErrorState(R.string.error_unknown, R.string.action_retry) {
        // Retry can only fire after onAttached has set the group; once the group is disposed by
        // onDetached, RxJava disposes anything added to it at once.
        compositeDisposable!!.add(updateViewStateWithNetworkData())
    }

    private fun buildSuccessState(gamificationInfo: GamificationSuccessfulResponse, userInformation: UserInformationResponse): MyLevelViewState.SuccessState {
        // A profile rank absent from the gamification data makes these lookups throw inside the
        // zip function, which ends in the retry error state.
        val userRankData = gamificationInfo.getCurrentRank(userInformation.user.rank)!!
        val nextRank = gamificationInfo.getNextRank(userInformation.user.rank)!!
        val numberOfValidatedRequest = userInformation.user.statistics.donations.acquired
        val gender: String? = userInformation.user.gender
        val isFemale = gender != null && gender == Gender.FEMALE.value
        val state = MyLevelViewState.SuccessState(
                userLevel = userRankData.rankNumber,
                userLevelName = if (isFemale) userRankData.nameFemale else userRankData.name,
                committedActions = userInformation.user.statistics.donations.acquired,
                currentPictureUrl = geevImageUrlDataModule.get().getUrl(userRankData.pictureId,
                        width = 300, height = 300),
                ranks = getUserAvailableRanks(gamificationInfo, isFemale) ?: emptyList())
        // If getNextRank returns the current rank, the next-level fields keep their defaults.
        // Example: threshold 10 with 4 acquired donations gives actionsToNext 6, and credits 50
        // against 20 give creditsToNext 30.
        return if (nextRank != userRankData) {
            state.copy(
                    nextPictureUrl = geevImageUrlDataModule.get()
                            .getUrl(nextRank.pictureId, true, 300, 300),
                    nextLevel = nextRank.rankNumber,
                    nextLevelName = if (isFemale) nextRank.nameFemale else nextRank.name,
                    nextLevelThreshold = nextRank.donationThreshold,
                    creditsToNext = nextRank.credits - userRankData.credits,
                    actionsToNext = nextRank.donationThreshold - numberOfValidatedRequest,
                    actionsPercentage = gamificationInfo.getPercentDoneToNextRank(numberOfValidatedRequest,
                            userRankData.rankNumber)
            )
        } else {
            state
        }
    }

    private fun getUserAvailableRanks(gamificationData: GamificationSuccessfulResponse, isFemale: Boolean = false): List<RankData>? {
        // For female users each rank object's name is overwritten in place with its female name,
        // so the rank objects held by the response are changed, not copied.
        return if (isFemale) gamificationData.availableRanksToBasicUser?.map { it.name = it.nameFemale; it } else gamificationData.availableRanksToBasicUser
    }

    /**
     * A fresh group per attach means the group disposed by the previous detach does not block new
     * subscriptions.
     */
    override fun onAttached() {
        val disposable = CompositeDisposable()
        compositeDisposable = disposable
        disposable.add(updateViewStateWithNetworkData())
    }

    override fun onDetached() {
        // Cancels any pending fetch; throws if onAttached never ran.
        compositeDisposable!!.dispose()
    }

}
