/*
 * Outlines a highlight can take; FocusView defaults to ROUNDED_RECT, while FocusShape defaults to
 * RECT.
 */
package fr.syrovan.application.core.ui.tooltip.models

enum class Shape {
    CIRCLE, RECT, ROUNDED_RECT
}
