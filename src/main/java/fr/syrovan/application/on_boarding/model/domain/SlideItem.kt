/*
 * Describes one onboarding slide: required title and description strings, plus an optional raw
 * animation, loop-start frame or drawable image.
 */
package fr.syrovan.application.on_boarding.model.domain

import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes

data class SlideItem(
    @RawRes
    val anim: Int? = null,
    @DrawableRes
    val image: Int? = null,
    val frameStartingLoop: Int? = null,
    @StringRes
    val title: Int,
    @StringRes
    val description: Int,
)
