/*
 * Shows, hides and watches the soft keyboard through the window insets controller and the insets
 * of the activity's decor view.
 */
package fr.syrovan.application.core.utils

import android.app.Activity
import android.view.View
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

class KeyboardUtils {

    companion object {

        fun hide(window: Window, view: View) {
            view.clearFocus()
            WindowInsetsControllerCompat(window, view).hide(WindowInsetsCompat.Type.ime())
        }

        /**
         * False when the decor view has no root insets yet, such as before it is attached.
         */
        fun isVisible(activity: Activity) =
            ViewCompat.getRootWindowInsets(activity.window.decorView)?.isVisible(WindowInsetsCompat.Type.ime()) ?: false

        fun onStateListener(activity: Activity, isOpened: (isVisible: Boolean) -> Unit) {
            // Runs on every insets dispatch, not only on changes, so the same state may be
            // reported repeatedly, and the insets pass on unconsumed; setting it replaces any
            // other insets listener on the decor view.
            ViewCompat.setOnApplyWindowInsetsListener(activity.window.decorView) { _, insets ->
                isOpened(insets.isVisible(WindowInsetsCompat.Type.ime()))
                insets
            }
        }

        fun show(window: Window, view: View) {
            // The view takes focus first, since the keyboard serves the focused view.
            view.requestFocus()
            WindowInsetsControllerCompat(window, view).show(WindowInsetsCompat.Type.ime())
        }

    }

}
