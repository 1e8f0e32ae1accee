/*
 * Runs on window inset changes and acts only when the soft keyboard is visible. It compares the
 * screen positions of the error view and the sending container. When the container is too close
 * below, it hands the root view and insets to DisplayUtils.adjustSoftInputMode.
 */
package fr.syrovan.application.sign_up.ui

import androidx.core.view.WindowInsetsCompat
import fr.syrovan.application.core.extensions.getScreenLocation
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.databinding.SignUpVerificationCodeFragmentBinding

internal class SignUpVerificationCodeFragmentListenWindowInsetsChangesClosure(
    private val binding: SignUpVerificationCodeFragmentBinding
) : (WindowInsetsCompat) -> Unit {

    override fun invoke(insets: WindowInsetsCompat) {
        // 8 is the IME (soft keyboard) inset type
        val keyboardHeight = insets.isVisible(WindowInsetsCompat.Type.ime())
        if (keyboardHeight) {
            val errorContainerY = binding.signUpVerificationCodeError.getScreenLocation().y
            val verificationCodeContainerY = binding.signUpVerificationCodeSendingContainer.getScreenLocation().y
            val verificationCodeViewHeight = binding.signUpVerificationCodeView.height
            // Screen Y grows downward, so this checks whether the container begins within one
            // code-view height below the error. With the error at y 400, a code view 120 high and
            // the container at 500, 500 < 520 triggers the adjustment.
            if (verificationCodeContainerY < errorContainerY + verificationCodeViewHeight) {
                DisplayUtils.adjustSoftInputMode(binding.root, insets)
            }
        }
    }
}
