/*
 * Gson-mapped single sign-on settings, holding the OpenID configuration URI, client id, optional
 * secret and redirect URI, marked Convertible, with an extension that turns them into
 * AccountSsoProperties.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.data.sharedprefs.Convertible
import com.google.gson.annotations.SerializedName

/**
 * clientSecret and redirectUri are nullable yet default to empty, so a missing key leaves an empty
 * string while an explicit JSON null stores null.
 */
data class GeevAuthenticationSsoResponse(
    @field:SerializedName("openid_configuration_uri")
    val openIdConfigurationUri: String = "",
    @field:SerializedName("client_id")
    val clientId: String = "",
    @field:SerializedName("client_secret")
    val clientSecret: String? = "",
    @field:SerializedName("redirect_uri")
    val redirectUri: String? = ""
) : Convertible

/**
 * The stored form of these settings (AppPreferences.ssoProperties); a null secret or redirect
 * stays null.
 */
fun GeevAuthenticationSsoResponse.toAccountSsoProperties() =
    fr.syrovan.application.authentication.models.domain.AccountSsoProperties(
        openidConfigurationUri = openIdConfigurationUri,
        clientId = clientId,
        clientSecret = clientSecret,
        redirectUri = redirectUri
    )
