/*
 * Gson model pairing an access delay in hours with a list of per-category access entries, marked
 * Convertible.
 */
package fr.syrovan.application.domain.models

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.data.sharedprefs.Convertible

data class PremiumCategoriesAccessList(
    @field:SerializedName("accessDelayInHours")
    val accessDelayInHours: Int = 0,
    @field:SerializedName("categories")
    val categories: List<PremiumCategoryAccess> = emptyList(),
) : Convertible
