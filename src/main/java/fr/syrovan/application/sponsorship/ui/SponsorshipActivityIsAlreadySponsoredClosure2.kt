/*
 * Reports the user as already sponsored when the stored sponsoredByUserId is neither null nor
 * empty.
 */
package fr.syrovan.application.sponsorship.ui

import fr.syrovan.application.presentation.utils.User

internal object SponsorshipActivityIsAlreadySponsoredClosure2 : () -> Boolean {
    override fun invoke(): Boolean {
        return !User.preferences.sponsoredByUserId.isNullOrEmpty()
    }
}
