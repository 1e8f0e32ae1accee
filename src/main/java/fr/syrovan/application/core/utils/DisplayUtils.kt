/*
 * Helpers for window insets and screen geometry on an activity. The edge-to-edge functions stop
 * the decor from fitting system windows, so content runs under the bars. A screen then registers
 * an insets listener on the decor's root view to place its views. Both listen functions and
 * cancelWindowInsetsChanges act on that same view, and a view holds one such listener, so each
 * call replaces or clears the previous one. adjustSoftInputMode takes the insets such a listener
 * receives and grows a view once for the keyboard, and getScreenSize reports the full window size
 * according to API level.
 */
package fr.syrovan.application.core.utils

import android.app.Activity
import android.graphics.Point
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

class DisplayUtils {
    companion object {

        fun adjustSoftInputMode(view: ViewGroup, insets: WindowInsetsCompat) {
            // The tag marks a view that has already grown, so later insets passes (keyboard
            // moving, closing or reopening) leave it alone; the view is never shrunk back here,
            // and any other tag it held is overwritten.
            if (view.tag == TAG_VIEW_RESIZED) return

            val imeInset = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
            // Keyboard height above the navigation bar: an IME bottom inset of 900 px with a 120
            // px bar adds 780 px to the view. Zero or less means the keyboard is hidden or no
            // taller than the bar, so nothing changes and the view is not tagged.
            val imeHeight = imeInset - systemBars
            if (imeHeight <= 0) return

            val layoutParams = view.layoutParams
            // Built on the view's current laid-out height, so the view must already have been
            // measured; reassigning layoutParams requests a new layout.
            layoutParams.height = view.height + imeHeight
            view.layoutParams = layoutParams
            view.tag = TAG_VIEW_RESIZED
        }

        fun cancelWindowInsetsChanges(activity: Activity? = null) {
            // A null activity makes this a no-op; otherwise it clears whichever listener either
            // listen function set on the root view.
            activity ?: return
            ViewCompat.setOnApplyWindowInsetsListener(activity.window.decorView.rootView, null)
        }

        /**
         * Lets the activity draw behind the system bars; the screen then places its views by the
         * insets itself (listenWindowInsetsChanges).
         */
        fun enableEdgeToEdge(rootView: View, activity: Activity) = rootView.enableEdgeToEdge(activity)

        /**
         * As enableEdgeToEdge(rootView, activity), on this root view: a given bar colour (0 is
         * transparent) replaces the theme's, and a given top or bottom padding replaces the
         * view's own (e.g. 0 clears the padding a layout kept for the bars).
         */
        fun View.enableEdgeToEdge(
            activity: Activity,
            statusBarColor: Int? = null,
            navigationBarColor: Int? = null,
            topPadding: Int? = null,
            bottomPadding: Int? = null
        ) {
            val window = activity.window
            // False lets content lay out behind the status and navigation bars instead of being
            // inset by the decor.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            statusBarColor?.let { window.statusBarColor = it }
            navigationBarColor?.let { window.navigationBarColor = it }
            // Left and right padding are always kept; a null top or bottom keeps its current
            // value.
            if (topPadding != null || bottomPadding != null) {
                setPadding(paddingLeft, topPadding ?: paddingTop, paddingRight, bottomPadding ?: paddingBottom)
            }
        }

        fun getScreenSize(activity: Activity): DeviceSize {
            return activity.windowManager.let { windowManager ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // From API 30, the largest bounds the window can take, which include the
                    // system bar areas.
                    DeviceSize(
                        width = windowManager.maximumWindowMetrics.bounds.width(),
                        height = windowManager.maximumWindowMetrics.bounds.height()
                    )
                } else {
                    // On older devices, the real display size, not reduced by system decorations;
                    // getRealSize fills the Point in place.
                    var size = Point()
                    @Suppress("Deprecation")
                    windowManager.defaultDisplay.getRealSize(size)

                    DeviceSize(
                        width = size.x,
                        height = size.y
                    )
                }
            }
        }

        fun listenAndApplyWindowInsetsChanges(activity: Activity? = null, listener: (WindowInsetsCompat) -> Unit) {
            activity ?: return

            ViewCompat.setOnApplyWindowInsetsListener(activity.window.decorView.rootView) { view, insets ->
                listener(insets)
                // After the caller's listener runs, the view still applies its default insets
                // handling, and that result is what is passed on.
                ViewCompat.onApplyWindowInsets(view, insets)
            }
        }

        fun listenWindowInsetsChanges(activity: Activity, listener: (WindowInsetsCompat) -> Unit) {
            ViewCompat.setOnApplyWindowInsetsListener(activity.window.decorView.rootView) { _, insets ->
                listener(insets)
                // Returns the insets untouched and skips the view's default handling, so the
                // listener alone decides how they are applied.
                insets
            }
        }

        /**
         * Form on the activity itself (screens that call listenWindowInsetsChanges { } in their
         * own scope): as listenWindowInsetsChanges(activity, listener).
         */
        @JvmName("listenActivityWindowInsetsChanges")
        fun Activity.listenWindowInsetsChanges(listener: (WindowInsetsCompat) -> Unit) =
            listenWindowInsetsChanges(this, listener)

        /**
         * Value that adjustSoftInputMode stores in view.tag to mark a view it has already grown.
         */
        private const val TAG_VIEW_RESIZED = "TAG_VIEW_RESIZED"

    }
}
