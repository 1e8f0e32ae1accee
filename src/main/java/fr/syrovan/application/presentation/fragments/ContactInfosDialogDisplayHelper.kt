package fr.syrovan.application.presentation.fragments

import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import fr.syrovan.application.R

/**
 * Shows the form that collects the donor's contact details (first name, last name, address, email,
 * phone) and hands each filled value to [delegate]. [root] is the screen's root view, used for the
 * padding of the form; the dialog is built on [fragment]'s context.
 */
class ContactInfosDialogDisplayHelper(
    private val root: View?,
    private val fragment: Fragment,
    private val delegate: Delegate
) {

    /**
     * Receives the values of the form. big is true for values typed in this full form (the phone
     * is then a national number starting with its leading 0), false for values taken from the
     * short inline fields.
     */
    interface Delegate {
        fun onUpdateFirstName(value: String, big: Boolean)
        fun onUpdateLastName(value: String, big: Boolean)
        fun onUpdateAdress(value: String, big: Boolean)
        fun onUpdateEmail(value: String, big: Boolean)
        fun onUpdatePhone(value: String, big: Boolean)

        /** Called once the form is validated; the callback closes the form. */
        fun onContactInfosDoneClicked(onDoneCallback: () -> Unit)
    }

    /** Dialling codes shown as the phone field's hint, as set by the country picker. */
    private var phoneCountryCodes: String? = null

    fun setPhoneCountryCodes(countryCodes: String) {
        phoneCountryCodes = countryCodes
    }

    fun show() {
        val context = fragment.context ?: return
        val padding = root?.paddingStart?.takeIf { it > 0 }
            ?: (16 * context.resources.displayMetrics.density).toInt()
        fun field(hint: Int, type: Int) = EditText(context).apply {
            setHint(hint)
            inputType = type
        }
        val firstName = field(R.string.contact_infos_first_name, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME)
        val lastName = field(R.string.contact_infos_last_name, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME)
        val address = field(R.string.contact_infos_address, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS)
        val email = field(R.string.contact_infos_email, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
        val phone = field(R.string.contact_infos_phone, InputType.TYPE_CLASS_PHONE)
        phoneCountryCodes?.let { phone.hint = it }
        val form = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, 0)
            listOf(firstName, lastName, address, email, phone).forEach { addView(it) }
        }
        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.contact_infos_title)
            .setView(form)
            .setPositiveButton(R.string.contact_infos_done, null)
            .create()
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                // Blank fields are not reported, so earlier values are kept.
                firstName.text?.toString()?.trim()?.takeIf { it.isNotEmpty() }?.let { delegate.onUpdateFirstName(it, true) }
                lastName.text?.toString()?.trim()?.takeIf { it.isNotEmpty() }?.let { delegate.onUpdateLastName(it, true) }
                address.text?.toString()?.trim()?.takeIf { it.isNotEmpty() }?.let { delegate.onUpdateAdress(it, true) }
                email.text?.toString()?.trim()?.takeIf { it.isNotEmpty() }?.let { delegate.onUpdateEmail(it, true) }
                phone.text?.toString()?.trim()?.takeIf { it.isNotEmpty() }?.let { delegate.onUpdatePhone(it, true) }
                delegate.onContactInfosDoneClicked { dialog.dismiss() }
            }
        }
        dialog.show()
    }
}
