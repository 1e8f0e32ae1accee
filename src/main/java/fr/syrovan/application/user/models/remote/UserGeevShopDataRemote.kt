/*
 * Gson model of shop button data; the URL is read from the webViewUrl key, with a capital V.
 */
package fr.syrovan.application.user.models.remote

import com.google.gson.annotations.SerializedName

data class UserGeevShopDataRemote(
    @SerializedName("buttonLabel") val buttonLabel: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("webViewUrl") val webviewUrl: String? = null,
)
