/*
 * Keeps a view's padding clear of display cutouts and system bars. setOnApplyWindowInsetsListener
 * registers a listener that runs on every insets dispatch and asks the predicate what to do. It
 * then either computes padding through updatePaddingForCutoutNavBarAndSystemBars or resets all
 * padding to zero. The insets are always returned unchanged. Which sides get padding depends on
 * the Position and the current orientation. Sides not tied to the position keep whatever padding
 * the view already has.
 */
package com.smartadserver.android.library.coresdkdisplay.util

import android.content.res.Configuration
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

internal object SCSUiUtil {

    /**
     * Set an [android.view.View.OnApplyWindowInsetsListener] on the given [view] that automatically handles
     * navigation bar, system bars and display cutout padding.
     * @param view the [View] on which to set the listener.
     * @param position the [Position] of the view, used to determine which paddings to apply based on the devices borders.
     * @param shouldApplyInsets a predicate that defines whether insets should be applied when they are available.
     * Defaults to always applying insets.
     */
    @JvmStatic
    @JvmOverloads
    fun setOnApplyWindowInsetsListener(view: View, position: Position, shouldApplyInsets: () -> Boolean = { true }) {
        // ViewCompat keeps one insets listener per view, so this replaces any listener set on it
        // before.
        ViewCompat.setOnApplyWindowInsetsListener(view) { currentView, insets ->
            applyInsetsOrClearPadding(shouldApplyInsets, position, currentView, insets)
        }
    }

    /**
     * Apply window insets to the given view only if [shouldApplyInsets] returns true.
     *
     * @param shouldApplyInsets Predicate to decide if insets should be applied.
     * @param position The placement of the view relative to display edges.
     * @param v The view to apply insets to.
     * @param insets The [WindowInsetsCompat] to apply.
     * @return The original [WindowInsetsCompat].
     */
    private fun applyInsetsOrClearPadding(
        shouldApplyInsets: () -> Boolean,
        position: Position,
        v: View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        // The predicate is evaluated on every dispatch, so its answer may change between
        // dispatches. When it does, padding is added or removed.
        return if (shouldApplyInsets()) {
            updatePaddingForCutoutNavBarAndSystemBars(v, insets, position)
            // The same insets object is returned in both branches, so this listener does not mark
            // anything as consumed.
            insets
        } else {
            // This clears all four sides, including padding the view had before any insets were
            // applied.
            v.setPadding(0, 0, 0, 0)
            insets
        }
    }

    /**
     * Updates the padding of the given [view] for display cutouts, navigation bar, and system bars,
     * according to the specified [position] and device orientation.
     *
     * @param view The view to update padding for.
     * @param insets The current [WindowInsetsCompat] describing the device's display cutouts, navigation bar, and system bars.
     * @param position The placement of the view relative to display edges (TOP, TOP_LEFT, TOP_RIGHT, BOTTOM, BOTTOM_RIGHT, FULLSCREEN).
     */
    @JvmStatic
    fun updatePaddingForCutoutNavBarAndSystemBars(view: View, insets: WindowInsetsCompat, position: Position) {
        // systemBars covers the status, navigation and caption bars together, so one value per
        // side includes all of them.
        val displayCutoutInsets: Insets = insets.getInsets(WindowInsetsCompat.Type.displayCutout())
        val systemBarsInsets: Insets = insets.getInsets(WindowInsetsCompat.Type.systemBars())

        // Detect current orientation
        val orientation = view.context.resources.configuration.orientation
        // Orientation is read from the view's current configuration on each call, so a rotation
        // that triggers a new dispatch picks up the other rule.
        val isLandscape = orientation == Configuration.ORIENTATION_LANDSCAPE

        // Sum insets: the bottom always includes the system bars, the other sides only in landscape
        var paddingLeft = displayCutoutInsets.left
        var paddingTop = displayCutoutInsets.top
        var paddingRight = displayCutoutInsets.right
        // Portrait example: cutout top 80, status bar top 60, navigation bar bottom 48. That gives
        // paddingTop 80 (the status bar is not added) and paddingBottom 48.
        val paddingBottom = displayCutoutInsets.bottom + systemBarsInsets.bottom

        // Landscape example: cutout left 80 and navigation bar right 48 give paddingLeft 80 and
        // paddingRight 48. The top also adds the status bar height.
        if (isLandscape) {
            paddingLeft += systemBarsInsets.left
            paddingTop += systemBarsInsets.top
            paddingRight += systemBarsInsets.right
        }

        // Apply padding according to position
        when (position) {
            // Each branch replaces its own sides rather than adding to them, so repeated
            // dispatches do not pile up padding. TOP_LEFT rewrites only left and top.
            Position.TOP_LEFT -> view.setPadding(paddingLeft, paddingTop, view.paddingRight, view.paddingBottom)
            Position.TOP -> view.setPadding(view.paddingLeft, paddingTop, view.paddingRight, view.paddingBottom)
            // TOP_RIGHT rewrites top and right and keeps the view's current left and bottom
            // padding.
            Position.TOP_RIGHT -> view.setPadding(view.paddingLeft, paddingTop, paddingRight, view.paddingBottom)
            // BOTTOM rewrites left, right and bottom but keeps the current top padding.
            Position.BOTTOM -> view.setPadding(paddingLeft, view.paddingTop, paddingRight, paddingBottom)
            // BOTTOM_RIGHT rewrites only right and bottom.
            Position.BOTTOM_RIGHT ->
                view.setPadding(view.paddingLeft, view.paddingTop, paddingRight, paddingBottom)
            // FULLSCREEN overwrites all four sides with the computed values.
            Position.FULLSCREEN -> view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        }
    }

    /**
     * Chooses which padding sides updatePaddingForCutoutNavBarAndSystemBars rewrites. Every
     * constant has its own branch there.
     */
    enum class Position {
        /**
         * The view or component is placed in the top center of the screen.
         * This placement is typically used when the UI element is centered horizontally,
         * without extending to the left or right edges of the display.
         */
        TOP,

        /**
         * The view or component is placed in the top-left corner of the screen.
         * This placement anchors the UI element to the upper-left edge of the display.
         */
        TOP_LEFT,

        /**
         * The view or component is placed in the top-right corner of the screen.
         * This placement anchors the UI element to the upper-right edge of the display.
         */
        TOP_RIGHT,

        /**
         * The view or component is placed in the bottom center of the screen.
         * This placement is typically used when the UI element is centered horizontally,
         * without extending to the left or right edges of the display.
         */
        BOTTOM,

        /**
         * The view or component is placed in the bottom-right corner of the screen.
         * This placement anchors the UI element to the lower-right edge of the display.
         */
        BOTTOM_RIGHT,

        /**
         * The view or component is placed to occupy the entire screen area.
         * This placement is used when the UI element should cover the full display from edge to edge.
         */
        FULLSCREEN,
    }
}
