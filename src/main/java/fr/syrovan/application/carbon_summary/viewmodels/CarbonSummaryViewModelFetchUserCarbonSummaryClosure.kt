package fr.syrovan.application.carbon_summary.viewmodels

import fr.syrovan.application.carbon_summary.states.CarbonSummaryState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

internal class CarbonSummaryViewModelFetchUserCarbonSummaryClosure(
    private val useCache: Boolean,
    private val temporality: String?,
    private val viewModel: CarbonSummaryViewModel,
    private val userId: String,
    private val lightweight: Boolean?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Serve the cached summary for this temporality when allowed
        if (useCache && temporality != null && viewModel.carbonSummaries.containsKey(temporality)) {
            viewModel.carbonSummaries[temporality]?.let { cachedCarbonSummary ->
                viewModel._carbonSummaryState.emit(CarbonSummaryState.Fetched(cachedCarbonSummary))
                // Clearing the job marks the request as finished, on the cache path as well as
                // after a fetch, unless a newer request has replaced it.
                if (viewModel.carbonSummaryJob === scope.coroutineContext[Job]) viewModel.carbonSummaryJob = null
                return
            }
        }
        viewModel._carbonSummaryState.emit(CarbonSummaryState.Loading)
        // Pauses 300 ms after Loading is emitted, so every network fetch takes at least that long.
        delay(300)
        val fetchedCarbonSummary = viewModel.fetchUserCarbonSummaryUseCase(userId, temporality, lightweight)
        // Only cache-enabled requests with a temporality store their result, replacing any earlier
        // entry.
        if (useCache && temporality != null) {
            viewModel.carbonSummaries[temporality] = fetchedCarbonSummary
        }
        viewModel._carbonSummaryState.emit(CarbonSummaryState.Fetched(fetchedCarbonSummary))
        if (viewModel.carbonSummaryJob === scope.coroutineContext[Job]) viewModel.carbonSummaryJob = null
    }
}
