/*
 * The notifications view model: the unread notifications badge of the main toolbar.
 */
package fr.syrovan.application.notifications.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.notifications.viewmodels.NotificationsViewModel

@Module
class NotificationsViewModelsModule {

    @ViewModelKey(NotificationsViewModel::class)
    @IntoMap
    @Provides
    internal fun providesNotificationsViewModel(
        appPreferences: AppPreferences,
        notificationDataRepository: NotificationDataRepository
    ): ViewModel = NotificationsViewModel(appPreferences, notificationDataRepository)
}
