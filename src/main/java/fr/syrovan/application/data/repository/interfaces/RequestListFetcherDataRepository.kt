/*
 * Declares request-list fetching, with its page-size constants. getRequests takes a reseted flag
 * beside the request and emits a RequestListFetcherResponse.
 */
package fr.syrovan.application.data.repository.interfaces

import fr.syrovan.application.domain.models.requests.RequestListFetcherRequest
import fr.syrovan.application.domain.models.responses.RequestListFetcherResponse
import io.reactivex.Observable

interface RequestListFetcherDataRepository {

    companion object {
        const val RequestPartition = 12
        const val RequestPartitionWithAdvertising = 10
        const val RequestPartitionWithAdvertisingFirstPage = 4
        /**
         * Derived values: 12 × 4 = 48 here, and 10 × 4 = 40 below, so changing a partition changes
         * its total.
         */
        const val RequestNumber = RequestPartition * 4
        const val RequestNumberWithAdvertising = RequestPartitionWithAdvertising * 4
    }

    fun getRequests(
        reseted: Boolean,
        requestListFetcherRequest: RequestListFetcherRequest
    ): Observable<RequestListFetcherResponse>
}
