/*
 * The messaging view models: the unread messages badge of the main screen and the quick messages
 * screen.
 */
package fr.syrovan.application.messaging.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.messaging.usecases.CreateQuickMessageUseCase
import fr.syrovan.application.messaging.usecases.DeleteQuickMessageUseCase
import fr.syrovan.application.messaging.usecases.FetchQuickMessagesListingUseCase
import fr.syrovan.application.messaging.usecases.UpdateQuickMessageUseCase
import fr.syrovan.application.messaging.viewmodels.MessagingViewModel
import fr.syrovan.application.messaging.viewmodels.QuickMessagesViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

@Module
class MessagingViewModelsModule {

    @ViewModelKey(MessagingViewModel::class)
    @IntoMap
    @Provides
    internal fun providesMessagingViewModel(
        messagingDataRepository: MessagingDataRepository,
        appPreferences: AppPreferences
    ): ViewModel = MessagingViewModel(messagingDataRepository, appPreferences)

    /**
     * The use cases come in the view model's order: fetch, create, update, delete, then the tracker.
     */
    @ViewModelKey(QuickMessagesViewModel::class)
    @IntoMap
    @Provides
    internal fun providesQuickMessagesViewModel(
        fetchQuickMessagesListingUseCase: FetchQuickMessagesListingUseCase,
        createQuickMessageUseCase: CreateQuickMessageUseCase,
        updateQuickMessageUseCase: UpdateQuickMessageUseCase,
        deleteQuickMessageUseCase: DeleteQuickMessageUseCase,
        amplitudeTracker: AmplitudeTracker
    ): ViewModel = QuickMessagesViewModel(
        fetchQuickMessagesListingUseCase,
        createQuickMessageUseCase,
        updateQuickMessageUseCase,
        deleteQuickMessageUseCase,
        amplitudeTracker
    )
}
