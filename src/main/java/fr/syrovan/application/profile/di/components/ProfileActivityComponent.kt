/*
 * Declares the activity-scoped injection targets: ProfileActivity and UserProfileFragment receive
 * dependencies through the two inject overloads under the PerActivity scope.
 */
package fr.syrovan.application.profile.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.profile.ui.ProfileActivity
import fr.syrovan.application.profile.ui.UserProfileFragment

@PerActivity
interface ProfileActivityComponent {

    fun inject(activity: ProfileActivity)

    fun inject(fragment: UserProfileFragment)
}
