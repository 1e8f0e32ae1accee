/*
 * Declares an activity-scoped injector whose single method supplies dependencies to a
 * LocationAuthorizationFragment instance.
 */
package fr.syrovan.application.authorizations.di.components

import fr.syrovan.application.authorizations.ui.LocationAuthorizationFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface AuthorizationsActivityComponent {
    fun inject(locationAuthorizationFragment: LocationAuthorizationFragment)
}
