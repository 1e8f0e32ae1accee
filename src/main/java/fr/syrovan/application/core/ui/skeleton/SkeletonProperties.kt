package fr.syrovan.application.core.ui.skeleton

/**
 * Shape options for a skeleton placeholder; multiline, when set, draws several lines instead of
 * one rounded rect.
 */
data class SkeletonProperties(
    val size: SkeletonSize = SkeletonSize.FIT,
    val minimumSize: Int? = null,
    val gravity: SkeletonGravity = SkeletonGravity.START,
    var verticalOffsideFactor: Float = 0.18f,
    var horizontalOffsideFactor: Float? = null,
    var cornerRadius: Float? = null,
    val multiline: SkeletonMultiline? = null,
    /** The sponsoring screen's name for [height]. */
    val customHeight: Int? = null,
    /** A fixed skeleton height in pixels: the view's layout height is set to it while loading. */
    val height: Int? = customHeight
) {

    /**
     * Form with a fixed skeleton width in pixels, as the article details screens pass it: the view
     * is sized to it, as with minimumSize.
     */
    constructor(width: Int) : this(minimumSize = width)
}
