/*
 * One category id with its list of state strings, both defaulting to empty values.
 */
package fr.syrovan.application.domain.models

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.data.sharedprefs.Convertible

data class PremiumCategoryAccess(
    @field:SerializedName("id")
    val id: String = "",
    @field:SerializedName("states")
    val states: List<String> = emptyList(),
) : Convertible
