/*
 * Gson model of the sign-up reply holding user and account identifiers, each null when absent.
 */
package fr.syrovan.application.sign_up.models.remote

import com.google.gson.annotations.SerializedName

data class SignUpRemote(
    @SerializedName("userId")
    val userId: String? = null,
    @SerializedName("accountId")
    val accountId: String? = null
)
