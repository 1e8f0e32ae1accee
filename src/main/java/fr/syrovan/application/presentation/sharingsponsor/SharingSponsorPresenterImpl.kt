/*
 * Exposes the signed-in user's sponsor token as view state and, when the invite button is pressed,
 * passes that token to the navigator's share action. Both paths read ProfileService's self-profile
 * stream on the background scheduler.
 */
package fr.syrovan.application.presentation.sharingsponsor

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService
import fr.syrovan.application.remote.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class SharingSponsorPresenterImpl @Inject constructor(
        private val appPreferences: AppPreferences,
        private val navigator: Navigator,
        private val profileService: ProfileService,
        private val schedulers: AppSchedulers) : SharingSponsorPresenter {

    /**
     * This is a getter, so each read builds a fresh chain with its own replay(1) cache. Responses
     * without a success value or a sponsor token are dropped, and later subscribers to the same
     * chain get the last state replayed.
     */
    override val viewStateObservable: Observable<SharingSponsorViewState>
        get() = profileService.selfProfileObservable
                .subscribeOn(schedulers.background)
                .filter { it.success?.user?.sponsorToken != null }
                .map { it.success!!.user.sponsorToken }
                .map { SharingSponsorViewState(it!!) }
                .replay(1).autoConnect()


    /**
     * Takes only the first state, so the share action runs once per click.
     */
    override fun onInviteButtonClick() {
        viewStateObservable
                .firstElement()
                .subscribeBy(onSuccess = { navigator.launchShareInviteAction(it.sponsorCode) },
                        onError = {})
    }
}
