/*
 * Declares a report-user view with progress bar toggles, BaseError display, and a call to finish
 * the activity.
 */
package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.models.error.base.BaseError

interface ReportUserActivityViewable {
    fun displayProgressbar()
    fun hideProgressbar()
    fun displayError(error: BaseError)
    fun finishActivity()
}
