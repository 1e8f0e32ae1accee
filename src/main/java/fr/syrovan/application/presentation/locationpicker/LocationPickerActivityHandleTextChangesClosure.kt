/*
 * Rx mapper that turns emitted text into an immutable String copy of its current content.
 */
package fr.syrovan.application.presentation.locationpicker

import io.reactivex.functions.Function

internal object LocationPickerActivityHandleTextChangesClosure : Function<CharSequence, String> {
    override fun apply(charSequence: CharSequence) = charSequence.toString()
}
