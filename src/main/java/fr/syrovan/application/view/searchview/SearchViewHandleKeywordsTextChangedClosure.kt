/*
 * Maps each after-text-change event to its editable's text; a null editable yields the string
 * "null".
 */
package fr.syrovan.application.view.searchview

import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent
import io.reactivex.functions.Function

internal object SearchViewHandleKeywordsTextChangedClosure : Function<TextViewAfterTextChangeEvent, String> {
    override fun apply(t: TextViewAfterTextChangeEvent) = "${t.editable()}"
}
