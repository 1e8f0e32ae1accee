/*
 * Binds the presenter interface to EntryPointActivityPresenterImpl, which Dagger builds through
 * its @Inject constructor, with one instance per activity component.
 */
package fr.syrovan.application.presentation.entrypoint

import dagger.Module
import dagger.Provides

import fr.syrovan.application.presentation.injection.annotations.PerActivity

@Module
class EntryPointActivityModule {

    @PerActivity
    @Provides internal fun providesPresenter(presenter: EntryPointActivityPresenterImpl): EntryPointActivityPresenter
            = presenter

}
