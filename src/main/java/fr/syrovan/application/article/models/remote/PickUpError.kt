/*
 * Errors for a reservation tied to a pick-up point that cannot be given or cancelled. Both default
 * to ERROR severity and their own string resource, and build the user message by formatting that
 * resource with the contact value.
 */
package fr.syrovan.application.article.models.remote

import android.content.Context

import fr.syrovan.application.R
import fr.syrovan.application.domain.models.error.base.BaseError

sealed class PickUpError: BaseError() {
    data class ReservationWithPickUpPointCannotBeGiven(
            val pickupPointProvider: String? = null,
            val contact: String? = null,
            override val severity: BaseError.Severity = BaseError.Severity.ERROR,
            override val messageRes: Int = R.string.ad_reservation_pickme_given_error
    ): PickUpError() {
        override fun getMessage(context: Context): String {
            // Contact is the only format argument; if it is null, a %s placeholder renders the
            // text null.
            return context.getString(messageRes, contact)
        }
    }

    data class ReservationWithPickUpPointCannotBeCancelled(
            val pickupPointProvider: String? = null,
            val contact: String? = null,
            override val severity: BaseError.Severity = BaseError.Severity.ERROR,
            override val messageRes: Int = R.string.ad_reservation_pickme_contact_error
    ): PickUpError() {
        override fun getMessage(context: Context): String {
            // Same formatting as the given case; only the default resource differs.
            return context.getString(messageRes, contact)
        }
    }
}
