/*
 * Contract for reporting a user: the activity registers its viewable and sends a report with a
 * reason and optional comment, with onStart and onStop around it.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.domain.enums.UserComplaintReason
import fr.syrovan.application.presentation.activity.viewable.ReportUserActivityViewable

interface ReportUserActivityPresenter {
    fun setViewable(viewable: ReportUserActivityViewable)
    fun sendUserReport(userId: String, reason: UserComplaintReason, comment: String?)
    fun onStart()
    fun onStop()
}
