/*
 * Declares fetching a poll and reporting a poll's status, each as a single-value Rx result keyed
 * by the poll id.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.enums.HappydemicsPollStatus
import fr.syrovan.application.domain.models.responses.HappydemicsPollResponse
import io.reactivex.Single

interface HappydemicsPollAPIService {

    fun retrievePoll(): Single<HappydemicsPollResponse>

    fun sendPollStatus(pollId: String, status: HappydemicsPollStatus): Single<Boolean>
}
