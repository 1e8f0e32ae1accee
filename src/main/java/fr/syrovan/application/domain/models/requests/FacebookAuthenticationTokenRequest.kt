package fr.syrovan.application.domain.models.requests

import bi.b_2

/**
 * Request body carrying the service token obtained from the Facebook SDK.
 *
 * @property serviceToken the access token given by the Facebook SDK
 */
data class FacebookAuthenticationTokenRequest(
    @b_2("service_token") val serviceToken: String,
    @b_2("appsflyer_id") val appsflyerId: String?,
)
