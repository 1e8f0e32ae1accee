/*
 * Returns true only for editor action events whose action id equals IME_ACTION_SEARCH, so other
 * keyboard actions such as done or next are dropped.
 */
package fr.syrovan.application.presentation.activity

import android.view.inputmethod.EditorInfo
import com.jakewharton.rxbinding2.widget.TextViewEditorActionEvent

internal object LocationPickerActivityHandleKeyboardActionSearchClosure : (TextViewEditorActionEvent) -> Boolean {
    override fun invoke(event: TextViewEditorActionEvent): Boolean {
        return EditorInfo.IME_ACTION_SEARCH == event.actionId()
    }
}
