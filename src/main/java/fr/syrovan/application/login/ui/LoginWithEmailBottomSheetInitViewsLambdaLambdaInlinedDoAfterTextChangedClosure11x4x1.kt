/*
 * Watches the password field. After each edit it sets the hint and the visibility toggle for empty
 * or non-empty text, and sets letter spacing from the masking state. It then recomputes the
 * sheet's password validity and asks the sheet to refresh its button.
 */
package fr.syrovan.application.login.ui

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatEditText
import fr.syrovan.application.R
import fr.syrovan.application.databinding.LoginWithEmailBottomSheetBinding
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

class LoginWithEmailBottomSheetInitViewsLambdaLambdaInlinedDoAfterTextChangedClosure11x4x1(
    private val editText: AppCompatEditText,
    private val sheet: LoginWithEmailBottomSheet,
    private val binding: LoginWithEmailBottomSheetBinding
) : TextWatcher {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        // A null Editable counts as empty and takes the hint branch.
        val length: Int = s?.length ?: 0
        if (length == 0) {
            editText.hint = sheet.getString(R.string.onboarding_password_text)
            editText.letterSpacing = 0F
            binding.loginWithEmailPasswordVisibility.setGone()
        } else {
            editText.hint = null
            // Spacing of 0.2 applies only while the field's transformation differs from the
            // sheet's normalTransformation.
            editText.letterSpacing = if (editText.transformationMethod != sheet.normalTransformation) 0.2F else 0F
            binding.loginWithEmailPasswordVisibility.setVisible()
        }

        // validate password
        sheet.isPasswordValid = length > 7
        // isPasswordValid needs at least 8 characters (7 gives false, 8 gives true) and is set
        // just before this call, so the button state reads the new value.
        sheet.updateButtonState()
    }
}
