/*
 * For each ad data state it receives, it posts a deletion warning popup to the presenter's popup
 * subject. Confirming that popup calls adDeletionApproved. The state's fields are not read; its
 * arrival alone triggers the popup.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState
import fr.syrovan.application.presentation.addetails.state.AdDetailsPopupState

import io.reactivex.functions.Consumer

class AdDetailsPresenterImplDeleteAdClosure2(private val presenter: AdDetailsPresenterImpl) : Consumer<AdDetailState.AdDataState> {
    override fun accept(state: AdDetailState.AdDataState) {
        presenter.popupStateSubject.onNext(AdDetailsPopupState.DeletingAdWarningPopup { presenter.adDeletionApproved() })
    }
}
