/*
 * Declares member-injection entry points, under the per-activity scope, for the account
 * verification activity and its phone-number form and code fragments.
 */
package fr.syrovan.application.user.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.user.ui.AccountVerificationActivity
import fr.syrovan.application.user.ui.PhoneNumberCodeVerificationFragment
import fr.syrovan.application.user.ui.PhoneNumberFormVerificationFragment

@PerActivity
interface AccountUserVerificationComponent {
    /**
     * Each screen type needs its own overload to be injected.
     */
    fun inject(phoneNumberFormVerificationFragment: PhoneNumberFormVerificationFragment)
    fun inject(phoneNumberCodeVerificationFragment: PhoneNumberCodeVerificationFragment)
    fun inject(accountUserVerificationActivity: AccountVerificationActivity)
}
