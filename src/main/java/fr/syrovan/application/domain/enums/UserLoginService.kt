/*
 * Sign-in providers, serialized by Gson as local, facebook, apple or google.
 */
package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

enum class UserLoginService {
    @SerializedName("local")
    LOCAL,
    @SerializedName("facebook")
    FACEBOOK,
    @SerializedName("apple")
    APPLE,
    @SerializedName("google")
    GOOGLE
}
