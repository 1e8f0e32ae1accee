/*
 * Gson maps JSON creationDateMs onto timestamp, which defaults to 0.
 */
package fr.syrovan.application.domain.models

import com.google.gson.annotations.SerializedName

data class AdGivenDate(@SerializedName("creationDateMs") val timestamp: Long = 0) {
}
