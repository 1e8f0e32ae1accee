/*
 * Binds SharingSponsorPresenter to SharingSponsorPresenterImpl, reusing one instance within each
 * PerActivity component.
 */
package fr.syrovan.application.presentation.sharingsponsor

import dagger.Module
import dagger.Provides
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class SharingSponsorModule {

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: SharingSponsorPresenterImpl): SharingSponsorPresenter = presenter
}
