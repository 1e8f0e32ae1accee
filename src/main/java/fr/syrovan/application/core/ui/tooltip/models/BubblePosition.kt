/*
 * Lists the four sides a bubble can take; BubbleView defaults to BOTTOM.
 */
package fr.syrovan.application.core.ui.tooltip.models

enum class BubblePosition {
    LEFT, TOP, RIGHT, BOTTOM
}
