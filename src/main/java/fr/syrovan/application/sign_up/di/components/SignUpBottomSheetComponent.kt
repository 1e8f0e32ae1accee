/*
 * Declares inject methods, under the per-activity scope, for the sign-up bottom sheet and the
 * verification-code fragment.
 */
package fr.syrovan.application.sign_up.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.sign_up.ui.SignUpBottomSheet
import fr.syrovan.application.sign_up.ui.SignUpVerificationCodeFragment

@PerActivity
interface SignUpBottomSheetComponent {

    fun inject(bottomSheet: SignUpBottomSheet)

    fun inject(fragment: SignUpVerificationCodeFragment)
}
