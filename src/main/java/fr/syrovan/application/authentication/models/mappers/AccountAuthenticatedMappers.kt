/*
 * Converts Gson-parsed remote authentication models into domain models, replacing missing required
 * strings with empty ones.
 */
package fr.syrovan.application.authentication.models.mappers

import fr.syrovan.application.authentication.models.domain.AccountAuthenticated
import fr.syrovan.application.authentication.models.domain.AccountSsoProperties
import fr.syrovan.application.authentication.models.remote.AccountAuthenticatedRemote
import fr.syrovan.application.authentication.models.remote.AccountSsoPropertiesRemote

/**
 * A null userId or appToken becomes an empty string, so callers never see null there; sso stays
 * null when the remote value is absent.
 */
fun AccountAuthenticatedRemote.toDomain(): AccountAuthenticated {
    return AccountAuthenticated(
        userId = userId ?: "",
        appToken = appToken ?: "",
        sso = sso?.toDomain()
    )
}

/**
 * Only openidConfigurationUri and clientId default to empty; clientSecret and redirectUri pass
 * their nulls through unchanged.
 */
fun AccountSsoPropertiesRemote.toDomain(): AccountSsoProperties {
    return AccountSsoProperties(
        openidConfigurationUri = openidConfigurationUri ?: "",
        clientId = clientId ?: "",
        clientSecret = clientSecret,
        redirectUri = redirectUri
    )
}
