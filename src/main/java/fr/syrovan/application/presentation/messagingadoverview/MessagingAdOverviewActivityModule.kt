/*
 * Dagger module that also includes UserIdModule and binds the presenter interface to
 * MessagingAdOverviewActivityPresenterImpl, scoped so that one presenter instance is shared within
 * an activity component.
 */
package fr.syrovan.application.presentation.messagingadoverview

import dagger.Module
import dagger.Provides

import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module(includes = [UserIdModule::class])
class MessagingAdOverviewActivityModule {

    @Provides
    @PerActivity
    fun providesPresenter(presenter: MessagingAdOverviewActivityPresenterImpl) : MessagingAdOverviewActivityPresenter {
        return presenter
    }

}
