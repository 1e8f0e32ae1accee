@file:JvmName("Keyboard")

package fr.syrovan.application.view.androidextentions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/*
 * Soft keyboard helpers of the screens that import them from here: hide it for a view or a
 * fragment (as an extension or in the call form `hideKeyboard(x)`), or focus a field and show it.
 */

private val View.inputMethodManager: InputMethodManager?
    get() = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

/** Hides the soft keyboard that this view's window shows, if any. */
fun View.hideKeyboard() {
    inputMethodManager?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Hides the soft keyboard of the fragment's window: the focused view's when there is one, else the
 * fragment's root view's. Does nothing once the fragment has no view.
 */
fun Fragment.hideKeyboard() {
    (activity?.currentFocus ?: view)?.hideKeyboard()
}

/** [Fragment.hideKeyboard] in the call form `hideKeyboard(fragment)`. */
@JvmName("hideKeyboardOfFragment")
fun hideKeyboard(fragment: Fragment) = fragment.hideKeyboard()

/** [View.hideKeyboard] in the call form `hideKeyboard(view)`; a null view does nothing. */
@JvmName("hideKeyboardOfView")
fun hideKeyboard(view: View?) {
    view?.hideKeyboard()
}

/** Gives this view the focus and asks for the soft keyboard on it. */
fun View.focusAndshowKeyboard() {
    requestFocus()
    inputMethodManager?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}
