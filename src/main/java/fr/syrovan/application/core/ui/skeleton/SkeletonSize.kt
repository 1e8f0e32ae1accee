/*
 * Size choices for a skeleton, and SkeletonProperties defaults to FIT.
 */
package fr.syrovan.application.core.ui.skeleton

enum class SkeletonSize {
    SMALL,
    HALF,
    FIT
}
