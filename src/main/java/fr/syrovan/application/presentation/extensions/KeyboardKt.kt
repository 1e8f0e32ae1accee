@file:JvmName("KeyboardKt")

package fr.syrovan.application.presentation.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/**
 * Hides the soft keyboard that this view's window shows, if any.
 */
fun View.hideKeyboard() {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    inputMethodManager?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Hides the soft keyboard of the fragment's window: the focused view's when there is one, else the
 * fragment's root view's. Does nothing once the fragment has no view or activity.
 */
fun Fragment.hideKeyboard() {
    val target = activity?.currentFocus ?: view ?: return
    target.hideKeyboard()
}
