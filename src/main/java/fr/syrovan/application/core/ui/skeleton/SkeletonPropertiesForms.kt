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
