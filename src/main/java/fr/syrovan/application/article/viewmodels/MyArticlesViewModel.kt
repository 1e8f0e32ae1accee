/*
 * Tracks the user's pending-ad count and reports tab analytics. fetchPendingAdsCount loads the
 * count on the injected dispatcher, IO by default, and publishes it through pendingAdsState,
 * falling back to 0 on errors, while the logging methods forward events to the Amplitude tracker.
 */
package fr.syrovan.application.article.viewmodels

import androidx.annotation.PluralsRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.R
import fr.syrovan.application.article.ui.adapter.Tab
import fr.syrovan.application.core.extensions.asFlow
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MyArticlesViewModel(
    private val amplitude: AmplitudeTracker,
    private val geevAdDataRepository: GeevAdDataRepository,
    private val appPreferences: AppPreferences,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {

    /**
     * Starts at 0, so collectors see zero before any response; StateFlow skips equal consecutive
     * values, so emitting 0 again notifies no one.
     */
    private val _pendingAdsState = MutableStateFlow(0)
    val pendingAdsState = _pendingAdsState.asStateFlow()

    @PluralsRes
    val adStatusMessageRes: Int = R.plurals.feed_ad_status

    fun fetchPendingAdsCount() {
        viewModelScope.launch(dispatcher) {
            // An empty profile id only resets the count to 0; the request below still runs.
            if (appPreferences.getCurrentProfile().id.isEmpty()) _pendingAdsState.emit(0)

            // Each response's count replaces the state; catch turns any upstream or onEach error
            // into 0, and launchIn(this) collects in this coroutine's scope on dispatcher.
            geevAdDataRepository.getUserPendingAds().toObservable().asFlow()
                .onEach { response -> _pendingAdsState.emit(response.count) }
                .catch { _pendingAdsState.emit(0) }
                .launchIn(this)
        }
    }

    fun logIncrementPageCount() {
        amplitude.incrementPageCount()
    }

    fun logSelectedGrid(selectedTab: Tab) {
        // The when is exhaustive over Tab, so a new tab needs a screen name here; e.g. Tab.SALES
        // sends MY_SALE_OBJECTS.value.
        val value = when (selectedTab) {
            Tab.DONATIONS -> AmplitudeScreenName.MY_DONATIONS_ITEMS.value
            Tab.ADOPTIONS -> AmplitudeScreenName.MY_ADOPTIONS_ITEMS.value
            Tab.SALES -> AmplitudeScreenName.MY_SALE_OBJECTS.value
            Tab.REQUESTS -> AmplitudeScreenName.MY_REQUESTS_ITEMS.value
        }

        amplitude.setCurrentPage(value)
    }
}
