/*
 * Listener for the account-deletion info bottom sheet that hides one button when the sheet reports
 * the pending deletion was removed.
 */
package fr.syrovan.application.profile.ui

import androidx.appcompat.widget.AppCompatTextView
import fr.syrovan.application.presentation.fragments.AccountDeletionInfosBottomSheetFragment
import fr.syrovan.application.presentation.utils.setGone

class AccountProfileFragmentDisplayUserDeletionContentClosure1x1x1(val button: AppCompatTextView) : AccountDeletionInfosBottomSheetFragment.AccountDeletionInfosBottomSheetListener {
    /**
     * Runs on each removal callback, and a repeat call only hides the already hidden button again.
     */
    override fun onAccountDeletionRemoved() {
        button.setGone()
    }
}
