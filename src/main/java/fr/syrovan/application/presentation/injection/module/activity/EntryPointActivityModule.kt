/*
 * Gives the entry-point activity two bindings, a presenter and an app-update component. Each maps
 * an interface the activity depends on to a concrete class that Dagger constructs.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.components.AppUpdateComponentImpl
import fr.syrovan.application.presentation.components.interfaces.AppUpdateComponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.EntryPointActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.EntryPointActivityPresenter

@Module
class EntryPointActivityModule {

    /**
     * Returns the injected implementation unchanged; only the declared return type makes it
     * resolvable as EntryPointActivityPresenter.
     */
    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: EntryPointActivityPresenterImpl): EntryPointActivityPresenter = presenter

    /**
     * Injection points that ask for AppUpdateComponent receive AppUpdateComponentImpl. Dagger must
     * be able to build that class itself.
     */
    @Provides
    @PerActivity
    internal fun providesAppUpdateComponent(component: AppUpdateComponentImpl): AppUpdateComponent = component
}
