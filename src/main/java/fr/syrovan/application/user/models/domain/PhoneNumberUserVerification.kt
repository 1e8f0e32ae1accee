/*
 * Holds phone verification state as a Parcelable value for bundles and intents.
 */
package fr.syrovan.application.user.models.domain

import android.os.Parcelable
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import kotlinx.parcelize.Parcelize

/**
 * Phone number and code are var and may be set later; the rest is fixed.
 */
@Parcelize
data class PhoneNumberUserVerification(
    var phoneNumber: String? = null,
    var codeVerification: String? = null,
    val remainingCodeGeneration: Int,
    val durationBetweenNewCodeGeneration: String,
    val links: List<DynamicComponentLink>? = null
) : Parcelable
