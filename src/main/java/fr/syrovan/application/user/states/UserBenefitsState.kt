/*
 * Tracks fetching a user's benefits; Empty is a state of its own, apart from Fetched, which holds
 * the list.
 */
package fr.syrovan.application.user.states

import fr.syrovan.application.user.models.domain.UserBenefits

sealed class UserBenefitsState {
	object Idle : UserBenefitsState()
	object Fetching : UserBenefitsState()
	object Failed : UserBenefitsState()
	object Empty : UserBenefitsState()
	data class Fetched(val benefits: List<UserBenefits>) : UserBenefitsState()
}
