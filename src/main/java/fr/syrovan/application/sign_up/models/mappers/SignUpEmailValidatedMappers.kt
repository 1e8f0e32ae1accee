/*
 * Maps the remote email-check response onto the domain model.
 */
package fr.syrovan.application.sign_up.models.mappers

import fr.syrovan.application.sign_up.models.domain.SignUpEmailValidated
import fr.syrovan.application.sign_up.models.remote.SignUpEmailValidatedRemote

/**
 * A null available becomes false, and kinds is passed through as is.
 */
internal fun SignUpEmailValidatedRemote.toDomain(): SignUpEmailValidated = SignUpEmailValidated(
    available = available ?: false,
    kinds = kinds
)
