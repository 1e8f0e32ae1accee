/*
 * One benefit entry: label, value, icon and favorite flag, parcelable via Parcelize.
 */
package fr.syrovan.application.user.models.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserBenefits(
    val label: String,
    val value: String,
    val icon: String,
    val favorite: Boolean,
) : Parcelable
