/*
 * Drives the debug settings screen. On creation it fills the endpoint picker and shows the stored
 * user id and tokens. Picking a different endpoint records it and asks the view for confirmation.
 * Confirming disconnects the user, then saves the chosen endpoint and asks for a restart.
 */
package fr.syrovan.application.presentation.settingsdebug

import dagger.Lazy

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.disconnect.DisconnectUseCase
import fr.syrovan.application.domain.reporter.DebugReporter
import fr.syrovan.application.remote.geevapi.base.GeevEndpoint

import javax.inject.Inject

class SettingsDebugPresenterImpl @Inject constructor(
    private val viewable: SettingsDebugViewable,
    private val appPreferences: AppPreferences,
    private val disconnectUseCase: Lazy<DisconnectUseCase>,
    private val debugReporter: DebugReporter
) : SettingsDebugPresenter {

    /**
     * Ordinal of the stored endpoint at creation. Selecting this position again raises no alert.
     */
    private var endpointDefaultPosition = 0

    /**
     * Pending choice. It indexes GeevEndpoint.values(), so spinner positions are treated as enum
     * ordinals.
     */
    private var endpointPositionToApply = 0

    override fun activityCreated() {
        initializeEndpointSpinner()

        viewable.displayUserId(appPreferences.currentUser.id)
        viewable.displayAppToken(appPreferences.geevToken)
        viewable.displayPushToken(appPreferences.pushToken)

    }

    private fun initializeEndpointSpinner() {
        val endpointList = GeevEndpoint.titleList
        endpointDefaultPosition = appPreferences.selectedEndpoint.ordinal
        endpointPositionToApply = appPreferences.selectedEndpoint.ordinal
        viewable.setEndpointList(endpointList, endpointDefaultPosition) { position ->
            onEndpointSelected(position)
        }
    }

    /**
     * Example: the stored ordinal is 0 and the user picks 2, so 2 is recorded and the alert shows.
     * Picking 0 afterwards leaves 2 pending and raises no alert.
     */
    private fun onEndpointSelected(position: Int) {
        if (position != endpointDefaultPosition) {
            endpointPositionToApply = position
            viewable.showAlertAppClearAndReboot()
        }
    }

    override fun onClearAppAgreement() {
        // The use case is only built on first confirmation. The endpoint is saved only when the
        // disconnect observable emits.
        disconnectUseCase.get().disconnectObservable().subscribe {
            appPreferences.selectedEndpoint = GeevEndpoint.values()[endpointPositionToApply]
            viewable.displayRestartAppDialog()
        }
    }

    override fun onAppTokenChanged(newAppToken: String) {
        appPreferences.geevToken = newAppToken
    }

    override fun sendReport() {
        debugReporter.sendReport()
    }

}
