/*
 * Gives the onboarding activity a Facebook SDK CallbackManager, created through the SDK factory
 * because Dagger cannot construct it directly.
 */
package fr.syrovan.application.presentation.injection.module.activity

import com.facebook.CallbackManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@Module
class OnboardingActivityModule {

    @Provides
    @PerActivity
    internal fun providesCallbackManager(): CallbackManager = CallbackManager.Factory.create()

}
