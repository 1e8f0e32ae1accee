/*
 * Wires the partner login dialog for an OnboardingActivity: the view is bound, the binding stored
 * in the shared AtomicReference, and every button dismisses the dialog. Only login does more,
 * opening LoginActivity with ASK_REGULAR_LOGIN set to true; unlike the MainActivity version,
 * sign-in just dismisses and sends no presenter action.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View

import fr.syrovan.application.databinding.DialogPartnerMadeLoginBinding

import java.util.concurrent.atomic.AtomicReference

import org.jetbrains.anko.startActivity

internal class OnboardingActivityDisplayMadePartnerDialogClosure2(
    private val dialogBinding: AtomicReference<DialogPartnerMadeLoginBinding?>,
    private val activity: OnboardingActivity
) : Function2<View, DialogInterface, Unit> {

    override fun invoke(view: View, dialog: DialogInterface) {
        dialogBinding.set(DialogPartnerMadeLoginBinding.bind(view))

        dialogBinding.get()?.dialogPartnerMadeLoginLoginButton?.setOnClickListener {
            dialog.dismiss()
            activity.startActivity<LoginActivity>("ASK_REGULAR_LOGIN" to true)
        }
        dialogBinding.get()?.dialogPartnerMadeLoginSigninButton?.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.get()?.dialogPartnerMadeLoginCloseButton?.setOnClickListener {
            dialog.dismiss()
        }
    }
}
