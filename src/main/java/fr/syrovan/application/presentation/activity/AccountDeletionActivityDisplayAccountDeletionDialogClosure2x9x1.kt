/*
 * Given a used-credit count, it opens the activity's success dialog for that count and then
 * dismisses the dialog it holds.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface

internal class AccountDeletionActivityDisplayAccountDeletionDialogClosure2x9x1(
    private val activity: AccountDeletionActivity,
    private val dialog: DialogInterface
) : (Long) -> Unit {
    override fun invoke(usedCredit: Long) {
        activity.displayAccountDeletionSuccessDialog(usedCredit)
        dialog.dismiss()
    }
}
