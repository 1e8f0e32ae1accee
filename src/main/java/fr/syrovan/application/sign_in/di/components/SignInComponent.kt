/*
 * Per-activity Dagger subcomponent that injects the sign-in bottom sheet and the verification code
 * activity; with no modules of its own, its bindings come from its parent.
 */
package fr.syrovan.application.sign_in.di.components

import dagger.Subcomponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.sign_in.ui.SignInBottomSheet
import fr.syrovan.application.sign_in.ui.SignInVerificationCodeActivity

@PerActivity
@Subcomponent(
    modules = []
)
interface SignInComponent {
    fun inject(target: SignInBottomSheet)
    fun inject(target: SignInVerificationCodeActivity)
}
