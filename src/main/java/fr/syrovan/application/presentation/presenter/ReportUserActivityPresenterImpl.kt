/*
 * Sends a user complaint through the complaint repository and turns the outcome into view updates.
 * The host must call setViewable and onStart before sendUserReport. onStart creates the
 * disposables container, and onStop disposes it, which cancels pending requests. The request runs
 * on the background scheduler and its results arrive on the foreground one, where the progress bar
 * is hidden before the screen finishes or an error shows.
 */
package fr.syrovan.application.presentation.presenter

import android.app.Activity
import arrow.core.Either
import fr.syrovan.application.data.repository.interfaces.ComplaintDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.enums.UserComplaintReason
import fr.syrovan.application.domain.models.error.ReportUserConflictError
import fr.syrovan.application.domain.models.error.UnknownError
import fr.syrovan.application.domain.models.error.UserComplaintError
import fr.syrovan.application.presentation.activity.viewable.ReportUserActivityViewable
import fr.syrovan.application.presentation.presenter.interfaces.ReportUserActivityPresenter
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable

class ReportUserActivityPresenterImpl constructor(
    private val complaintDataRepository: ComplaintDataRepository,
    private val schedulers: AppSchedulers,
    private val activity: Activity
) : ReportUserActivityPresenter {


    /**
     * Replaced by a new container on each onStart, so requests made after a stop and restart are
     * tracked again.
     */
    private lateinit var disposables: CompositeDisposable
    private lateinit var viewable: ReportUserActivityViewable

    override fun onStart() {
        disposables = CompositeDisposable()
    }


    override fun onStop() {
        // Guards against onStop arriving before any onStart.
        if (::disposables.isInitialized) {
            disposables.dispose()
        }
    }

    override fun sendUserReport(
        userId: String,
        reportReason: UserComplaintReason,
        message: String?
    ) {
        viewable.displayProgressbar()
        val request = complaintDataRepository.postUserComplaint(
            userId,
            reportReason,
            message
        ).subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
        // Adding the subscription here lets onStop cancel the request. If the container was
        // already disposed, RxJava disposes the new subscription at once.
        disposables.add(
            request.subscribeBy(onError = {
                viewable.hideProgressbar()
                viewable.displayError(
                    UnknownError()
                )

            }) {
                viewable.hideProgressbar()
                if (it is Either.Right) {
                    viewable.finishActivity()
                } else if (it is Either.Left) {
                    // A Left holding AlreadySentComplaint becomes a conflict error. Any other Left
                    // shows UnknownError, the same error a stream failure produces.
                    when (it.value) {
                        is UserComplaintError.AlreadySentComplaint -> {
                            viewable.displayError(
                                ReportUserConflictError()
                            )
                        }
                        else -> {
                            viewable.displayError(
                                UnknownError()
                            )
                        }
                    }
                }
            })
    }

    override fun setViewable(viewable: ReportUserActivityViewable) {
        this.viewable = viewable
    }


}
