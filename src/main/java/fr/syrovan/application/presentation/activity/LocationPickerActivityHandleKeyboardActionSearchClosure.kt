package fr.syrovan.application.presentation.activity

import android.view.inputmethod.EditorInfo
import ok.EditorActionEvent

internal object LocationPickerActivityHandleKeyboardActionSearchClosure : (EditorActionEvent) -> Boolean {
    /**
     * True only for the search IME action; other editor actions such as done or next are ignored.
     */
    override fun invoke(event: EditorActionEvent): Boolean {
        return EditorInfo.IME_ACTION_SEARCH == event.actionId()
    }
}
