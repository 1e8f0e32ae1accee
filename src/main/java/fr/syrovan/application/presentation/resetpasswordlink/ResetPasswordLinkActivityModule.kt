/*
 * Binds the presenter interface to ResetPasswordLinkActivityPresenterImpl, scoped to one instance
 * per activity component.
 */
package fr.syrovan.application.presentation.resetpasswordlink

import dagger.Module
import dagger.Provides
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class ResetPasswordLinkActivityModule {
  @Provides @PerActivity
  fun providesPresenter(presenter: ResetPasswordLinkActivityPresenterImpl): ResetPasswordLinkActivityPresenter {
    return presenter
  }
}
