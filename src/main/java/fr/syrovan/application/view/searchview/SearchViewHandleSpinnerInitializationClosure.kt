/*
 * Sets up a spinner from each emitted drop-down value, using its item texts and selected position,
 * and forwards later selection changes to the callback.
 */
package fr.syrovan.application.view.searchview

import android.widget.Spinner
import io.reactivex.functions.Consumer

internal class SearchViewHandleSpinnerInitializationClosure
(private val spinnerView: Spinner,
 private val onPositionChanged: (Int) -> Unit) : Consumer<DropDownValue<*>> {

    override fun accept(dropDownValue: DropDownValue<*>) {
        SpinnerInitializer(spinnerView)
                .init(dropDownValue.itemTextList, dropDownValue.positionSelected) {
                    onPositionChanged(it)
                }
    }
}
