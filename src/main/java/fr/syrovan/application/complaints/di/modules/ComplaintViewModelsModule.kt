/*
 * Assembles the complaint view model from the three complaint use cases and the app preferences,
 * and returns it typed only as a plain ViewModel.
 */
package fr.syrovan.application.complaints.di.modules

import androidx.lifecycle.ViewModel
import fr.syrovan.application.complaints.usecases.FetchArticleComplaintStateUseCase
import fr.syrovan.application.complaints.usecases.FetchComplaintReasonsUseCase
import fr.syrovan.application.complaints.usecases.SendComplaintReasonUseCase
import fr.syrovan.application.complaints.viewmodels.ComplaintViewModel
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.sharedprefs.AppPreferences

class ComplaintViewModelsModule {

    /**
     * The ViewModelKey annotation names ComplaintViewModel as this provider's key, because the
     * declared ViewModel return type does not show which view model is built. The four arguments
     * go to the constructor in the same order they arrive.
     */
    @ViewModelKey(ComplaintViewModel::class)
    internal fun providesComplaintViewModel(
        fetchArticleComplaintStateUseCase: FetchArticleComplaintStateUseCase,
        fetchComplaintReasonsUseCase: FetchComplaintReasonsUseCase,
        sendComplaintReasonUseCase: SendComplaintReasonUseCase,
        preferences: AppPreferences
    ): ViewModel {
        return ComplaintViewModel(
            fetchArticleComplaintStateUseCase,
            fetchComplaintReasonsUseCase,
            sendComplaintReasonUseCase,
            preferences
        )
    }
}
