/*
 * Gives the sharing screen the signed-in user's sponsor token and opens the share action with it.
 * The state is read from the self-profile stream on the background scheduler. Results without
 * success are dropped, and the user's sponsor token is wrapped in a SharingSponsorViewState.
 * replay(1).autoConnect() lets later subscribers of that same chain receive the last state.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.SharingSponsorPresenter
import fr.syrovan.application.presentation.state.SharingSponsorViewState

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class SharingSponsorPresenterImpl @Inject constructor(
    private val appPreferences: AppPreferences,
    private val navigator: Navigator,
    private val userDataRepository: UserDataRepository,
    private val schedulers: AppSchedulers
) : SharingSponsorPresenter {

    /**
     * Each call builds a new replayed chain, so the one-item cache is not shared between calls.
     */
    override fun getViewStateObservable(): Observable<SharingSponsorViewState> {

        return userDataRepository.getSelfProfileObservable()
            .subscribeOn(schedulers.background)
            .filter { it.success != null }
            .map { it.success!!.user.sponsorToken }
            .map { SharingSponsorViewState(it) }
            .replay(1).autoConnect()
    }

    override fun onInviteButtonClick() {
        // Uses a fresh chain and takes its first state; errors are ignored, and if the stream
        // completes empty nothing is launched.
        getViewStateObservable()
            .firstElement()
            .subscribeBy(
                onError = {},
                onSuccess = { navigator.launchShareInviteAction(it.sponsorCode) }
            )
    }
}
