/*
 * Loads gamification data and the user's own profile when a view attaches, combines them into one
 * view state and publishes it through a subject that starts in Loading. onAttached creates a fresh
 * disposable set and starts the load, and onDetached disposes that set, so calls must come in
 * attach-then-detach order. A successful load builds current-rank details, plus next-rank details
 * when a higher rank exists. Missing data or a stream error publishes an error state whose retry
 * action reruns the same load.
 */
package fr.syrovan.application.presentation.gamificationboard.mylevel

import dagger.Lazy

import fr.syrovan.application.R
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.gamification.GamificationService
import fr.syrovan.application.remote.geevapi.gamification.model.GamificationDataType
import fr.syrovan.application.remote.geevapi.gamification.model.GamificationSuccessfulResponse
import fr.syrovan.application.remote.geevapi.gamification.model.RankData
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class MyLevelViewPresenterImpl @Inject constructor(
    private val profileService: Lazy<ProfileService>,
    private val gamificationService: Lazy<GamificationService>,
    private val imageService: Lazy<GeevImageUrlService>,
    private val schedulers: AppSchedulers
) : MyLevelViewPresenter {
    /**
     * Null until the first onAttached and replaced on each attach; onDetached and retry actions
     * dereference it with !!, so they rely on an attach having happened first.
     */
    private var compositeDisposable: CompositeDisposable? = null
    /**
     * Replays the latest state to each new subscriber, so a view that subscribes after the load
     * finishes still receives the result.
     */
    private val viewStateSubject: BehaviorSubject<MyLevelViewState> =
        BehaviorSubject.createDefault<MyLevelViewState>(MyLevelViewState.Loading)

    override fun getViewState(): Observable<MyLevelViewState> =
        viewStateSubject

    override fun onAttached() {
        this.compositeDisposable = CompositeDisposable()
        compositeDisposable!!.add(updateViewStateWithNetworkData())
    }

    override fun onDetached() {
        // Disposing cancels a load still in flight, and a later onAttached builds a new set
        // instead of reusing this one.
        compositeDisposable!!.dispose()
    }

    private fun updateViewStateWithNetworkData(): Disposable {
        // Emits once, after both the gamification response and the first profile emission arrive.
        // Errors from either source reach subscribe(), which publishes an error state with retry.
        return Observable.zip(
            gamificationService.get().getGamificationInfo(GamificationDataType.ALL).toObservable(),
            profileService.get().selfProfileObservable.take(1),
            BiFunction<ApiResponse<GamificationSuccessfulResponse>, ApiResponse<UserInformationResponse>, Boolean> { gamificationResponse, profileResponse ->
                val gamification: GamificationSuccessfulResponse? = gamificationResponse.success
                // If either response lacks a success body, an error state replaces a partial
                // screen; the Boolean returned here is never read by subscribe.
                val profile: UserInformationResponse? = profileResponse.success
                if (gamification != null && profile != null) {
                    val state = buildSuccessState(gamification, profile)
                    this.viewStateSubject.onNext(state)
                    true
                } else {
                    // Retry reloads both responses
                    val state = MyLevelViewState.ErrorState(R.string.error_unknown, R.string.action_retry, {
                        // Reads the field when the button is pressed, so the new load joins
                        // whichever set is current at that moment.
                        compositeDisposable!!.add(updateViewStateWithNetworkData())
                    })
                    this.viewStateSubject.onNext(state)
                    false
                }
            }
        )
            .subscribeOn(schedulers.background)
            .subscribe({}, {
                // Also reached when an !! in buildSuccessState throws inside the zip function,
                // since RxJava turns that exception into an onError signal.
                val state = MyLevelViewState.ErrorState(R.string.error_unknown, R.string.action_retry, {
                    compositeDisposable!!.add(updateViewStateWithNetworkData())
                })
                this.viewStateSubject.onNext(state)
            })
    }

    private fun buildSuccessState(gamification: GamificationSuccessfulResponse, profile: UserInformationResponse): MyLevelViewState.SuccessState {
        // These lookups take the user's rank from the profile response; a null result throws,
        // which leads to the error state rather than a crash.
        val currentRank = gamification.getCurrentRank(profile.user.rank)!!
        val nextRank = gamification.getNextRank(profile.user.rank)!!
        val points = gamification.userRanking?.let { it.selfRank.points }!!
        val state = MyLevelViewState.SuccessState(
            currentRankLevel = currentRank.rankNumber,
            currentRankName = currentRank.name,
            currentRankPoints = currentRank.threshold,
            currentRankPictureUrl = imageService.get().getUrl(currentRank.pictureId, maxHeight = 300, maxWidth = 300),
            rankList = getUserAvailableRanks(gamification)
        )
        // When the next rank equals the current one, the next-rank fields keep the defaults of
        // SuccessState.
        return if (nextRank != currentRank) {
            // Worked example: a next threshold of 500 with 320 points gives 180 points needed, and
            // credits of 50 against 30 give 20 added.
            state.copy(
                nextRankPictureUrl = imageService.get().getUrl(nextRank.pictureId, true, 300, 300),
                nextRankLevel = nextRank.rankNumber,
                nextRankName = nextRank.name,
                nextRankPoints = nextRank.threshold,
                nextRankPointsNeeded = nextRank.threshold - points,
                nextRankBananaAdded = nextRank.credits - currentRank.credits,
                nextRankAdvancementPercent = gamification.getPercentDoneToNextRank(points, currentRank.rankNumber)
            )
        } else {
            state
        }
    }

    private fun getUserAvailableRanks(gamification: GamificationSuccessfulResponse): List<RankData> {
        // Filters a copy, so the list held by the response stays unchanged; thresholds [-1, 0,
        // 100] become [0, 100].
        return gamification.ranks!!.let { list ->
            val copy = list.toMutableList()
            val iterator = copy.iterator()
            // Drop ranks with a negative threshold
            while (iterator.hasNext()) {
                val value = iterator.next()
                if (value.threshold < 0) {
                    iterator.remove()
                }
            }
            copy
        }
    }
}
