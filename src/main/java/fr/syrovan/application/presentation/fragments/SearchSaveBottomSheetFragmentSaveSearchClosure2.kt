/*
 * Callback given the dialog's content view. It binds that view, stores the binding in the shared
 * holder, and sets the validate button to save the search with the chosen alert state and then
 * close the dialog.
 */
package fr.syrovan.application.presentation.fragments

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.databinding.DialogEnableNotificationBinding
import fr.syrovan.application.domain.models.GeevSavedSearch
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Lambda

internal class SearchSaveBottomSheetFragmentSaveSearchClosure2(
    private val dialogBinding: AtomicReference<DialogEnableNotificationBinding?>,
    private val savedSearch: GeevSavedSearch,
    private val fragment: SearchSaveBottomSheetFragment,
) : Lambda<Unit>(2), (View, DialogInterface) -> Unit {
    override fun invoke(view: View, dialog: DialogInterface) {
        dialogBinding.set(DialogEnableNotificationBinding.bind(view))
        dialogBinding.get()?.dialogNotificationValidate?.setOnClickListener {
            // The switch is read when the button is tapped, not when the view is bound, and an
            // emptied holder yields false, which turns the alert off.
            val isActive = dialogBinding.get()?.dialogNotificationSwitch?.isChecked ?: false
            savedSearch.isActiveAlert = isActive
            fragment.sendSavedSearch(savedSearch)
            dialog.dismiss()
        }
    }
}
