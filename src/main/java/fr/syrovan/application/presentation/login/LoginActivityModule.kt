/*
 * Per-activity Dagger bindings: LoginPresenter resolves to the injected LoginPresenterImpl, and a
 * single Facebook CallbackManager is created for each activity component.
 */
package fr.syrovan.application.presentation.login

import com.facebook.CallbackManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class LoginActivityModule {

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: LoginPresenterImpl): LoginPresenter {
        return presenter
    }

    @Provides @PerActivity internal fun providesCallbackManager(): CallbackManager {
        return CallbackManager.Factory.create()
    }

}
