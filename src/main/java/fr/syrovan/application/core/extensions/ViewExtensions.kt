package fr.syrovan.application.core.extensions

import android.view.View
import android.widget.TextView
import com.google.android.material.appbar.MaterialToolbar

/**
 * Coordinates are relative to the window, not the screen.
 */
fun View.getScreenLocation(): Point {
    val locations = IntArray(2)
    getLocationInWindow(locations)
    return Point(locations[0], locations[1])
}

/**
 * Returns the first TextView child, or a new detached View so callers never get null.
 */
fun MaterialToolbar.getTitleView(): View {
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        if (child is TextView) {
            return child
        }
    }

    return View(context)
}
