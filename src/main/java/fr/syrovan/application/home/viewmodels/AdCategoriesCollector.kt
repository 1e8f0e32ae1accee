package fr.syrovan.application.home.viewmodels

import fr.syrovan.application.domain.models.AdCategories
import kotlinx.coroutines.flow.FlowCollector

class AdCategoriesCollector<T>(
    private val downstream: FlowCollector<AdCategories?>,
    private val viewModel: HomeViewModel
) : FlowCollector<T> {

    // Every upstream value is replaced by the ad categories stored in the preferences.
    override suspend fun emit(value: T) {
        // The stored categories are read again on every emission, so later preference changes show
        // up; null passes through unchanged.
        downstream.emit(viewModel.appPreferences.getAdCategories())
    }
}
