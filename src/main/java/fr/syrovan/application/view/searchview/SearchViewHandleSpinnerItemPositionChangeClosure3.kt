/*
 * Selects each emitted position on the spinner, skipping setSelection when it is already selected;
 * a null spinner ignores every value.
 */
package fr.syrovan.application.view.searchview

import android.widget.Spinner
import io.reactivex.functions.Consumer

internal class SearchViewHandleSpinnerItemPositionChangeClosure3(private val spinner: Spinner?) : Consumer<Int> {
    override fun accept(newPosition: Int) {
        if (spinner?.selectedItemPosition != newPosition) {
            spinner?.setSelection(newPosition)
        }
    }
}
