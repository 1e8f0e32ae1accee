/*
 * Wraps an upstream flow so that each value it emits is passed downstream as the ad categories
 * read from the view model's preferences at that moment, through AdCategoriesCollector.
 */
package fr.syrovan.application.home.viewmodels

import fr.syrovan.application.domain.models.AdCategories
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelFetchObjectCategoriesInvokeSuspendInlinedMapClosure1x1(
    private val upstream: Flow<Any>,
    private val viewModel: HomeViewModel
) : Flow<AdCategories?> {
    override suspend fun collect(collector: FlowCollector<AdCategories?>) {
        upstream.collect(AdCategoriesCollector(collector, viewModel))
    }
}
