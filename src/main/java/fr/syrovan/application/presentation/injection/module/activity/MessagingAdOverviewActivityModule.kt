/*
 * Dagger module for the messaging ad overview screen. It binds the conversation delete lock
 * component and presenter interfaces to their implementations, each once per activity.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.components.ConversationDeleteLockComponentImpl
import fr.syrovan.application.presentation.components.interfaces.ConversationDeleteLockComponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.MessagingAdOverviewActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.MessagingAdOverviewActivityPresenter

@Module
class MessagingAdOverviewActivityModule {

    @Provides
    @PerActivity
    internal fun providesConversationDeleteLockComponent(conversationDeleteLockComponentImpl: ConversationDeleteLockComponentImpl): ConversationDeleteLockComponent {
        return conversationDeleteLockComponentImpl
    }

    @Provides
    @PerActivity
    fun providesPresenter(presenter: MessagingAdOverviewActivityPresenterImpl): MessagingAdOverviewActivityPresenter {
        return presenter
    }
}
