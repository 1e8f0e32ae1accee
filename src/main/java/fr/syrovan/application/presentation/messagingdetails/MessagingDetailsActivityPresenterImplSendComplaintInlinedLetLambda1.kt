/*
 * Callback taking a complaint result as an Either of UserComplaintError or Boolean and forwarding
 * it unchanged to the presenter's handleComplaintResponse. Both branches go through that single
 * call, so invoke inspects neither side itself.
 */
package fr.syrovan.application.presentation.messagingdetails

import arrow.core.Either

import fr.syrovan.application.domain.geevapi.user.complaint.model.UserComplaint
import fr.syrovan.application.domain.geevapi.user.complaint.model.UserComplaintError

import io.reactivex.disposables.CompositeDisposable

internal class MessagingDetailsActivityPresenterImplSendComplaintInlinedLetLambda1(private val disposable: CompositeDisposable
                                            , private val presenter: MessagingDetailsActivityPresenterImpl
                                            , private val complaint: UserComplaint) : (Either<UserComplaintError, Boolean>) -> Unit {
    override fun invoke(either: Either<UserComplaintError, Boolean>) {
        presenter.handleComplaintResponse(either)
    }
}
