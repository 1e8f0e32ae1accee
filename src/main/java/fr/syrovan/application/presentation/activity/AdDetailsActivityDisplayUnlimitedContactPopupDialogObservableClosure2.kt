/*
 * Action that ignores the ad data it receives and only runs the held popup's
 * onUsingCreditAcceptedCallback, so each call fires that callback once.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.state.AdDetailsPopupState

internal class AdDetailsActivityDisplayUnlimitedContactPopupDialogObservableClosure2(val callback: AdDetailsPopupState.WatchVideoCreditUsagePopup) : (AdDetailState.AdDataState) -> Unit {

    override fun invoke(state: AdDetailState.AdDataState) {
        callback.onUsingCreditAcceptedCallback()
    }

}
