/*
 * Dagger module that binds SharingSponsorPresenter to SharingSponsorPresenterImpl, which Dagger
 * constructs, with one instance per activity scope.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import dagger.Module
import dagger.Provides

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.SharingSponsorPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.SharingSponsorPresenter

@Module
class SharingSponsorFragmentModule {

    @PerActivity
    @Provides
    internal fun providesPresenter(presenter: SharingSponsorPresenterImpl): SharingSponsorPresenter =
        presenter
}
