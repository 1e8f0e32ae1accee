/*
 * Dagger component for the splash screen, scoped per activity, that fills the activity's @Inject
 * fields.
 */
package fr.syrovan.application.splashscreen.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.splashscreen.ui.SplashScreenActivity

@PerActivity
interface SplashScreenActivityComponent {
    fun inject(activity: SplashScreenActivity)
}
