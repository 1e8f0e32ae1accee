/*
 * Declares the per-activity field-injection entry points for the five login bottom sheets. Each
 * inject overload fills one sheet's injected members, and overload resolution picks the overload
 * from the sheet's static type, so any new sheet needs its own overload here.
 */
package fr.syrovan.application.login.di.components

import fr.syrovan.application.login.ui.ForgottenPasswordBottomSheet
import fr.syrovan.application.login.ui.LoginBottomSheet
import fr.syrovan.application.login.ui.LoginWithEmailBottomSheet
import fr.syrovan.application.login.ui.ResetPasswordBottomSheet
import fr.syrovan.application.login.ui.ResetPasswordValidatedBottomSheet
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface LoginBottomSheetComponent {
    fun inject(fragment: LoginBottomSheet)
    fun inject(fragment: LoginWithEmailBottomSheet)
    fun inject(fragment: ForgottenPasswordBottomSheet)
    fun inject(fragment: ResetPasswordBottomSheet)
    fun inject(fragment: ResetPasswordValidatedBottomSheet)
}
