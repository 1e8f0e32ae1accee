package fr.syrovan.application.user.models.remote

import wi.b_2

/**
 * Every field defaults to null, so a response missing any of these keys still parses and callers
 * must handle null counts.
 */
data class UserStatsRemote(

	@b_2("number_of_donations")
	val totalDonations: Int? = null,

	@b_2("number_of_donations_this_month")
	val totalMonthlyDonations: Int? = null,

	@b_2("number_of_adoptions_exclusive")
	val totalExclusiveAdoptions: Int? = null,

	@b_2("number_of_adoptions_exclusive_this_month")
	val totalMonthlyExclusiveAdoptions: Int? = null,
)
