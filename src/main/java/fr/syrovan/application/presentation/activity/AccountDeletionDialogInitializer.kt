/*
 * Binds the account-deletion dialog's view, wires its close and cancel buttons, and makes the user
 * tick three confirmation checkboxes before deletion can be sent. The binding sits in a shared
 * Ref.ObjectRef, so the listeners built here and the companion's row handlers all reach the
 * binding that invoke stores. Each checkbox change passes all three current ticks and the binding
 * to activity.enableValidationButton. The OK button starts disabled and faded; pressing it swaps
 * itself for the progress bar and calls presenter.deleteAccount with two callbacks built from the
 * activity, the dialog and the binding ref.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.databinding.DialogAccountDeletionBinding
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class AccountDeletionDialogInitializer(private val dialogBinding: Ref.ObjectRef<DialogAccountDeletionBinding?>, private val activity: AccountDeletionActivity) : Lambda<Unit>(2), Function2<View, DialogInterface, Unit> {
    override fun invoke(view: View, dialog: DialogInterface) {
        // These flags are captured by the checkbox lambdas below. Each lambda passes its own
        // isChecked directly and reads the other two flags, so ticking history and then progress
        // calls enableValidationButton(true, true, false, binding).
        var isHistoryLoseAccepted = false
        var isProgressLoseAccepted = false
        var isBananaLoseAccepted = false
        // This must run first, because every later line and the companion handlers read the
        // binding through the ref and would do nothing while it is null.
        dialogBinding.element = DialogAccountDeletionBinding.bind(view)
        dialogBinding.element?.dialogAccountDeletionCloseButton?.setOnClickListener(DialogClickListener(dialog, 0))
        dialogBinding.element?.dialogAccountDeletionCancelButton?.setOnClickListener(DialogButtonClickListener(dialog, 0))
        dialogBinding.element?.dialogAccountDeletionHistoryCheckbox?.setOnCheckedChangeListener { button, isChecked ->
            isHistoryLoseAccepted = isChecked
            activity.enableValidationButton(isChecked, isProgressLoseAccepted, isBananaLoseAccepted, dialogBinding.element)
        }
        dialogBinding.element?.dialogAccountDeletionProgressCheckbox?.setOnCheckedChangeListener { button, isChecked ->
            isProgressLoseAccepted = isChecked
            activity.enableValidationButton(isHistoryLoseAccepted, isChecked, isBananaLoseAccepted, dialogBinding.element)
        }
        dialogBinding.element?.dialogAccountDeletionBananaCheckbox?.setOnCheckedChangeListener { button, isChecked ->
            isBananaLoseAccepted = isChecked
            activity.enableValidationButton(isHistoryLoseAccepted, isProgressLoseAccepted, isChecked, dialogBinding.element)
        }
        // The row listeners get the ref rather than the binding itself, so they read whatever
        // binding the ref holds when they are clicked.
        dialogBinding.element?.dialogAccountDeletionHistoryConstraintlayout?.setOnClickListener(ObjectClickListener(0, dialogBinding))
        dialogBinding.element?.dialogAccountDeletionProgressConstraintlayout?.setOnClickListener(MultiTargetClickListener(0, dialogBinding))
        dialogBinding.element?.dialogAccountDeletionBananaConstraintlayout?.setOnClickListener(MultiTargetViewClickListener(0, dialogBinding))
        dialogBinding.element?.dialogAccountDeletionOkButton?.setOnClickListener { view ->
            // Hide and lock the OK button and show progress while the deletion request runs
            dialogBinding.element?.dialogAccountDeletionOkButton?.visibility = View.INVISIBLE
            dialogBinding.element?.dialogAccountDeletionOkButton?.isClickable = false
            dialogBinding.element?.dialogAccountDeletionOkButton?.isFocusable = false
            dialogBinding.element?.dialogAccountDeletionProgressbar?.visibility = View.VISIBLE
            dialogBinding.element?.dialogAccountDeletionErrorTextview?.visibility = View.GONE
            // The first callback gets the activity and the dialog, and the second gets the
            // activity and the binding ref.
            activity.presenter.deleteAccount(AccountDeletionActivityDisplayAccountDeletionDialogClosure2x9x1(activity, dialog), AccountDeletionActivityDisplayAccountDeletionDialogClosure2x9x2(activity, dialogBinding))
        }
        // These lines must come after setOnClickListener above, because Android's
        // setOnClickListener makes the view clickable again. The 0.5 alpha greys the button until
        // enableValidationButton changes its state.
        dialogBinding.element?.dialogAccountDeletionOkButton?.isClickable = false
        dialogBinding.element?.dialogAccountDeletionOkButton?.isFocusable = false
        dialogBinding.element?.dialogAccountDeletionOkButton?.alpha = 0.5f
    }

    // Click handlers invoked by the dialog's listener classes
    companion object {
        @JvmStatic
        fun clickHistoryRow(dialogBinding: Ref.ObjectRef<DialogAccountDeletionBinding?>, view: View) {
            // performClick toggles the checkbox, which fires its change listener from invoke, so
            // the flags and the OK button's state stay in step with a row tap.
            dialogBinding.element?.dialogAccountDeletionHistoryCheckbox?.performClick()
        }

        @JvmStatic
        fun clickProgressRow(dialogBinding: Ref.ObjectRef<DialogAccountDeletionBinding?>, view: View) {
            dialogBinding.element?.dialogAccountDeletionProgressCheckbox?.performClick()
        }

        @JvmStatic
        fun clickBananaRow(dialogBinding: Ref.ObjectRef<DialogAccountDeletionBinding?>, view: View) {
            dialogBinding.element?.dialogAccountDeletionBananaCheckbox?.performClick()
        }

        /**
         * Only dismisses the dialog. The checkbox flags are local to invoke, so they are not kept
         * after the dialog closes.
         */
        @JvmStatic
        fun dismissCloseDialog(d: DialogInterface, view: View) {
            d.dismiss()
        }

        @JvmStatic
        fun dismissCancelDialog(d: DialogInterface, view: View) {
            d.dismiss()
        }
    }
}
