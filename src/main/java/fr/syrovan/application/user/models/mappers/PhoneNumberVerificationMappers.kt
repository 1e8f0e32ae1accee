/*
 * Converts the phone-verification response into its domain model, replacing absent values so later
 * code sees defaults.
 */
package fr.syrovan.application.user.models.mappers

import fr.syrovan.application.core.dynamic_components.models.mappers.toDomain
import fr.syrovan.application.user.models.domain.PhoneNumberUserVerification
import fr.syrovan.application.user.models.remote.PhoneNumberUserVerificationRemote

fun PhoneNumberUserVerificationRemote.toDomain(): PhoneNumberUserVerification =
    PhoneNumberUserVerification(
        remainingCodeGeneration = remainingCodeGeneration ?: 1,
        durationBetweenNewCodeGeneration = durationBetweenNewCodeGeneration.orEmpty(),
        links = links?.map { it.toDomain() },
    )
