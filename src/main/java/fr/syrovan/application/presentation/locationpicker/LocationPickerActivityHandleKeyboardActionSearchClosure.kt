/*
 * Rx filter that keeps only editor actions whose id equals the search IME action and drops every
 * other action id.
 */
package fr.syrovan.application.presentation.locationpicker

import android.view.inputmethod.EditorInfo
import com.jakewharton.rxbinding2.widget.TextViewEditorActionEvent
import io.reactivex.functions.Predicate

internal object LocationPickerActivityHandleKeyboardActionSearchClosure : Predicate<TextViewEditorActionEvent> {
    override fun test(event: TextViewEditorActionEvent) = EditorInfo.IME_ACTION_SEARCH == event.actionId()
}
