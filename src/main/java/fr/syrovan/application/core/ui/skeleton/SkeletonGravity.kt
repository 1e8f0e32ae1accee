package fr.syrovan.application.core.ui.skeleton

/**
 * Defines how the skeleton view should be drawn.
 */
enum class SkeletonGravity {
    START,
    CENTER,
    END,
}
