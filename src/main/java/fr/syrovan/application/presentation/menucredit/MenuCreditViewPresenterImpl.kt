/*
 * Produces credit states for the menu view through a BehaviorSubject, which replays the latest
 * state to each new subscriber. Every read of creditsObservable starts a reload, so a subscriber
 * gets the cached state, if any, followed by a fresh one.
 */
package fr.syrovan.application.presentation.menucredit

import arrow.core.Either

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor
import fr.syrovan.application.remote.android.AppSchedulers

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class MenuCreditViewPresenterImpl @Inject constructor(
        private val creditsFetcher: CreditsFetcherInteractor,
        private val appPreferences: AppPreferences,
        private val schedulers: AppSchedulers
): MenuCreditViewPresenter {
    private val creditsViewStateSubject: BehaviorSubject<MenuCreditState> = BehaviorSubject.create()

    override val creditsObservable: Observable<MenuCreditState>
        get() {
            reloadCredits()
            return creditsViewStateSubject
        }

    override fun reloadCredits() {
        // With a token, only the fetcher's first result is used. A Right is mapped to remaining
        // and maximum; a Left emits nothing, leaving the previous state current.
        if (appPreferences.hasGeevToken()) {
            creditsFetcher.getCredits()
                    .firstElement()
                    .filter { it is Either.Right }
                    .map { (it as Either.Right).value.credits }
                    .map ({ MenuCreditState(it.remaining, it.maximum) })
                    .subscribeOn(schedulers.background)
                    .subscribe({ state -> creditsViewStateSubject.onNext(state) })
        } else {
            // Without a token, (0, 1) is pushed, which the view shows as zero with the empty icon.
            val state = MenuCreditState(0, 1)
            creditsViewStateSubject.onNext(state)
        }
    }
}
