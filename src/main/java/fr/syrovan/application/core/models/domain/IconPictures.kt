/*
 * Optional icon references at sizes 24, 48 and 96, parcelable, each null by default.
 */
package fr.syrovan.application.core.models.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IconPictures(
    val icon24: String? = null,
    val icon48: String? = null,
    val icon96: String? = null
) : Parcelable
