/*
 * Publishes the menu's credit count as MenuCreditState through one shared BehaviorSubject. Reading
 * creditsObservable starts a reload: with a token stored, credits come from the repository on the
 * background scheduler; without one, a zero state is pushed at once.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.presenter.interfaces.MenuCreditViewPresenter
import fr.syrovan.application.presentation.state.MenuCreditState
import fr.syrovan.application.presentation.utils.User
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy

class MenuCreditViewPresenterImpl(
    private val creditsDataRepository: CreditsDataRepository,
    private val appPreferences: AppPreferences,
    private val schedulers: AppSchedulers
) : MenuCreditViewPresenter {

    /**
     * A BehaviorSubject replays its latest state to each new subscriber, so the last known count
     * stays visible even when a reload emits nothing.
     */
    private val creditsViewStateSubject = io.reactivex.subjects.BehaviorSubject.create<MenuCreditState>()

    override val creditsObservable: Observable<MenuCreditState>
        get() {
            // Every read starts another reload but returns the same subject.
            reloadCredits()
            return creditsViewStateSubject
        }

    override fun reloadCredits() {
        if (appPreferences.hasGeevToken()) {
            // Only the first emission is used, and only when it is the Either.Right variant; other
            // results leave the state unchanged.
            val creditsState = creditsDataRepository.getCredits()
                .firstElement()
                .filter { it is arrow.core.Either.Right }
                .map { (it as arrow.core.Either.Right).value.credits }
                .map {
                    // Runs on the background scheduler, before the state reaches subscribers.
                    User.setBananasCount(it)
                    MenuCreditState(it)
                }
                .subscribeOn(schedulers.background)
            // Errors are ignored; only successful results update the state.
            creditsState.subscribeBy(
                onError = { },
                onSuccess = { creditsViewStateSubject.onNext(it) })
        } else {
            // The stored count becomes null while subscribers see 0.
            User.setBananasCount(null)
            val creditState = MenuCreditState(0)
            creditsViewStateSubject.onNext(creditState)
        }
    }
}
