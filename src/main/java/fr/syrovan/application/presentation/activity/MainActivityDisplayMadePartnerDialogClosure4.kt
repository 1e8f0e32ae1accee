/*
 * Serves as the onViewReady callback of the partner login dialog in MainActivity: it binds the
 * view, stores the binding for the dismiss callback to clear, and makes each of the three buttons
 * dismiss first. Login then opens LoginActivity with ASK_REGULAR_LOGIN set to true, sign-in sends
 * ProfileClick to the activity's presenter, and close only dismisses.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View

import fr.syrovan.application.databinding.DialogPartnerMadeLoginBinding
import fr.syrovan.application.presentation.presenter.interfaces.MainAction

import java.util.concurrent.atomic.AtomicReference

import org.jetbrains.anko.startActivity

internal class MainActivityDisplayMadePartnerDialogClosure4(
    private val dialogBinding: AtomicReference<DialogPartnerMadeLoginBinding?>,
    private val activity: MainActivity
) : Function2<View, DialogInterface, Unit> {

    override fun invoke(view: View, dialog: DialogInterface) {
        dialogBinding.set(DialogPartnerMadeLoginBinding.bind(view))

        dialogBinding.get()?.dialogPartnerMadeLoginLoginButton?.setOnClickListener {
            dialog.dismiss()
            activity.startActivity<LoginActivity>("ASK_REGULAR_LOGIN" to true)
        }
        dialogBinding.get()?.dialogPartnerMadeLoginSigninButton?.setOnClickListener {
            dialog.dismiss()
            activity.presenter.onNewAction(MainAction.ProfileClick)
        }
        dialogBinding.get()?.dialogPartnerMadeLoginCloseButton?.setOnClickListener {
            dialog.dismiss()
        }
    }
}
