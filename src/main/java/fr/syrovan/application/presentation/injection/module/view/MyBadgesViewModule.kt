/*
 * Dagger module for the badges screen that binds MyBadgesViewPresenter to its injected
 * implementation under PerActivity scope; module and provider are internal, so only this
 * compilation module sees them.
 */
package fr.syrovan.application.presentation.injection.module.view

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.MyBadgesViewPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.MyBadgesViewPresenter

@Module
internal class MyBadgesViewModule {

    @PerActivity
    @Provides
    internal fun providesPresenter(presenter: MyBadgesViewPresenterImpl): MyBadgesViewPresenter {
        return presenter
    }
}
