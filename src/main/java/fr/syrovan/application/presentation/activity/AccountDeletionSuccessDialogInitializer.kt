/*
 * Binds the deletion-success dialog, puts the deletion date into its subtitle, and attaches
 * listeners built from the activity to its close and OK buttons. Both companion handlers call
 * presenter.logOut with the activity's lifecycleScope, so that work is cancelled if the activity
 * is destroyed.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.R
import fr.syrovan.application.databinding.DialogAccountDeletionSuccessBinding
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class AccountDeletionSuccessDialogInitializer(private val dialogBinding: Ref.ObjectRef<DialogAccountDeletionSuccessBinding?>, private val deletionTimestamp: Long, private val activity: AccountDeletionActivity) : Lambda<Unit>(2), Function2<View, DialogInterface, Unit> {
    override fun invoke(view: View, d: DialogInterface) {
        dialogBinding.element = DialogAccountDeletionSuccessBinding.bind(view)
        dialogBinding.element?.dialogAccountDeletionSuccessCloseButton?.setOnClickListener(AccountDeletionClickListener(activity, 0))
        dialogBinding.element?.dialogAccountDeletionSuccessOkButton?.setOnClickListener(AccountDeletionClickListener2(activity, 0))
        // The pattern gives a two-digit day, a two-digit month and a four-digit year, separated by
        // slashes. format reads the Long as epoch milliseconds in the default time zone.
        val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val formattedDate = simpleDateFormat.format(deletionTimestamp)
        // The formatted date is the format argument of the confirmation string resource.
        dialogBinding.element?.dialogAccountDeletionSuccessSubTitleTextview?.text = activity.getString(R.string.action_delete_popin_confirmation, formattedDate)
    }

    // Click handlers invoked by the dialog's listener classes
    companion object {
        @JvmStatic
        fun logOutFromCloseButton(activity: AccountDeletionActivity, view: View) {
            activity.presenter.logOut(activity.lifecycleScope)
        }

        @JvmStatic
        fun logOutFromOkButton(activity: AccountDeletionActivity, view: View) {
            activity.presenter.logOut(activity.lifecycleScope)
        }
    }
}
