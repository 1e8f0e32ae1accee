package fr.syrovan.application.view.searchview

import io.reactivex.functions.Predicate

/**
 * Predicate that allow to close the keyboard when the keywords field is unfocused.
 */
internal object SearchViewCloseKeyboardOnKeywordNotFocusedClosure : Predicate<Boolean> {
    /**
     * Returns true when the field has lost focus, so only a focus-lost event passes through to
     * close the keyboard.
     */
    override fun test(t: Boolean) = !t
}
