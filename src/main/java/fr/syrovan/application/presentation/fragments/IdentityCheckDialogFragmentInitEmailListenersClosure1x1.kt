/*
 * Text watcher whose afterTextChanged, on every edit, hides the dialog's error text and passes the
 * new text to the fragment's validEmail; the other two callbacks do nothing.
 */
package fr.syrovan.application.presentation.fragments

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import fr.syrovan.application.databinding.DialogIdentityCheckBinding
import fr.syrovan.application.presentation.utils.setGone

class IdentityCheckDialogFragmentInitEmailListenersClosure1x1(
    private val binding: DialogIdentityCheckBinding,
    private val fragment: IdentityCheckDialogFragment
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) = Unit

    override fun afterTextChanged(s: Editable?) {
        // Checked first so setGone runs only while the error text is still shown; any edit clears
        // an earlier error.
        if (binding.dialogIdentityCheckErrorTextview.visibility != View.GONE)
            binding.dialogIdentityCheckErrorTextview.setGone()
        // A null Editable skips validation.
        s?.let { fragment.validEmail(s.toString()) }
    }
}
