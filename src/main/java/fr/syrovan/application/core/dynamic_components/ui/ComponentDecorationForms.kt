package fr.syrovan.application.core.dynamic_components.ui

import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration

/*
 * Named call forms of the item decorations the dynamic components use, mapped onto their
 * constructors.
 */

/** Margin decoration with the space named spacing. */
internal fun MarginItemDecoration(
    spacing: Int,
    orientation: MarginItemDecoration.MarginOrientation = MarginItemDecoration.MarginOrientation.ALL
): MarginItemDecoration = MarginItemDecoration(space = spacing, orientation = orientation)

/** Grid spacing with one spacing, named space, both ways. */
internal fun GridSpacingItemDecoration(space: Int): GridSpacingItemDecoration =
    GridSpacingItemDecoration(spacingSize = space)
