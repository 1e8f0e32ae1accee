/*
 * Forwards complaints about users, conversations and messages to three injected API services and
 * returns each service's Observable of either a UserComplaintError or a Boolean. An exception
 * thrown while a call is being set up is printed and replaced by the observable from errorResult,
 * so it never reaches the caller.
 */
package fr.syrovan.application.data.repository

import arrow.core.Either
import fr.syrovan.application.data.api.services.interfaces.ComplaintAPIService
import fr.syrovan.application.data.api.services.interfaces.UserComplaintAPIService
import fr.syrovan.application.data.repository.interfaces.ComplaintDataRepository
import fr.syrovan.application.domain.enums.ComplaintType
import fr.syrovan.application.domain.enums.UserComplaintReason
import fr.syrovan.application.domain.models.error.UserComplaintError
import io.reactivex.Observable

class ComplaintDataRepositoryImpl(
		private val userComplaintAPIService: UserComplaintAPIService,
		private val conversationAPIService: ComplaintAPIService,
		private val messageAPIService: ComplaintAPIService
) : ComplaintDataRepository {

	override fun postUserComplaint(
			id: String,
			complaint: UserComplaintReason,
			comment: String?
	): Observable<Either<UserComplaintError, Boolean>> {
		// The try only catches exceptions thrown while the observable is created; errors it emits
		// later flow to subscribers unchanged.
		return try {
			userComplaintAPIService.postComplaint(id, complaint, comment)
		} catch (e: Exception) {
			e.printStackTrace()
			e.errorResult()
		}
	}

	override fun postConversationComplaint(
			id: String,
			complaint: ComplaintType,
			comment: String?
	): Observable<Either<UserComplaintError, Boolean>> {
		return try {
			conversationAPIService.postComplaint(id, complaint, comment)
		} catch (e: Exception) {
			e.printStackTrace()
			e.errorResult()
		}
	}

	override fun postMessageComplaint(
			id: String,
			complaint: ComplaintType,
			comment: String?
	): Observable<Either<UserComplaintError, Boolean>> {
		return try {
			messageAPIService.postComplaint(id, complaint, comment)
		} catch (e: Exception) {
			e.printStackTrace()
			e.errorResult()
		}
	}

}
