/*
 * Drives a settings screen: it reads the user's notification flag from the profile stream, pushes
 * flag changes to the server, and logs the user out before clearing analytics, push and local user
 * state. setViewable must be called before any other call whose callback reaches the viewable,
 * because that field is lateinit. The Rx subscriptions are collected in one CompositeDisposable,
 * which onDestroy disposes. The profile update uses callbacks instead and is not tracked there.
 */
package fr.syrovan.application.presentation.presenter

import com.batch.android.Batch
import com.google.firebase.analytics.FirebaseAnalytics
import fr.syrovan.application.data.DisconnectUseCase
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.error.UnknownError
import fr.syrovan.application.domain.models.requests.UpdateSelfUserRequest
import fr.syrovan.application.presentation.activity.viewable.SettingsViewable
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import io.fenteno.ext.Fenteno
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

class SettingsPresenterImpl @Inject constructor(
    private val navigator: Navigator,
    private val preferences: AppPreferences,
    private val disconnectUseCase: DisconnectUseCase,
    private val userDataRepository: UserDataRepository,
    private val schedulers: AppSchedulers,
    private val amplitudeTracker: AmplitudeTracker
) : SettingsPresenter {

    private lateinit var viewable: SettingsViewable
    /**
     * The CompositeDisposable is created on first use. After onDestroy has disposed it, RxJava
     * disposes any subscription added to it right away.
     */
    private val disposable: CompositeDisposable by lazy { CompositeDisposable() }

    override fun setViewable(viewable: SettingsViewable) {
        this.viewable = viewable
    }

    override fun fetchAppNotificationStatus() {
        // Only the first emission of the profile stream is used. Errors go to the empty handler,
        // so the view keeps whatever switch state it had.
        disposable += userDataRepository.getSelfProfileObservable()
                .take(1)
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe({ response ->
                    if (response.success != null) {
                        val userInformationResponse = response.success!!
                        viewable.updateAppNotificationStatus(userInformationResponse.user.isNotificationActive)
                    } else {
                        // A response with no success payload shows the notification switch as on.
                        viewable.updateAppNotificationStatus(true)
                    }
                }, { })
    }

    override fun updateAppNotifications(active: Boolean) {
        val request = UpdateSelfUserRequest(active)
        // The local pushEnabled preference changes only after the server accepts the request. On
        // failure the switch is set back to !active, so the view again shows the value the server
        // still holds, and the error is displayed.
        userDataRepository.updateProfile(request, {
            preferences.pushEnabled = active
        }, { error ->
            viewable.updateAppNotificationStatus(!active)
            viewable.displayError(error)
        })
    }

    /**
     * The Amplitude logout and the rest of the cleanup only run once the disconnect request
     * succeeds; a failed request is shown to the user.
     */
    override fun disconnect(firebaseAnalytics: FirebaseAnalytics) {
        disposable += disconnectUseCase.disconnectObservable()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe({
                    amplitudeTracker.logOut()
                    Fenteno.userLogout()
                    Batch.User.editor().setIdentifier(null).save()
                    Batch.Push.refreshRegistration()
                    firebaseAnalytics.setUserId(null)
                    User.preferences.firstLaunch = true
                    User.resetSubscriptionType()
                    // A new tracker session starts only after the previous user has been logged
                    // out and every identifier above has been reset.
                    amplitudeTracker.startSession()

                    // The main screen opens as a new task on the profile section, replacing the
                    // current screen stack.
                    navigator.launchMainActivityToSpecificPageAsNewTask(NavigationSubSection.PROFILE)
                }, {
                    viewable.displayError(UnknownError())
                })
    }

    override fun onDestroy() {
        disposable.dispose()
    }
}
