/*
 * Builds the Dagger component with this application and stores it in the static field that
 * EventDispatcher later reads.
 */
package fr.syrovan.application.presentation.appinit

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.presentation.injection.component.DaggerApplicationComponent

fun GeevApplication.initDagger() {
    GeevApplication.applicationComponent = DaggerApplicationComponent.builder()
        .application(this)
        .build()
}
