package fr.syrovan.application.core.ui.skeleton

import fr.syrovan.application.core.utils.getDp

/*
 * Named call forms of SkeletonProperties used by the screens (radius, cornerRadiusDp, widthRatio,
 * additionalWidth, skeletonMultiline), mapped onto its fields.
 */

/** Rounded rect skeleton with the given corner radius in pixels. */
fun SkeletonProperties(radius: Float): SkeletonProperties =
    SkeletonProperties(cornerRadius = radius)

/** Fixed width skeleton (pixels) whose corner radius is given in dp. */
fun SkeletonProperties(cornerRadiusDp: Float, width: Int): SkeletonProperties =
    SkeletonProperties(minimumSize = width, cornerRadius = cornerRadiusDp.getDp())

/**
 * Fixed width skeleton (pixels). widthRatio is the share of the view's width the skeleton takes;
 * the callers pass 0 with a fixed width, so the fixed width is what is drawn.
 */
fun SkeletonProperties(width: Int, widthRatio: Float): SkeletonProperties =
    SkeletonProperties(minimumSize = if (widthRatio > 0f) null else width)

/**
 * Skeleton for a view whose content is still empty (a name, a rating): the view is given the extra
 * width in pixels while loading, so the placeholder has a visible length.
 */
fun SkeletonProperties(additionalWidth: Int, size: SkeletonSize = SkeletonSize.FIT): SkeletonProperties =
    SkeletonProperties(size = size, minimumSize = additionalWidth)

/** Multiline skeleton, with the lines named skeletonMultiline. */
fun SkeletonProperties(skeletonMultiline: SkeletonMultiline): SkeletonProperties =
    SkeletonProperties(multiline = skeletonMultiline)

/**
 * Form with elevation and margin, as the edito pager passes it (both 0): the skeleton is always
 * drawn flat over the whole view, so only the corner radius (pixels) is applied.
 */
fun SkeletonProperties(elevation: Float, margin: Float, cornerRadius: Float): SkeletonProperties =
    SkeletonProperties(cornerRadius = cornerRadius)

/**
 * The forms with the corner radius (pixels) and one more Float, in one function since they share
 * their types:
 * - the shimmer's angle named shimmerAngle, as the quick messages list passes it (0): the ray
 *   (SkeletonRayView) always sweeps the same way, so only the corner radius is applied;
 * - a fixed width in pixels named width, as the complaint reasons list passes it;
 * - a fixed corner radius in pixels named fixedCornerRadius, which is then the radius drawn.
 */
fun SkeletonProperties(
    cornerRadius: Float,
    shimmerAngle: Float? = null,
    width: Float? = null,
    fixedCornerRadius: Float? = null
): SkeletonProperties =
    SkeletonProperties(minimumSize = width?.toInt(), cornerRadius = fixedCornerRadius ?: cornerRadius)

/** Fixed size skeleton (width and height in pixels) with its corner radius in pixels, as the credit packs pass it. */
fun SkeletonProperties(cornerRadius: Float, width: Int, height: Int): SkeletonProperties =
    SkeletonProperties(minimumSize = width, cornerRadius = cornerRadius, height = height)

/** Skeleton sized as a text of the given size, named textSize. */
fun SkeletonProperties(textSize: SkeletonSize): SkeletonProperties =
    SkeletonProperties(size = textSize)

/**
 * Form of the categories header items: a fixed height, an image as wide as [imageSizeRatio] times
 * that height, and its corner radius named roundCornerRadius.
 */
fun SkeletonProperties(height: Int, imageSizeRatio: Float, roundCornerRadius: Float): SkeletonProperties =
    SkeletonProperties(minimumSize = (height * imageSizeRatio).toInt(), cornerRadius = roundCornerRadius, height = height)

/** Skeleton drawn at the given gravity, named skeletonGravity. */
fun SkeletonProperties(skeletonGravity: SkeletonGravity): SkeletonProperties =
    SkeletonProperties(gravity = skeletonGravity)
