/*
 * Handles settings actions. Disconnect runs the disconnect use case on the background scheduler,
 * then on the foreground scheduler resets the main activity's interstitial flag and relaunches the
 * main activity as a new task.
 */
package fr.syrovan.application.presentation.settings

import fr.syrovan.application.domain.disconnect.DisconnectUseCase
import fr.syrovan.application.presentation.main.MainActivity
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject

class SettingsPresenterImpl @Inject constructor(private val navigator: Navigator,
                                                private val disconnectUseCase: DisconnectUseCase,
                                                private val schedulers: AppSchedulers) : SettingsPresenter {

    override fun onNewAction(action: SettingsAction) {
        when (action) {
            is SettingsAction.Disconnect -> disconnectApp()
        }
    }

    private fun disconnectApp() {
        disconnectUseCase.disconnectObservable()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe({
                    // Runs once for every item the use case emits, so an observable that completes
                    // without emitting never navigates.
                    MainActivity.interstitialInitialized = false
                    navigator.launchMainActivityAsNewTask()
                }, {
                    // Disconnect failed; stay on the settings screen.
                })
    }
}
