/*
 * Gson root of the savings response, holding the nullable summary and category list that the
 * mappers replace with defaults.
 */
package fr.syrovan.application.savings.models.remote

import com.google.gson.annotations.SerializedName

data class UserSavingsRemote(
    @SerializedName("savingsByCategories")
    val savingsByCategories: List<SavingsByCategoryRemote>? = null,
    @SerializedName("savingsSummary")
    val savingsSummary : SavingsSummaryRemote? = null,
)
