/*
 * Handles each change of the entered verification code. It clears a shown incorrect-code state,
 * stores the code in the sign-up view model, records whether it is complete, and sets the validate
 * button's enabled state from that flag.
 */
package fr.syrovan.application.sign_up.ui

import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.databinding.SignUpVerificationCodeFragmentBinding
import fr.syrovan.application.sign_up.ui.views.VerificationCodeView

internal class SignUpVerificationCodeFragmentInitViewsClosure1x1x1(
    private val verificationCodeView: VerificationCodeView,
    private val fragment: SignUpVerificationCodeFragment,
    private val binding: SignUpVerificationCodeFragmentBinding
) : (String, Boolean) -> Unit {

    override fun invoke(verificationCode: String, isCodeValid: Boolean) {
        // The incorrect state is reset only while it is shown, so typing after an error removes
        // the error.
        if (verificationCodeView.isCodeIncorrect()) {
            fragment.changeIncorrectState(false)
        }
        fragment.signUpViewModel.setVerificationCode(verificationCode)
        fragment.isCodeComplete = isCodeValid
        binding.signUpVerificationCodeValidate.updateEnabledState(isCodeValid)
    }
}
