/*
 * Turns the result of an ad deletion request into what the ad details screen shows next. On
 * success it posts a deleted notification whose action goes back, and on failure it reports a
 * warning error. It uses the popup subject, navigator and error handler of the presenter it was
 * built with.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.R
import fr.syrovan.application.presentation.addetails.state.AdDetailsPopupState
import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.ad.create.ReservationBlocksDeletion
import fr.syrovan.application.remote.geevapi.error.SimpleUserDisplayedError
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError

import io.reactivex.functions.Consumer

class AdDetailsPresenterImplAdDeletionApprovedClosure(private val presenter: AdDetailsPresenterImpl) :
    Consumer<ApiResponse<Boolean>> {

    override fun accept(response: ApiResponse<Boolean>) {
        val (success, failure) = response
        // Success is tested first, so the failure type only matters when success is null.
        when {
            success != null -> presenter.popupStateSubject.onNext(
                AdDetailsPopupState.AdDeletedNotification { presenter.navigator.onBackPressed() }
            )
            // A ReservationBlocksDeletion failure gets its own message, and any other failure
            // falls to the unknown-error message.
            failure is ReservationBlocksDeletion -> {
                presenter.onError(
                    SimpleUserDisplayedError(R.string.error_reservation_blocks_closing_ad, UserDisplayedError.Severity.WARNING)
                )
            }
            else -> presenter.onError(
                SimpleUserDisplayedError(R.string.error_unknown, UserDisplayedError.Severity.WARNING)
            )
        }
    }
}
