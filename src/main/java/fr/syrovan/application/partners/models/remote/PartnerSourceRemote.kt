/*
 * Gson shape pairing a userId with a source; both fields are declared as non-null Strings.
 */
package fr.syrovan.application.partners.models.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class PartnerSourceRemote(@SerializedName(value = "userId") val userId: String,
						  @SerializedName(value = "source") val source: String)
