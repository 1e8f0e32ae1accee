package fr.syrovan.application.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import fr.syrovan.application.databinding.DeleteConversationAlertdialogViewBinding

class DeleteConversationAlertDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated into this view, so the dialog that shows this view shows the layout and its views
     * are found from this view.
     */
    val binding = DeleteConversationAlertdialogViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Read at the time of the call, so it reflects the checkbox state when the dialog is
     * confirmed.
     */
    val isDeleteAdChecked: Boolean
        get() {
            return binding.deleteConversationAlertdialogCloseAdCheckbox.isChecked
        }
}
