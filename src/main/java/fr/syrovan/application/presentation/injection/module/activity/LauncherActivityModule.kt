/*
 * Dagger module for the launcher screen. It binds the app update component and presenter
 * interfaces to their implementations, each as one instance per activity.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.components.AppUpdateComponentImpl
import fr.syrovan.application.presentation.components.interfaces.AppUpdateComponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.LauncherActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.LauncherActivityPresenter

@Module
class LauncherActivityModule {

    @Provides
    @PerActivity
    internal fun providesAppUpdateComponent(component: AppUpdateComponentImpl): AppUpdateComponent {
        return component
    }

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: LauncherActivityPresenterImpl): LauncherActivityPresenter {
        return presenter
    }
}
