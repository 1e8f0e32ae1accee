/*
 * Fallback skeleton corner radius: 24, passed through getDp.
 */
@file:JvmName("SkeletonManagerKt")

package fr.syrovan.application.core.ui.skeleton

import fr.syrovan.application.core.utils.getDp

internal val DEFAULT_CORNER_RADIUS = getDp(24F)
