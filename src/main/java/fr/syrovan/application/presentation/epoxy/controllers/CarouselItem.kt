/*
 * Holds one carousel page as drawable and string resource IDs.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class CarouselItem(@DrawableRes val image: Int, @StringRes val title: Int, @StringRes val message: Int)
