/*
 * Binds the presenter interface to ValidateEmailActivityPresenterImpl, one instance per activity
 * scope.
 */
package fr.syrovan.application.presentation.validateemail

import dagger.Module
import dagger.Provides
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class ValidateEmailActivityModule {

    @Provides
    @PerActivity
    fun providesPresenter(impl: ValidateEmailActivityPresenterImpl):
            ValidateEmailActivityPresenter = impl

}
