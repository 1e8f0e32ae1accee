/*
 * States of a profile sync; Unauthorized is kept apart from Failed, and Synchronized may carry no
 * profile.
 */
package fr.syrovan.application.user.states

import fr.syrovan.application.domain.models.GeevProfile

sealed class SyncUserProfileState {
	object Synchronizing : SyncUserProfileState()
	object Unauthorized : SyncUserProfileState()
	object Failed : SyncUserProfileState()
	data class Synchronized(val profile: GeevProfile? = null) : SyncUserProfileState()
}
