/*
 * Holds a user's donation and exclusive-adoption counts, in total and this month, as Gson reads
 * them from JSON.
 */
package fr.syrovan.application.user.models.remote

import com.google.gson.annotations.SerializedName

/**
 * A key missing from the JSON leaves its count null, not zero.
 */
data class UserStatsRemote(

	@SerializedName("number_of_donations")
	val totalDonations: Int? = null,

	@SerializedName("number_of_donations_this_month")
	val totalMonthlyDonations: Int? = null,

	@SerializedName("number_of_adoptions_exclusive")
	val totalExclusiveAdoptions: Int? = null,

	@SerializedName("number_of_adoptions_exclusive_this_month")
	val totalMonthlyExclusiveAdoptions: Int? = null,
)
