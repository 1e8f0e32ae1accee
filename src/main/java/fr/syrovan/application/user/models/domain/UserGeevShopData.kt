/*
 * Holds shop entry labels; webviewUrl is optional and defaults to null.
 */
package fr.syrovan.application.user.models.domain

data class UserGeevShopData(
    val buttonLabel: String,
    val title: String,
    val webviewUrl: String? = null
)
