/*
 * Provides the login activity with a presenter and a Facebook SDK CallbackManager. The presenter
 * binding maps interface to implementation, and the manager is created here because it has no
 * injectable constructor.
 */
package fr.syrovan.application.presentation.injection.module.activity

import com.facebook.CallbackManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.LoginPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.LoginPresenter

@Module
class LoginActivityModule {

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: LoginPresenterImpl): LoginPresenter = presenter

    /**
     * Built through the SDK's factory rather than injected, since Dagger cannot construct
     * CallbackManager on its own.
     */
    @Provides
    @PerActivity
    internal fun providesCallbackManager(): CallbackManager = CallbackManager.Factory.create()
}
