/*
 * Dagger module that binds the identity-check dialog's presenter interface to its implementation
 * and supplies a Facebook CallbackManager. Both are scoped with PerActivity, so one component
 * shares one instance of each.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import com.facebook.CallbackManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.IdentityCheckDialogFragmentPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.IdentityCheckDialogFragmentPresenter

@Module
class IdentityCheckDialogFragmentModule {

    @PerActivity
    @Provides
    internal fun providesPresenter(presenter: IdentityCheckDialogFragmentPresenterImpl): IdentityCheckDialogFragmentPresenter {
        return presenter
    }

    @PerActivity
    @Provides
    internal fun providesCallbackManager(): CallbackManager {
        // Facebook login results reach only the callbacks registered on the same manager, so
        // sharing this scoped instance matters.
        return CallbackManager.Factory.create()
    }
}
