/*
 * Builds the Dagger application component from this GeevApplication and stores it in the static
 * GeevApplication.applicationComponent field, where the rest of the app can read it.
 */
package fr.syrovan.application.app

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.presentation.injection.component.DaggerApplicationComponent

internal fun GeevApplication.initializeInjector() {
    val applicationComponent = DaggerApplicationComponent.builder()
            .application(this)
            .build()
    GeevApplication.applicationComponent = applicationComponent
}
