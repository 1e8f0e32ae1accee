/*
 * Builds the credits overview screen state from three remote sources and publishes it to the view.
 * The self profile, the rank data and the credits are joined into one triple. Each triple is then
 * paired with two ticking countdown strings built from the used-credit timestamps. Every combined
 * tick becomes a CreditsOverviewActivityState and is pushed into a BehaviorSubject. onAttached
 * starts the pipeline and onDetached stops it, and a countdown reaching "00:00:00" rebuilds the
 * whole pipeline, including fresh API calls.
 */
package fr.syrovan.application.presentation.creditsoverview

import fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.model.CreditsFetcherSuccess
import fr.syrovan.application.presentation.creditsoverview.domain.CreditCountdownProcessor
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.gamification.GamificationService
import fr.syrovan.application.remote.geevapi.gamification.model.GamificationDataType
import fr.syrovan.application.remote.geevapi.gamification.model.GamificationSuccessfulResponse
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse

import arrow.core.Either
import io.reactivex.Notification
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import kotlin.Pair

class CreditsOverviewActivityPresenterImpl @Inject constructor(private val profileService: ProfileService,
                                                               private val gamificationService: GamificationService,
                                                               private val schedulers: AppSchedulers,
                                                               private val creditCountdownProcessor: CreditCountdownProcessor,
                                                               // The credits (remaining/maximum) and the used-credit timestamps come from
                                                               // the credits endpoint: the self profile only carries the credit count.
                                                               private val creditsFetcher: CreditsFetcherInteractor) :
        CreditsOverviewActivityPresenter {

    /**
     * A BehaviorSubject replays the latest state, so a view that subscribes late still gets the
     * current screen. It never receives an error, because the subscribe error callback does not
     * forward it.
     */
    private val launchActivityStateSubject = BehaviorSubject.create<CreditsOverviewActivityState>()
    /**
     * This is a var because reloadData swaps it out: a disposed CompositeDisposable disposes
     * anything added to it later, so each reload needs a new one.
     */
    private var compositeDisposable = CompositeDisposable()

    override fun onAttached() {
        reloadData()
    }

    /**
     * This takes the same lock on the presenter instance as onDetached and the synchronized block
     * in doOnEach, so a reload and a detach cannot interleave.
     */
    @Synchronized
    private fun reloadData() {
        // The old pipeline is disposed first so its countdowns stop before a new pipeline starts
        // pushing states.
        compositeDisposable.dispose()
        compositeDisposable = CompositeDisposable()
        compositeDisposable += launchActivityStateUpdate()
    }

    @Synchronized
    override fun onDetached() {
        // This leaves isDisposed true, which stops the doOnEach check from reloading until
        // onAttached runs again.
        compositeDisposable.dispose()
    }

    override fun onDestroy() {
        //nop
    }

    override fun getActivityStateObservable(): Observable<CreditsOverviewActivityState> {
        return launchActivityStateSubject
    }

    private fun launchActivityStateUpdate(): Disposable {
        return getInformationFromApiObservable()
                .flatMap {
                    val (userInformation, gamificationInformation, creditsInformation) = it
                    // combineLatest emits only after both countdowns have produced a first value,
                    // then again on every tick of either one.
                    Observable.combineLatest(
                            getNextCreditCounterAvailableObservable(creditsInformation),
                            getAllCreditsCounterAvailableObservable(creditsInformation),
                            BiFunction { nextCreditCounter: String, allCreditsCounter: String ->
                                buildActivityState(userInformation, gamificationInformation,
                                        creditsInformation, nextCreditCounter, allCreditsCounter)
                            }
                    )
                }
                .subscribeOn(schedulers.background)
                .doOnEach {
                    // Restart the countdowns once one of them has reached zero
                    if (hasCounterCompleted(it)) synchronized(this) {
                        // The isDisposed check stops a late tick, arriving after onDetached, from
                        // restarting the pipeline.
                        if (!compositeDisposable.isDisposed) reloadData()
                    }
                }
                .subscribe({
                    // Errors end the subscription silently, so the subject keeps the last good
                    // state and stays open.
                    launchActivityStateSubject.onNext(it)
                }, {
                    // The screen keeps its last state
                })
    }

    private fun hasCounterCompleted(creditActivityNotification: Notification<CreditsOverviewActivityState>): Boolean {
        // Notification.value is null for error and completion notifications, so only a real state
        // can trigger a reload. The match is on the exact string "00:00:00".
        return creditActivityNotification.value?.nextCreditAvailableCounter == "00:00:00" ||
                creditActivityNotification.value?.fullCreditsAvailableCounter == "00:00:00"
    }

    private fun getInformationFromApiObservable():
            Observable<Triple<UserInformationResponse, GamificationSuccessfulResponse, CreditsFetcherSuccess>> {
        // combineLatest waits until all three sources have emitted once. Failed responses (null
        // success or Either.Left) are filtered out, so a source that only fails keeps the screen
        // on its previous state.
        return Observable.combineLatest(
                profileService.getSelfProfileObservable()
                        .filter { it.success != null }
                        .map { it.success!! },
                gamificationService.getGamificationInfo(GamificationDataType.RANK)
                        .filter { it.success != null }
                        .map { it.success!! }
                        .toObservable(),
                creditsFetcher.getCredits()
                        .filter { it is Either.Right }
                        .map { (it as Either.Right).value },
                Function3 { userInformation: UserInformationResponse, gamificationInformation: GamificationSuccessfulResponse,
                            creditsInformation: CreditsFetcherSuccess ->
                    Triple(userInformation, gamificationInformation, creditsInformation)
                }
        )
    }

    /**
     * Both countdowns come from the same usedCreditsTimestamp list and differ only in the
     * processor method they call.
     */
    internal fun getAllCreditsCounterAvailableObservable(creditsInformation: CreditsFetcherSuccess) =
            creditCountdownProcessor
                    .getAllCreditsAvailableCountdownObservable(
                            creditsInformation.usedCreditsTimestamp)

    internal fun getNextCreditCounterAvailableObservable(creditsInformation: CreditsFetcherSuccess) =
            creditCountdownProcessor
                    .getNextCreditAvailableCountdownObservable(
                            creditsInformation.usedCreditsTimestamp)

    internal fun buildActivityState(userInformation: UserInformationResponse,
                                    gamificationInformation: GamificationSuccessfulResponse,
                                    creditsInformation: CreditsFetcherSuccess,
                                    nextCreditCounter: String,
                                    allCreditsCounter: String): CreditsOverviewActivityState {

        val user = userInformation.user
        val credits = creditsInformation.credits

        // If no rank is found, these assertions throw inside the combiner. That ends the pipeline
        // through the silent error callback.
        val nextRank = gamificationInformation.getNextRank(userInformation.user.rank)!!
        val currentRank = gamificationInformation.getCurrentRank(user.rank)!!
        // Example: with remaining 4 and maximum 5, 4+1 >= 5, so the next-credit countdown is
        // shown, because one more credit fills up. With remaining 2 and maximum 5, the all-credits
        // countdown is shown.
        val displayedMaxCredits = if (credits.remaining + 1 >= credits.maximum)
            nextCreditCounter else allCreditsCounter
        // Example: threshold 500 and 320 points give 180. With 620 points the difference is -120,
        // so 0 is used instead.
        val nbPointLeft = (nextRank.threshold - user.points).let {
            if (it < 0 || it > Int.MAX_VALUE) 0
            else nextRank.threshold - user.points
        }
        return CreditsOverviewActivityState(
                credits.remaining,
                if (credits.maximum >= credits.remaining) credits.maximum else credits.remaining,
                nextRank.credits,
                nextCreditCounter,
                displayedMaxCredits,
                user.rank == nextRank.rankNumber,
                user.points,
                currentRank.threshold,
                nbPointLeft,
                nextRank.threshold
        )
    }
}
