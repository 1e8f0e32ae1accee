/*
 * When subscribed, it posts a complaint-choice popup and then completes at once, without waiting
 * for the user to choose. The labels come from each complaint type's string resource, in enum
 * order.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailsPopupState
import fr.syrovan.application.remote.geevapi.ad.reporting.AdComplaintType

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

class AdDetailsPresenterImplAddComplaintClosure(private val presenter: AdDetailsPresenterImpl) : CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        val types = AdComplaintType.values()
        val typeStrings = types.map { presenter.resources.getString(it.stringRes) }
        presenter.popupStateSubject.onNext(
            AdDetailsPopupState.ComplaintPopup(typeStrings) { choice: Int -> presenter.complaintChosed(types[choice]) }
        )
        emitter.onComplete()
    }
}
