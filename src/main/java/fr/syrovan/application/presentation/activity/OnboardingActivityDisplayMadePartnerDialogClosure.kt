/*
 * Pairs with OnboardingActivityDisplayMadePartnerDialogClosure2, which fills a reference of this
 * same login binding type, by emptying that reference on dismissal.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface

import fr.syrovan.application.databinding.DialogPartnerMadeLoginBinding

import java.util.concurrent.atomic.AtomicReference

// Releases the dialog binding once the dialog is dismissed.
internal class OnboardingActivityDisplayMadePartnerDialogClosure(
    private val dialogBinding: AtomicReference<DialogPartnerMadeLoginBinding?>
) : Function1<DialogInterface, Unit> {

    override fun invoke(it: DialogInterface) {
        dialogBinding.set(null)
    }
}
