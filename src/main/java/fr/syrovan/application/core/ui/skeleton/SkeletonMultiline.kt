package fr.syrovan.application.core.ui.skeleton

import fr.syrovan.application.core.utils.getDp

/**
 * Line settings for a multiline skeleton; lineHeight and lineSpace are mutable so a renderer can
 * fill them in after measuring.
 */
data class SkeletonMultiline(
    val lineCount: Int,
    var lineHeight: Float = 0f,
    var lineSpace: Float = 0f,
    var lineSpaceFactor: Float = 0.05f.getDp(),
    val extendLastLine: Boolean = false
) {
    /**
     * Call form with the line count named numberOfLine. The shimmer ray (SkeletonRayView) runs for
     * every skeleton, so animationEnabled has no switch to act on here.
     */
    constructor(numberOfLine: Int, animationEnabled: Boolean) : this(lineCount = numberOfLine)

    /** Call form with the line count named rows. */
    constructor(rows: Int) : this(lineCount = rows)
}
