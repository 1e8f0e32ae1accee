/*
 * Dagger module, built with a create-account activity, that hands out that same activity wherever
 * a CreateAccountActivityListener is injected.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.activity.CreateAccountActivity
import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@Module
class CreateAccountStep1FragmentModule(val activity: CreateAccountActivity) {

    @Provides
    @PerActivity
    fun provideActivityListener(): CreateAccountActivityListener {
        // No new object is made; the activity given to the constructor is returned.
        return activity
    }
}
