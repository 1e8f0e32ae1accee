/*
 * Tracks complaint reasons from loading to submission; Fetched carries the reasons, and
 * AlreadySent is kept apart from Sent and Failed.
 */
package fr.syrovan.application.complaints.states

import fr.syrovan.application.complaints.models.domain.ComplaintReasons

sealed class ComplaintReasonsState {

    object Idle : ComplaintReasonsState()

    object Fetching : ComplaintReasonsState()

    data class Fetched(val complaint: ComplaintReasons) : ComplaintReasonsState()

    object Sending : ComplaintReasonsState()

    object Sent : ComplaintReasonsState()

    object AlreadySent : ComplaintReasonsState()

    object Failed : ComplaintReasonsState()

}
