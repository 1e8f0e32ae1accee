package fr.syrovan.application.core.extensions

import android.graphics.Point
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
 * The same window location, for callers that pass the view (e.g. from inside another View, where
 * the receiver form would take that View instead).
 */
@JvmName("getScreenLocationOf")
fun getScreenLocation(view: View): Point = view.getScreenLocation()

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
