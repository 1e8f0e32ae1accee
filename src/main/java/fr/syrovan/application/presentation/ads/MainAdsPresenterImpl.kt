/*
 * Turns ads-screen actions into navigation and events, and loads the user profile for the screen.
 * Credit and premium clicks open their screens only when a session token is stored. Without one,
 * they show a login prompt whose confirmation opens the login screen. Map clicks are passed on
 * through a subject that the view subscribes to. Profile sync fetches the remote profile on the
 * background scheduler and calls back on the foreground one, falling back to the stored profile.
 */
package fr.syrovan.application.presentation.ads

import com.orhanobut.logger.Logger
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.presentation.login.LoginDialogBuilder
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService
import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfile
import fr.syrovan.application.remote.geevapi.user.profile.model.toGeevProfile
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.service.User
import fr.syrovan.application.view.dialogdisplayer.RxDialogService
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MainAdsPresenterImpl @Inject constructor(private val navigator: Navigator,
                                               private val selfProfileService: ProfileService,
                                               private val appPreferences: AppPreferences,
                                               private val dialogService: RxDialogService,
                                               private val schedulers: AppSchedulers) : MainAdsPresenter {

    /**
     * A PublishSubject sends only to subscribers present at the time, so a map click emitted
     * before anyone subscribes to onNewMapObservable is dropped and not replayed.
     */
    private val newMapSubject = PublishSubject.create<AdType>()

    override fun onNewMapObservable() : Observable<AdType> = newMapSubject

    override fun onNewAction(action: MainAdsAction) {
        when (action) {
            MainAdsAction.CreditClick -> onCreditClick()
            MainAdsAction.PremiumClick -> onPremiumClick()
            is MainAdsAction.MapClick -> onMapClick(action.type)
        }
    }

    private fun onCreditClick() {
        if (appPreferences.hasGeevToken()) {
            navigator.launchCreditOverviewActivity()
        } else {
            // The subscription is not kept, and every item the popup observable emits launches the
            // login screen for a result.
            LoginDialogBuilder.buildAskForLoginPopupObservable(dialogService.create()).subscribeBy(
                    onNext = {
                        navigator.launchLoginActivityForRequest()
                    })
        }
    }

    private fun onPremiumClick() {
        if (appPreferences.hasGeevToken()) {
            navigator.launchPremiumActivity()
        } else {
            LoginDialogBuilder.buildAskForLoginPopupObservable(dialogService.create()).subscribeBy(
                onNext = {
                    navigator.launchLoginActivityForRequest()
                })
        }
    }

    /**
     * The chosen type is emitted as is, so two clicks on the same type produce two events.
     */
    private fun onMapClick(type: AdType) {
        newMapSubject.onNext(type)
    }

    override fun syncUserProfile(onUserUpdate: (GeevProfile) -> Unit) {
        if (appPreferences.hasGeevToken()) {
            // take(1) keeps only the first emission, so onUserUpdate runs once per sync call even
            // if the service keeps emitting.
            selfProfileService.getSelfProfileObservable()
                    .take(1)
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground)
                    .subscribe {
                        // A response without a success payload still reaches the caller, which
                        // gets the locally stored profile instead.
                        it.success?.let { profileInfo ->
                            Logger.d("User profile synced!")
                            onUserUpdate(profileInfo.user.toGeevProfile())
                        } ?: onUserUpdate(User.preferences.currentProfile)
                    }
        } else {
            // Without a session, hand back the locally stored profile after a short delay
            schedulers.foreground.scheduleDirect({ onUserUpdate(User.preferences.currentProfile) }, 300, TimeUnit.MILLISECONDS)
        }
    }
}
