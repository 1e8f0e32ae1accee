package fr.syrovan.application.presentation.activity

/**
 * Turns each CharSequence into an immutable String that later edits of the source cannot change.
 */
internal object LocationPickerActivityHandleTextChangesClosure : (CharSequence) -> String {
    override fun invoke(charSequence: CharSequence): String {
        return charSequence.toString()
    }
}
