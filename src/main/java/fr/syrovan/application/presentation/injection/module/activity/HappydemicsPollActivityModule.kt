/*
 * Binds the poll activity's presenter interface to HappydemicsPollActivityPresenterImpl for
 * Dagger.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.HappydemicsPollActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.HappydemicsPollActivityPresenter

@Module
class HappydemicsPollActivityModule {

    /**
     * Dagger supplies the parameter from the implementation's own binding. The method just widens
     * it to the interface.
     */
    @Provides
    @PerActivity fun getPresenter(presenter: HappydemicsPollActivityPresenterImpl): HappydemicsPollActivityPresenter = presenter
}
